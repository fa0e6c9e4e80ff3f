/*
 * Wraps an object whose handle is converted by itkNaryAddImageFilterJNI before being passed to the
 * superclass, while this class keeps the unconverted handle for its own calls. Instances come from
 * the static factory as owning Pointer wrappers.
 */
package ZentaVik;

public class itkNaryAddImageFilterUS3US3 extends itkNaryAddImageFilterUS3US3_Superclass {
  private long swigCPtr;

  protected itkNaryAddImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    super(itkNaryAddImageFilterJNI.SWIGitkNaryAddImageFilterUS3US3ToitkNaryAddImageFilterUS3US3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNaryAddImageFilterUS3US3() {
    this(0, false);
  }

  /**
   * With an owned nonzero handle it clears the inherited flag and throws, so super.delete() never
   * runs; otherwise it zeroes its own handle and lets the superclass finish.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNaryAddImageFilterUS3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_CreateAnother(swigCPtr), true);
  }

  public static itkNaryAddImageFilterUS3US3_Pointer itkNaryAddImageFilterUS3US3_New() {
    return new itkNaryAddImageFilterUS3US3_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_itkNaryAddImageFilterUS3US3_New(), true);
  }

}
