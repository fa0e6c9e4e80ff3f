/*
 * Java proxy for a native object factory: the description, version and class-name queries forward
 * the held handle to IOBaseJNI. Two static methods work without a handle, one creating a new
 * owning factory pointer and one calling native registration. As in the other proxies, delete
 * throws instead of freeing an owned object.
 */
package ZentaVik;

public  class itkMetaImageIOFactory extends itkObjectFactoryBase {
  private long swigCPtr;

  protected itkMetaImageIOFactory(long cPtr, boolean cMemoryOwn)
  {
    super(IOBaseJNI.SWIGitkMetaImageIOFactoryToitkObjectFactoryBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMetaImageIOFactory() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMetaImageIOFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	public itkLightObject_Pointer CreateAnother(){
		return new itkLightObject_Pointer(IOBaseJNI.itkMetaImageIOFactory_CreateAnother(swigCPtr), true);
	}

	public String GetDescription(){
		return IOBaseJNI.itkMetaImageIOFactory_GetDescription(swigCPtr);
	}

	public String GetITKSourceVersion(){
		return IOBaseJNI.itkMetaImageIOFactory_GetITKSourceVersion(swigCPtr);
	}

	public String GetNameOfClass(){
		return IOBaseJNI.itkMetaImageIOFactory_GetNameOfClass(swigCPtr);
	}

	public static itkMetaImageIOFactory_Pointer itkMetaImageIOFactory_New(){
		return new itkMetaImageIOFactory_Pointer(IOBaseJNI.itkMetaImageIOFactory_itkMetaImageIOFactory_New(), true);
	}

	/**
	 * Static and without a handle: the native call takes no arguments, so what it registers is
	 * decided entirely on the native side.
	 */
	public static void RegisterOneFactory(){
		IOBaseJNI.itkMetaImageIOFactory_RegisterOneFactory();
	}

}
