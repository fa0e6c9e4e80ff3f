/*
 * Wraps a native filter object by its raw address and forwards each getter and setter to the
 * static native bridge, with that address as the first argument. Instances come from
 * itkBinaryErodeImageFilterUS2US2_New, which returns an owning smart-pointer wrapper, or from that
 * wrapper's GetPointer, which returns a non-owning view.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterUS2US2 extends itkBinaryErodeImageFilterUS2US2_Superclass {
  private long swigCPtr;

  protected itkBinaryErodeImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
    // The native bridge converts the address before it reaches the superclass, while this class
    // keeps the unconverted address for its own calls.
    super(itkBinaryErodeImageFilterJNI.SWIGitkBinaryErodeImageFilterUS2US2ToitkBinaryErodeImageFilterUS2US2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryErodeImageFilterUS2US2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot be released from Java, so this path throws; the flag is cleared
    // first, so a second call skips the throw and only zeroes the address.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryErodeImageFilterUS2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_CreateAnother(swigCPtr), true);
  }

  public int GetErodeValue() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_GetErodeValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryErodeImageFilterUS2US2_Pointer itkBinaryErodeImageFilterUS2US2_New() {
    return new itkBinaryErodeImageFilterUS2US2_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_itkBinaryErodeImageFilterUS2US2_New(), true);
  }

  public void SetErodeValue(int _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_SetErodeValue(swigCPtr, _arg);
  }

}
