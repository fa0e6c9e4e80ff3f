/*
 * Proxy for a native raw image reader/writer that extends itkImageIOBase. The constructor converts
 * the handle to the base-class address for super and keeps the original in its own swigCPtr, which
 * every forwarding method passes to IOBaseJNI. The static itkRawImageIOF3_New returns an owning
 * pointer proxy. delete throws rather than free an owned object of this class.
 */
package ZentaVik;

/**
 * <p>Proxy class for the native itkRawImageIOF3 class.
 */
public class itkRawImageIOF3 extends itkImageIOBase {
  /**
   * Native address of the derived object, kept apart from the base-class address because the
   * conversion in the constructor may change it.
   */
  private long swigCPtr;

  protected itkRawImageIOF3(long cPtr, boolean cMemoryOwn) {
    super(IOBaseJNI.SWIGitkRawImageIOF3ToitkImageIOBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a proxy with handle 0 and no ownership, so a later delete only clears state.
   */
  protected itkRawImageIOF3() {
    this(0, false);
  }

  /**
   * With swigCMemOwn true, the flag is cleared and UnsupportedOperationException is thrown before
   * swigCPtr is reset or super.delete runs. A second call then takes the other path. Without
   * ownership, swigCPtr becomes 0 and super.delete runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRawImageIOF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanReadFile(String name) {
    return IOBaseJNI.itkRawImageIOF3_CanReadFile(swigCPtr, name);
  }

  public boolean CanWriteFile(String name) {
    return IOBaseJNI.itkRawImageIOF3_CanWriteFile(swigCPtr, name);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(IOBaseJNI.itkRawImageIOF3_CreateAnother(swigCPtr), true);
  }

  public long GetComponentSize() {
    return IOBaseJNI.itkRawImageIOF3_GetComponentSize(swigCPtr);
  }

  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(IOBaseJNI.itkRawImageIOF3_GetComponentTypeInfo(swigCPtr), false);
  }

  public long GetFileDimensionality() {
    return IOBaseJNI.itkRawImageIOF3_GetFileDimensionality(swigCPtr);
  }

  public long GetHeaderSize() {
    return IOBaseJNI.itkRawImageIOF3_GetHeaderSize(swigCPtr);
  }

  public int GetImageMask() {
    return IOBaseJNI.itkRawImageIOF3_GetImageMask(swigCPtr);
  }

  public String GetNameOfClass() {
    return IOBaseJNI.itkRawImageIOF3_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory: native code creates the object, and the resulting pointer proxy is built with
   * ownership true.
   */
  public static itkRawImageIOF3_Pointer itkRawImageIOF3_New() {
    return new itkRawImageIOF3_Pointer(IOBaseJNI.itkRawImageIOF3_itkRawImageIOF3_New(), true);
  }

  public void Read(SWIGTYPE_p_void buffer) {
    IOBaseJNI.itkRawImageIOF3_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadHeader(String filename) {
    IOBaseJNI.itkRawImageIOF3_ReadHeader(swigCPtr, filename);
  }

  public void ReadImageInformation() {
    IOBaseJNI.itkRawImageIOF3_ReadImageInformation(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType arg0) {
    IOBaseJNI.itkRawImageIOF3_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(arg0));
  }

  public void SetFileDimensionality(long __d) {
    IOBaseJNI.itkRawImageIOF3_SetFileDimensionality(swigCPtr, __d);
  }

  public void SetHeaderSize(long size) {
    IOBaseJNI.itkRawImageIOF3_SetHeaderSize(swigCPtr, size);
  }

  public void SetImageMask(long mask) {
    IOBaseJNI.itkRawImageIOF3_SetImageMask(swigCPtr, mask);
  }

  public boolean SetPixelType(SWIGTYPE_p_std__type_info t) {
    return IOBaseJNI.itkRawImageIOF3_SetPixelType__SWIG_0(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(t));
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType arg0) {
    IOBaseJNI.itkRawImageIOF3_SetPixelType__SWIG_1(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(arg0));
  }

  public boolean SupportsDimension(long arg0) {
    return IOBaseJNI.itkRawImageIOF3_SupportsDimension(swigCPtr, arg0);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    IOBaseJNI.itkRawImageIOF3_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    IOBaseJNI.itkRawImageIOF3_WriteImageInformation(swigCPtr);
  }

}
