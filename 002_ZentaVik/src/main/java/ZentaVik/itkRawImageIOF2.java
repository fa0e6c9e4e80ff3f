/*
 * Gives Java access to a native raw image reader and writer, exposed as a subclass of
 * itkImageIOBase with calls forwarded through IOBaseJNI. The constructor converts its own address
 * into the base-class address for the superclass and keeps the original address for the calls
 * here. Instances are obtained through itkRawImageIOF2_New, which returns an owning pointer
 * wrapper, since this class cannot free its native object.
 */
package ZentaVik;

public class itkRawImageIOF2 extends itkImageIOBase {
  /**
   * Kept apart from the base class's address because the converted base address can differ from
   * this one.
   */
  private long swigCPtr;

  protected itkRawImageIOF2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the converted address and the ownership flag; swigCMemOwn used below
    // is that inherited flag.
    super(IOBaseJNI.SWIGitkRawImageIOF2ToitkImageIOBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps address 0 without ownership.
   */
  protected itkRawImageIOF2() {
	this(0, false);
  }

  /**
   * When owned, the flag is cleared and an exception is thrown before the address is zeroed or
   * super.delete() runs. A second call then finds the flag false, zeroes the address and reaches
   * super.delete().
   */
  @SuppressWarnings("deprecation")
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRawImageIOF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanReadFile(String FileNameToRead) {
    return IOBaseJNI.itkRawImageIOF2_CanReadFile(swigCPtr, FileNameToRead);
  }

  public boolean CanWriteFile(String filename) {
    return IOBaseJNI.itkRawImageIOF2_CanWriteFile(swigCPtr, filename);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(IOBaseJNI.itkRawImageIOF2_CreateAnother(swigCPtr), true);
  }

  public long GetComponentSize() {
    return IOBaseJNI.itkRawImageIOF2_GetComponentSize(swigCPtr);
  }

  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(IOBaseJNI.itkRawImageIOF2_GetComponentTypeInfo(swigCPtr), false);
  }

  public long GetFileDimensionality() {
    return IOBaseJNI.itkRawImageIOF2_GetFileDimensionality(swigCPtr);
  }

  public long GetHeaderSize() {
    return IOBaseJNI.itkRawImageIOF2_GetHeaderSize(swigCPtr);
  }

  public int GetImageMask() {
    return IOBaseJNI.itkRawImageIOF2_GetImageMask(swigCPtr);
  }

  public String GetNameOfClass() {
    return IOBaseJNI.itkRawImageIOF2_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned pointer wrapper owns the new native object and is the route for creating one.
   */
  public static itkRawImageIOF2_Pointer itkRawImageIOF2_New() {
    return new itkRawImageIOF2_Pointer(IOBaseJNI.itkRawImageIOF2_itkRawImageIOF2_New(), true);
  }

  public void Read(SWIGTYPE_p_void buffer) {
    IOBaseJNI.itkRawImageIOF2_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadHeader(String filename) {
    IOBaseJNI.itkRawImageIOF2_ReadHeader(swigCPtr, filename);
  }

  public void ReadImageInformation() {
    IOBaseJNI.itkRawImageIOF2_ReadImageInformation(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType ctype) {
    IOBaseJNI.itkRawImageIOF2_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(ctype));
  }

  public void SetFileDimensionality(long _arg) {
    IOBaseJNI.itkRawImageIOF2_SetFileDimensionality(swigCPtr, _arg);
  }

  public void SetHeaderSize(long _arg) {
    IOBaseJNI.itkRawImageIOF2_SetHeaderSize(swigCPtr, _arg);
  }

  public void SetImageMask(long mask) {
    IOBaseJNI.itkRawImageIOF2_SetImageMask(swigCPtr, mask);
  }

  /**
   * Two overloads reach different native functions; only this type_info form returns a boolean
   * result.
   */
  public boolean SetPixelType(SWIGTYPE_p_std__type_info ptype) {
    return IOBaseJNI.itkRawImageIOF2_SetPixelType__SWIG_0(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(ptype));
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType ptype) {
    IOBaseJNI.itkRawImageIOF2_SetPixelType__SWIG_1(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(ptype));
  }

  public boolean SupportsDimension(long dim) {
    return IOBaseJNI.itkRawImageIOF2_SupportsDimension(swigCPtr, dim);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    IOBaseJNI.itkRawImageIOF2_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    IOBaseJNI.itkRawImageIOF2_WriteImageInformation(swigCPtr);
  }

}
