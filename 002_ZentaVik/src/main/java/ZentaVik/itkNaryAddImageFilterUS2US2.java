/*
 * Java handle for a native filter object whose constructors are protected, so the public static
 * New is the way to get an owning pointer handle. The native address is upcast by a native
 * conversion before being passed to the superclass, while the raw address is kept here for the
 * class's own native calls.
 */
package ZentaVik;

public class itkNaryAddImageFilterUS2US2 extends itkNaryAddImageFilterUS2US2_Superclass {
  private long swigCPtr;

  protected itkNaryAddImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
    super(itkNaryAddImageFilterJNI.SWIGitkNaryAddImageFilterUS2US2ToitkNaryAddImageFilterUS2US2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNaryAddImageFilterUS2US2() {
    this(0, false);
  }

  /**
   * When this handle owns the object, it clears the flag and then throws
   * UnsupportedOperationException before the address is zeroed. A repeat call zeroes the address
   * and reaches super.delete with the inherited flag already false.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNaryAddImageFilterUS2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_CreateAnother(swigCPtr), true);
  }

  public static itkNaryAddImageFilterUS2US2_Pointer itkNaryAddImageFilterUS2US2_New() {
    return new itkNaryAddImageFilterUS2US2_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS2US2_itkNaryAddImageFilterUS2US2_New(), true);
  }

}
