/*
 * Exposes a native image I/O object to Java: every instance method passes the held handle and its
 * arguments to a static IOBaseJNI call and wraps any native handle it gets back in a proxy.
 * Constructors are protected, so callers get instances through itkMetaImageIO_New, whose result is
 * an owning itkMetaImageIO_Pointer. delete throws rather than free an owned object.
 */
package ZentaVik;

public  class itkMetaImageIO extends itkImageIOBase {
  private long swigCPtr;

  protected itkMetaImageIO(long cPtr, boolean cMemoryOwn)
  {
    super(IOBaseJNI.SWIGitkMetaImageIOToitkImageIOBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMetaImageIO() {
    this(0, false);
  }

  /**
   * Ownership is cleared before the throw, so a repeated call skips the exception, zeroes the
   * handle and reaches the parent's delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMetaImageIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	public boolean CanReadFile(String FileNameToRead){
		return IOBaseJNI.itkMetaImageIO_CanReadFile(swigCPtr, FileNameToRead);
	}

	public boolean CanWriteFile(String FileNameToWrite){
		return IOBaseJNI.itkMetaImageIO_CanWriteFile(swigCPtr, FileNameToWrite);
	}

	public itkLightObject_Pointer CreateAnother(){
		return new itkLightObject_Pointer(IOBaseJNI.itkMetaImageIO_CreateAnother(swigCPtr), true);
	}

	/**
	 * Native address 0 becomes null; any other address is wrapped as a non-owning proxy.
	 */
	public SWIGTYPE_p_MetaImage GetMetaImagePointer(){
		long cPtr = IOBaseJNI.itkMetaImageIO_GetMetaImagePointer(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_MetaImage(cPtr, false);
	}

	public String GetNameOfClass(){
		return IOBaseJNI.itkMetaImageIO_GetNameOfClass(swigCPtr);
	}

	public static itkMetaImageIO_Pointer itkMetaImageIO_New(){
		return new itkMetaImageIO_Pointer(IOBaseJNI.itkMetaImageIO_itkMetaImageIO_New(), true);
	}

	/**
	 * buffer goes over as its raw native address, 0 for null; the Java side does no size or null
	 * check before the native call.
	 */
	public void Read(SWIGTYPE_p_void buffer){
		IOBaseJNI.itkMetaImageIO_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
	}

	public void ReadImageInformation(){
		IOBaseJNI.itkMetaImageIO_ReadImageInformation(swigCPtr);
	}

	public void SetDataFileName(String DataFileName){
		IOBaseJNI.itkMetaImageIO_SetDataFileName(swigCPtr, DataFileName);
	}

	public boolean SupportsDimension(long dim){
		return IOBaseJNI.itkMetaImageIO_SupportsDimension(swigCPtr, dim);
	}

	public void Write(SWIGTYPE_p_void buffer){
		IOBaseJNI.itkMetaImageIO_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
	}

	public void WriteImageInformation(){
		IOBaseJNI.itkMetaImageIO_WriteImageInformation(swigCPtr);
	}

}
