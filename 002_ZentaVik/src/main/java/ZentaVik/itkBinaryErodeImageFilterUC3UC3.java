/*
 * Wraps a native binary erode filter as a pointer handle, forwarding each call to
 * itkBinaryErodeImageFilterJNI with the stored pointer. The static factory returns an owning
 * pointer wrapper, not this class.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterUC3UC3 extends itkBinaryErodeImageFilterUC3UC3_Superclass {
  private long swigCPtr;

  protected itkBinaryErodeImageFilterUC3UC3(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the pointer converted to its own type, while this class keeps the
    // unconverted value for its own native calls.
    super(itkBinaryErodeImageFilterJNI.SWIGitkBinaryErodeImageFilterUC3UC3ToitkBinaryErodeImageFilterUC3UC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryErodeImageFilterUC3UC3()
  {
    this(0, false);
  }

  public void delete() {
    // With a nonzero owned pointer, delete drops ownership and throws, leaving the pointer set;
    // only otherwise does it zero it and call the superclass.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;

      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryErodeImageFilterUC3UC3 obj)
  {
    // Null maps to pointer 0.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_CreateAnother(swigCPtr), true);
  }

  public short GetErodeValue() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_GetErodeValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryErodeImageFilterUC3UC3_Pointer itkBinaryErodeImageFilterUC3UC3_New() {
    return new itkBinaryErodeImageFilterUC3UC3_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_itkBinaryErodeImageFilterUC3UC3_New(), true);
  }

  public void SetErodeValue(short _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_SetErodeValue(swigCPtr, _arg);
  }

}
