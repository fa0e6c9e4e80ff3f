/*
 * Wraps a native factory that supplies DICOM image IO objects. The static RegisterOneFactory and
 * itkDicomImageIOFactory_New need no instance. The other methods query the wrapped factory through
 * IOBaseJNI using swigCPtr.
 */
package ZentaVik;

/**
 * Java proxy over a native DicomImageIOFactory object; callers reach it through
 * itkDicomImageIOFactory_Pointer.
 */
public class itkDicomImageIOFactory extends itkObjectFactoryBase {
  private long swigCPtr;

  protected itkDicomImageIOFactory(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address cast to itkObjectFactoryBase, while swigCPtr keeps the
    // factory's own address.
    super(IOBaseJNI.SWIGitkDicomImageIOFactoryToitkObjectFactoryBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDicomImageIOFactory() {
    this(0, false);
  }

  public void delete() {
    // The native destructor is not reachable, so an owned proxy throws. Because the flag is
    // already cleared, a second delete() passes and zeroes swigCPtr.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDicomImageIOFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Returns an owning itkLightObject_Pointer to a new factory of the same type.
    return new itkLightObject_Pointer(IOBaseJNI.itkDicomImageIOFactory_CreateAnother(swigCPtr), true);
  }

  public String GetDescription() {
    return IOBaseJNI.itkDicomImageIOFactory_GetDescription(swigCPtr);
  }

  public String GetITKSourceVersion() {
    return IOBaseJNI.itkDicomImageIOFactory_GetITKSourceVersion(swigCPtr);
  }

  public String GetNameOfClass() {
    return IOBaseJNI.itkDicomImageIOFactory_GetNameOfClass(swigCPtr);
  }

  public static itkDicomImageIOFactory_Pointer itkDicomImageIOFactory_New() {
    return new itkDicomImageIOFactory_Pointer(IOBaseJNI.itkDicomImageIOFactory_itkDicomImageIOFactory_New(), true);
  }

  public static void RegisterOneFactory() {
    // Registers a factory natively in one static call; no Java handle is returned or kept.
    IOBaseJNI.itkDicomImageIOFactory_RegisterOneFactory();
  }

}
