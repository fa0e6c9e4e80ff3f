/*
 * Wraps a native dynamic library loader whose working operations are all static. OpenLibrary
 * yields a handle, GetSymbolAddress looks a name up in that handle, CloseLibrary releases it, and
 * LastError reports the last error text. LibPrefix and LibExtension give the platform's naming
 * parts. Instances come from itkDynamicLoader_New as an owned itkDynamicLoader_Pointer rather than
 * from a public constructor.
 */
package ZentaVik;

/**
  *  Encapsulate dynamic library loading.
  * 
  * This encapsulates the concept of loading a library and
  * locating symbols in it.  It uses the system-specific library
  * prefix and suffix to translate a generic library name to a
  * specific library name.
  * 
  * \ingroup OSSystemObjects
  * 
  * \ingroup ITKCommon
  */
public class itkDynamicLoader extends itkObject {
  /**
   * Address of the object as this type. The superclass keeps the address converted to itkObject,
   * which need not be equal.
   */
  private long swigCPtr;

  protected itkDynamicLoader(long cPtr, boolean cMemoryOwn) {
    super(ITKCommonBaseJNI.SWIGitkDynamicLoaderToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDynamicLoader() {
    this(0, false);
  }

  /**
   * An owned instance cannot be destroyed from Java: the flag is cleared and an exception is
   * thrown, so swigCPtr stays set and super.delete is skipped. An unowned instance just clears
   * both addresses.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDynamicLoader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  static public int CloseLibrary(SWIGTYPE_p_HINSTANCE__ l) {
    // A null handle is passed as address 0.
    return ITKCommonBaseJNI.itkDynamicLoader_CloseLibrary(SWIGTYPE_p_HINSTANCE__.getCPtr(l));
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKCommonBaseJNI.itkDynamicLoader_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKCommonBaseJNI.itkDynamicLoader_GetNameOfClass(swigCPtr);
  }

  static public SWIGTYPE_p_void GetSymbolAddress(SWIGTYPE_p_HINSTANCE__ l, String sym) {
    long cPtr = ITKCommonBaseJNI.itkDynamicLoader_GetSymbolAddress(SWIGTYPE_p_HINSTANCE__.getCPtr(l), sym);
    // A zero symbol address comes back as null, and a found one is wrapped without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  static public String LastError() {
    return ITKCommonBaseJNI.itkDynamicLoader_LastError();
  }

  static public String LibExtension() {
    return ITKCommonBaseJNI.itkDynamicLoader_LibExtension();
  }

  static public String LibPrefix() {
    return ITKCommonBaseJNI.itkDynamicLoader_LibPrefix();
  }

  static public itkDynamicLoader_Pointer itkDynamicLoader_New() {
    return new itkDynamicLoader_Pointer(ITKCommonBaseJNI.itkDynamicLoader_itkDynamicLoader_New(), true);
  }

  static public SWIGTYPE_p_HINSTANCE__ OpenLibrary(String libname) {
    long cPtr = ITKCommonBaseJNI.itkDynamicLoader_OpenLibrary(libname);
    // A zero handle is returned as null, so the caller must check before passing it to
    // GetSymbolAddress or CloseLibrary.
    return (cPtr == 0) ? null : new SWIGTYPE_p_HINSTANCE__(cPtr, false);
  }

}
