/*
 * Wraps a native factory object for the PNG image I/O type and offers two ways to obtain one, plus
 * a static registration call. FactoryNew returns a non-owning raw wrapper or null, whereas
 * itkPNGImageIOFactory_New returns a pointer wrapper created with ownership true.
 */
package ZentaVik;

public class itkPNGImageIOFactory extends itkObjectFactoryBase {
  private long swigCPtr;

  protected itkPNGImageIOFactory(long cPtr, boolean cMemoryOwn) {
    super(IOBaseJNI.SWIGitkPNGImageIOFactoryToitkObjectFactoryBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPNGImageIOFactory() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPNGImageIOFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(IOBaseJNI.itkPNGImageIOFactory_CreateAnother(swigCPtr), true);
  }

  /**
   * The raw wrapper is created with ownership false, so its delete() takes the non-throwing path.
   */
  public static itkPNGImageIOFactory FactoryNew() {
    long cPtr = IOBaseJNI.itkPNGImageIOFactory_FactoryNew();
    return (cPtr == 0) ? null : new itkPNGImageIOFactory(cPtr, false);
  }

  public String GetDescription() {
    return IOBaseJNI.itkPNGImageIOFactory_GetDescription(swigCPtr);
  }

  public String GetITKSourceVersion() {
    return IOBaseJNI.itkPNGImageIOFactory_GetITKSourceVersion(swigCPtr);
  }

  public String GetNameOfClass() {
    return IOBaseJNI.itkPNGImageIOFactory_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike FactoryNew, the result is held in a pointer wrapper that owns its native holder.
   */
  public static itkPNGImageIOFactory_Pointer itkPNGImageIOFactory_New() {
    return new itkPNGImageIOFactory_Pointer(IOBaseJNI.itkPNGImageIOFactory_itkPNGImageIOFactory_New(), true);
  }

  /**
   * Static, so it needs no instance and changes no Java state.
   */
  public static void RegisterOneFactory() {
    IOBaseJNI.itkPNGImageIOFactory_RegisterOneFactory();
  }

}
