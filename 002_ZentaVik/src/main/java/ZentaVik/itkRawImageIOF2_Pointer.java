/*
 * Wraps a native smart pointer to a raw image reader/writer so Java code can drive it through
 * IOBaseJNI. Each instance holds one native handle in swigCPtr. Every public instance method other
 * than delete passes that handle, plus the native handles of any proxy arguments, to a matching
 * static JNI function. It returns the result unchanged or wrapped in a new proxy. The handle is
 * freed only by delete, called directly or from finalize, and only while swigCMemOwn is true.
 * Returned proxies are built with ownership false, except the CreateAnother and GetIORegion
 * results, which are built with true.
 */
package ZentaVik;

/**
 * <p>Proxy class for the native itkRawImageIOF2 smart pointer.
 */
public class itkRawImageIOF2_Pointer {
  /**
   * Native address of the smart pointer; it becomes 0 once delete has run, after which every
   * forwarding method passes 0 to native code.
   */
  private long swigCPtr;
  /**
   * True only when this proxy must free the native smart pointer; all three public constructors
   * set it, and the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native handle as is; with cMemoryOwn false, delete only forgets the handle
   * and never frees it.
   */
  protected itkRawImageIOF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the proxy, so an owned native pointer that
   * was never deleted explicitly is freed at that point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native pointer only when a handle is held and owned. The flag is cleared before the
   * native call and the method is synchronized, so a repeat call, such as finalize after an
   * explicit delete, sees swigCMemOwn false and frees nothing twice. swigCPtr becomes 0 in both
   * branches, so a non-owning proxy is also detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      IOBaseJNI.delete_itkRawImageIOF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives 0 for a null proxy, so passing null where a pointer proxy is expected hands native code
   * a null handle instead of throwing here.
   */
  protected static long getCPtr(itkRawImageIOF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 maps to null; otherwise the proxy is built with ownership false, so the
   * returned proxy does not own the native object.
   */
  public itkRawImageIOF2 GetPointer() {
    long cPtr = IOBaseJNI.itkRawImageIOF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRawImageIOF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return IOBaseJNI.itkRawImageIOF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return IOBaseJNI.itkRawImageIOF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream proxy is reduced to its native handle; the returned object proxy is non-owning and
   * is null for a 0 result, as in GetPointer.
   */
  public itkRawImageIOF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = IOBaseJNI.itkRawImageIOF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRawImageIOF2(cPtr, false);
  }

  public itkRawImageIOF2_Pointer() {
    this(IOBaseJNI.new_itkRawImageIOF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer proxy into a new owned native pointer; a null r reaches native
   * code as handle 0 via getCPtr.
   */
  public itkRawImageIOF2_Pointer(itkRawImageIOF2_Pointer r) {
    this(IOBaseJNI.new_itkRawImageIOF2_Pointer__SWIG_1(itkRawImageIOF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps a raw object proxy in a new native smart pointer that this proxy owns; a null r becomes
   * handle 0.
   */
  public itkRawImageIOF2_Pointer(itkRawImageIOF2 r) {
    this(IOBaseJNI.new_itkRawImageIOF2_Pointer__SWIG_2(itkRawImageIOF2.getCPtr(r)), true);
  }

  public boolean CanReadFile(String filename) {
    return IOBaseJNI.itkRawImageIOF2_Pointer_CanReadFile(swigCPtr, filename);
  }

  public boolean CanWriteFile(String name) {
    return IOBaseJNI.itkRawImageIOF2_Pointer_CanWriteFile(swigCPtr, name);
  }

  /**
   * The returned itkLightObject_Pointer is built with ownership true, unlike the object proxies
   * returned by GetPointer and Print.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(IOBaseJNI.itkRawImageIOF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public long GetComponentSize() {
    return IOBaseJNI.itkRawImageIOF2_Pointer_GetComponentSize(swigCPtr);
  }

  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(IOBaseJNI.itkRawImageIOF2_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }

  public long GetFileDimensionality() {
    return IOBaseJNI.itkRawImageIOF2_Pointer_GetFileDimensionality(swigCPtr);
  }

  public long GetHeaderSize() {
    return IOBaseJNI.itkRawImageIOF2_Pointer_GetHeaderSize(swigCPtr);
  }

  public int GetImageMask() {
    return IOBaseJNI.itkRawImageIOF2_Pointer_GetImageMask(swigCPtr);
  }

  public String GetNameOfClass() {
    return IOBaseJNI.itkRawImageIOF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void Read(SWIGTYPE_p_void buffer) {
    IOBaseJNI.itkRawImageIOF2_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadHeader(String filename) {
    IOBaseJNI.itkRawImageIOF2_Pointer_ReadHeader(swigCPtr, filename);
  }

  public void ReadImageInformation() {
    IOBaseJNI.itkRawImageIOF2_Pointer_ReadImageInformation(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType arg0) {
    IOBaseJNI.itkRawImageIOF2_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(arg0));
  }

  public void SetFileDimensionality(long __d) {
    IOBaseJNI.itkRawImageIOF2_Pointer_SetFileDimensionality(swigCPtr, __d);
  }

  public void SetHeaderSize(long size) {
    IOBaseJNI.itkRawImageIOF2_Pointer_SetHeaderSize(swigCPtr, size);
  }

  public void SetImageMask(long mask) {
    IOBaseJNI.itkRawImageIOF2_Pointer_SetImageMask(swigCPtr, mask);
  }

  /**
   * Two overloads: this one takes a type_info proxy and returns the native boolean, while the one
   * below takes a pixel-type enum proxy and returns nothing.
   */
  public boolean SetPixelType(SWIGTYPE_p_std__type_info t) {
    return IOBaseJNI.itkRawImageIOF2_Pointer_SetPixelType__SWIG_0(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(t));
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType arg0) {
    IOBaseJNI.itkRawImageIOF2_Pointer_SetPixelType__SWIG_1(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(arg0));
  }

  public boolean SupportsDimension(long dim) {
    return IOBaseJNI.itkRawImageIOF2_Pointer_SupportsDimension(swigCPtr, dim);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    IOBaseJNI.itkRawImageIOF2_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    IOBaseJNI.itkRawImageIOF2_Pointer_WriteImageInformation(swigCPtr);
  }

  public boolean CanStreamRead() {
    return IOBaseJNI.itkRawImageIOF2_Pointer_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return IOBaseJNI.itkRawImageIOF2_Pointer_CanStreamWrite(swigCPtr);
  }

  /**
   * The byte order, component type, file type and pixel type getters all wrap the native result
   * with ownership false.
   */
  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(IOBaseJNI.itkRawImageIOF2_Pointer_GetByteOrder(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(IOBaseJNI.itkRawImageIOF2_Pointer_GetComponentType(swigCPtr), false);
  }

  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType t) {
    return IOBaseJNI.itkRawImageIOF2_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(t));
  }

  /**
   * Index i selects one entry; GetOrigin and GetSpacing take the same kind of index, and
   * SetDimensions, SetOrigin and SetSpacing write the matching entries.
   */
  public long GetDimensions(long i) {
    return IOBaseJNI.itkRawImageIOF2_Pointer_GetDimensions(swigCPtr, i);
  }

  public String GetFileName() {
    return IOBaseJNI.itkRawImageIOF2_Pointer_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(IOBaseJNI.itkRawImageIOF2_Pointer_GetFileType(swigCPtr), false);
  }

  /**
   * Unlike the other getters in this class, the region proxy is built with ownership true.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(IOBaseJNI.itkRawImageIOF2_Pointer_GetIORegion(swigCPtr), true);
  }

  public long GetImageSizeInBytes() {
    return IOBaseJNI.itkRawImageIOF2_Pointer_GetImageSizeInBytes(swigCPtr);
  }

  public long GetImageSizeInComponents() {
    return IOBaseJNI.itkRawImageIOF2_Pointer_GetImageSizeInComponents(swigCPtr);
  }

  public long GetImageSizeInPixels() {
    return IOBaseJNI.itkRawImageIOF2_Pointer_GetImageSizeInPixels(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return IOBaseJNI.itkRawImageIOF2_Pointer_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return IOBaseJNI.itkRawImageIOF2_Pointer_GetNumberOfDimensions(swigCPtr);
  }

  public double GetOrigin(long i) {
    return IOBaseJNI.itkRawImageIOF2_Pointer_GetOrigin(swigCPtr, i);
  }

  public long GetPixelStride() {
    return IOBaseJNI.itkRawImageIOF2_Pointer_GetPixelStride(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(IOBaseJNI.itkRawImageIOF2_Pointer_GetPixelType(swigCPtr), false);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType t) {
    return IOBaseJNI.itkRawImageIOF2_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(t));
  }

  public double GetSpacing(long i) {
    return IOBaseJNI.itkRawImageIOF2_Pointer_GetSpacing(swigCPtr, i);
  }

  public boolean GetUseCompression() {
    return IOBaseJNI.itkRawImageIOF2_Pointer_GetUseCompression(swigCPtr);
  }

  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder byteOrder) {
    IOBaseJNI.itkRawImageIOF2_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(byteOrder));
  }

  public void SetByteOrderToBigEndian() {
    IOBaseJNI.itkRawImageIOF2_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    IOBaseJNI.itkRawImageIOF2_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }

  public void SetDimensions(long i, long dim) {
    IOBaseJNI.itkRawImageIOF2_Pointer_SetDimensions(swigCPtr, i, dim);
  }

  public void SetFileName(String arg0) {
    IOBaseJNI.itkRawImageIOF2_Pointer_SetFileName(swigCPtr, arg0);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType ft) {
    IOBaseJNI.itkRawImageIOF2_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(ft));
  }

  public void SetFileTypeToASCII() {
    IOBaseJNI.itkRawImageIOF2_Pointer_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    IOBaseJNI.itkRawImageIOF2_Pointer_SetFileTypeToBinary(swigCPtr);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    IOBaseJNI.itkRawImageIOF2_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetNumberOfComponents(long n) {
    IOBaseJNI.itkRawImageIOF2_Pointer_SetNumberOfComponents(swigCPtr, n);
  }

  public void SetNumberOfDimensions(long dim) {
    IOBaseJNI.itkRawImageIOF2_Pointer_SetNumberOfDimensions(swigCPtr, dim);
  }

  public void SetOrigin(long i, double v) {
    IOBaseJNI.itkRawImageIOF2_Pointer_SetOrigin(swigCPtr, i, v);
  }

  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info arg0) {
    return IOBaseJNI.itkRawImageIOF2_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(arg0));
  }

  public void SetSpacing(long i, double v) {
    IOBaseJNI.itkRawImageIOF2_Pointer_SetSpacing(swigCPtr, i, v);
  }

  public void SetUseCompression(boolean arg0) {
    IOBaseJNI.itkRawImageIOF2_Pointer_SetUseCompression(swigCPtr, arg0);
  }

  public void AbortGenerateDataOff() {
    IOBaseJNI.itkRawImageIOF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    IOBaseJNI.itkRawImageIOF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return IOBaseJNI.itkRawImageIOF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public float GetProgress() {
    return IOBaseJNI.itkRawImageIOF2_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    IOBaseJNI.itkRawImageIOF2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    IOBaseJNI.itkRawImageIOF2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void UpdateOutputData() {
    IOBaseJNI.itkRawImageIOF2_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    IOBaseJNI.itkRawImageIOF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Under ITK's observer scheme, the returned tag identifies this registration and is what
   * GetCommand and RemoveObserver take later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return IOBaseJNI.itkRawImageIOF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    IOBaseJNI.itkRawImageIOF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    IOBaseJNI.itkRawImageIOF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A native result of 0, for a tag with no command, yields null; otherwise it yields a non-owning
   * command proxy.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = IOBaseJNI.itkRawImageIOF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return IOBaseJNI.itkRawImageIOF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return IOBaseJNI.itkRawImageIOF2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(IOBaseJNI.itkRawImageIOF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return IOBaseJNI.itkRawImageIOF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    IOBaseJNI.itkRawImageIOF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    IOBaseJNI.itkRawImageIOF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object through the held handle;
   * they do not change swigCMemOwn or what delete will free.
   */
  public void Register() {
    IOBaseJNI.itkRawImageIOF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    IOBaseJNI.itkRawImageIOF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    IOBaseJNI.itkRawImageIOF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    IOBaseJNI.itkRawImageIOF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    IOBaseJNI.itkRawImageIOF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int arg0) {
    IOBaseJNI.itkRawImageIOF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    IOBaseJNI.itkRawImageIOF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): this forwards to the native Delete member through the held handle and
   * leaves swigCPtr and swigCMemOwn unchanged, so a later delete still runs its own ownership
   * check.
   */
  public void Delete() {
    IOBaseJNI.itkRawImageIOF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as an int, the same type that SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return IOBaseJNI.itkRawImageIOF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
