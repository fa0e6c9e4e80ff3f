/*
 * Wraps a native cast filter whose parent wrapper gets the superclass view of the same object,
 * while this class keeps its own address for the calls declared here. New instances come from the
 * static New call as an owning pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterD2F2 extends itkCastImageFilterD2F2_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterD2F2(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts the address to the superclass view, and the parent receives the same
    // ownership flag.
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterD2F2ToitkCastImageFilterD2F2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterD2F2() {
    this(0, false);
  }

  /**
   * An owned, nonzero wrapper raises UnsupportedOperationException after clearing ownership; in
   * every other case the address is zeroed and the parent's delete runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterD2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterD2F2_Pointer itkCastImageFilterD2F2_New() {
    return new itkCastImageFilterD2F2_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_itkCastImageFilterD2F2_New(), true);
  }

}
