/*
 * Wraps a long handle to an object behind IOBaseJNI, together with a flag that says whether this
 * wrapper must release it. Nearly every method passes swigCPtr as the first argument to a static
 * IOBaseJNI function and returns the result as it comes back. Results that are themselves handles
 * are wrapped in new Java objects, and each call site fixes whether that wrapper owns its handle.
 * Release happens at most once, through delete(), which finalize() also calls. After release the
 * handle is 0, and later calls pass 0 straight on to IOBaseJNI.
 */
package ZentaVik;

public class itkRawImageIOF3_Pointer {
  /**
   * Handle passed to every IOBaseJNI call; 0 means none or already released, and delete() sets it
   * to 0 whether or not this wrapper owned it.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing swigCPtr; delete() clears it before
   * releasing, so a second delete() or a later finalize() does not release again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values without checking them; with cMemoryOwn true, delete() will release cPtr,
   * and with false it only forgets it.
   */
  protected itkRawImageIOF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector reclaims this wrapper, so an owned handle is released even if
   * delete() was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized on this instance, so an explicit delete() and the one from finalize() cannot both
   * pass the check and release twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      IOBaseJNI.delete_itkRawImageIOF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null-tolerant: a null wrapper maps to 0, so the copy and object constructors below accept null
   * and pass 0 on.
   */
  protected static long getCPtr(itkRawImageIOF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * The returned wrapper is built with ownership false, so deleting it never releases the handle; a
 * 0 result becomes null instead of a wrapper.
 */
public itkRawImageIOF3 GetPointer() {
    long cPtr = IOBaseJNI.itkRawImageIOF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRawImageIOF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return IOBaseJNI.itkRawImageIOF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return IOBaseJNI.itkRawImageIOF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its handle, and the returned handle is wrapped the same way as in
   * GetPointer: non-owning, or null when 0.
   */
  public itkRawImageIOF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = IOBaseJNI.itkRawImageIOF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkRawImageIOF3(cPtr, false);
  }

  /**
   * All three public constructors mark the new handle as owned, so delete() or finalize() on these
   * wrappers releases it.
   */
  public itkRawImageIOF3_Pointer() {
    this(IOBaseJNI.new_itkRawImageIOF3_Pointer__SWIG_0(), true);
  }

  /**
   * A null ptr reaches IOBaseJNI as 0 through getCPtr.
   */
  public itkRawImageIOF3_Pointer(itkRawImageIOF3_Pointer ptr) {
    this(IOBaseJNI.new_itkRawImageIOF3_Pointer__SWIG_1(itkRawImageIOF3_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Wraps an existing itkRawImageIOF3 by its handle; a null r is passed as 0.
   */
  public itkRawImageIOF3_Pointer(itkRawImageIOF3 r) {
    this(IOBaseJNI.new_itkRawImageIOF3_Pointer__SWIG_2(itkRawImageIOF3.getCPtr(r)), true);
  }

  public boolean CanReadFile(String file) {
    return IOBaseJNI.itkRawImageIOF3_Pointer_CanReadFile(swigCPtr, file);
  }

  public boolean CanWriteFile(String name) {
    return IOBaseJNI.itkRawImageIOF3_Pointer_CanWriteFile(swigCPtr, name);
  }

  /**
   * Unlike GetPointer, there is no 0 check: the result is always wrapped, and that wrapper owns
   * it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(IOBaseJNI.itkRawImageIOF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public long GetComponentSize() {
    return IOBaseJNI.itkRawImageIOF3_Pointer_GetComponentSize(swigCPtr);
  }

  /**
   * The type-info wrapper does not own its handle, so deleting it releases nothing.
   */
  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(IOBaseJNI.itkRawImageIOF3_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }

  public long GetFileDimensionality() {
    return IOBaseJNI.itkRawImageIOF3_Pointer_GetFileDimensionality(swigCPtr);
  }

  public long GetHeaderSize() {
    return IOBaseJNI.itkRawImageIOF3_Pointer_GetHeaderSize(swigCPtr);
  }

  public int GetImageMask() {
    return IOBaseJNI.itkRawImageIOF3_Pointer_GetImageMask(swigCPtr);
  }

  public String GetNameOfClass() {
    return IOBaseJNI.itkRawImageIOF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The buffer travels as its handle only; a null buffer is passed as 0, and the number of bytes
   * touched is not checked on this side.
   */
  public void Read(SWIGTYPE_p_void buffer) {
    IOBaseJNI.itkRawImageIOF3_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadHeader(String file) {
    IOBaseJNI.itkRawImageIOF3_Pointer_ReadHeader(swigCPtr, file);
  }

  public void ReadImageInformation() {
    IOBaseJNI.itkRawImageIOF3_Pointer_ReadImageInformation(swigCPtr);
  }

  /**
   * The enum value is passed by the handle of its wrapper, as with every other SWIGTYPE argument
   * in this class.
   */
  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType _arg) {
    IOBaseJNI.itkRawImageIOF3_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(_arg));
  }

  /**
   * Values of type long here and below are passed unchanged, with no range or sign check on the
   * Java side.
   */
  public void SetFileDimensionality(long ImageDimension) {
    IOBaseJNI.itkRawImageIOF3_Pointer_SetFileDimensionality(swigCPtr, ImageDimension);
  }

  public void SetHeaderSize(long size) {
    IOBaseJNI.itkRawImageIOF3_Pointer_SetHeaderSize(swigCPtr, size);
  }

  public void SetImageMask(long mask) {
    IOBaseJNI.itkRawImageIOF3_Pointer_SetImageMask(swigCPtr, mask);
  }

  /**
   * Two SetPixelType overloads are picked by Java argument type and map to distinct IOBaseJNI
   * entries (__SWIG_0 here, __SWIG_1 below); only this one returns a boolean.
   */
  public boolean SetPixelType(SWIGTYPE_p_std__type_info ttype) {
    return IOBaseJNI.itkRawImageIOF3_Pointer_SetPixelType__SWIG_0(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(ttype));
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType _arg) {
    IOBaseJNI.itkRawImageIOF3_Pointer_SetPixelType__SWIG_1(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(_arg));
  }

  public boolean SupportsDimension(long dim) {
    return IOBaseJNI.itkRawImageIOF3_Pointer_SupportsDimension(swigCPtr, dim);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    IOBaseJNI.itkRawImageIOF3_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    IOBaseJNI.itkRawImageIOF3_Pointer_WriteImageInformation(swigCPtr);
  }

  public boolean CanStreamRead() {
    return IOBaseJNI.itkRawImageIOF3_Pointer_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return IOBaseJNI.itkRawImageIOF3_Pointer_CanStreamWrite(swigCPtr);
  }

  /**
   * GetByteOrder, GetComponentType, GetFileType and GetPixelType all return non-owning wrappers.
   */
  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(IOBaseJNI.itkRawImageIOF3_Pointer_GetByteOrder(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(IOBaseJNI.itkRawImageIOF3_Pointer_GetComponentType(swigCPtr), false);
  }

  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType t) {
    return IOBaseJNI.itkRawImageIOF3_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(t));
  }

  /**
   * The index i goes to IOBaseJNI unchecked; the same holds for the indexed getters and setters of
   * origin, spacing and dimensions.
   */
  public long GetDimensions(long i) {
    return IOBaseJNI.itkRawImageIOF3_Pointer_GetDimensions(swigCPtr, i);
  }

  public String GetFileName() {
    return IOBaseJNI.itkRawImageIOF3_Pointer_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(IOBaseJNI.itkRawImageIOF3_Pointer_GetFileType(swigCPtr), false);
  }

  /**
   * The only wrapper-returning getter here whose result is built with ownership true, so deleting
   * the returned region releases its handle.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(IOBaseJNI.itkRawImageIOF3_Pointer_GetIORegion(swigCPtr), true);
  }

  public long GetImageSizeInBytes() {
    return IOBaseJNI.itkRawImageIOF3_Pointer_GetImageSizeInBytes(swigCPtr);
  }

  public long GetImageSizeInComponents() {
    return IOBaseJNI.itkRawImageIOF3_Pointer_GetImageSizeInComponents(swigCPtr);
  }

  public long GetImageSizeInPixels() {
    return IOBaseJNI.itkRawImageIOF3_Pointer_GetImageSizeInPixels(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return IOBaseJNI.itkRawImageIOF3_Pointer_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return IOBaseJNI.itkRawImageIOF3_Pointer_GetNumberOfDimensions(swigCPtr);
  }

  public double GetOrigin(long i) {
    return IOBaseJNI.itkRawImageIOF3_Pointer_GetOrigin(swigCPtr, i);
  }

  public long GetPixelStride() {
    return IOBaseJNI.itkRawImageIOF3_Pointer_GetPixelStride(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(IOBaseJNI.itkRawImageIOF3_Pointer_GetPixelType(swigCPtr), false);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType t) {
    return IOBaseJNI.itkRawImageIOF3_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(t));
  }

  public double GetSpacing(long i) {
    return IOBaseJNI.itkRawImageIOF3_Pointer_GetSpacing(swigCPtr, i);
  }

  public boolean GetUseCompression() {
    return IOBaseJNI.itkRawImageIOF3_Pointer_GetUseCompression(swigCPtr);
  }

  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder arg0) {
    IOBaseJNI.itkRawImageIOF3_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(arg0));
  }

  public void SetByteOrderToBigEndian() {
    IOBaseJNI.itkRawImageIOF3_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    IOBaseJNI.itkRawImageIOF3_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }

  /**
   * i selects the axis and arg1 is the value stored for it; neither is checked here.
   */
  public void SetDimensions(long i, long arg1) {
    IOBaseJNI.itkRawImageIOF3_Pointer_SetDimensions(swigCPtr, i, arg1);
  }

  public void SetFileName(String arg0) {
    IOBaseJNI.itkRawImageIOF3_Pointer_SetFileName(swigCPtr, arg0);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType arg0) {
    IOBaseJNI.itkRawImageIOF3_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(arg0));
  }

  public void SetFileTypeToASCII() {
    IOBaseJNI.itkRawImageIOF3_Pointer_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    IOBaseJNI.itkRawImageIOF3_Pointer_SetFileTypeToBinary(swigCPtr);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion _arg) {
    IOBaseJNI.itkRawImageIOF3_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(_arg));
  }

  public void SetNumberOfComponents(long arg0) {
    IOBaseJNI.itkRawImageIOF3_Pointer_SetNumberOfComponents(swigCPtr, arg0);
  }

  public void SetNumberOfDimensions(long arg0) {
    IOBaseJNI.itkRawImageIOF3_Pointer_SetNumberOfDimensions(swigCPtr, arg0);
  }

  public void SetOrigin(long i, double arg1) {
    IOBaseJNI.itkRawImageIOF3_Pointer_SetOrigin(swigCPtr, i, arg1);
  }

  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info arg0) {
    return IOBaseJNI.itkRawImageIOF3_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(arg0));
  }

  public void SetSpacing(long i, double arg1) {
    IOBaseJNI.itkRawImageIOF3_Pointer_SetSpacing(swigCPtr, i, arg1);
  }

  public void SetUseCompression(boolean arg0) {
    IOBaseJNI.itkRawImageIOF3_Pointer_SetUseCompression(swigCPtr, arg0);
  }

  public void AbortGenerateDataOff() {
    IOBaseJNI.itkRawImageIOF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    IOBaseJNI.itkRawImageIOF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return IOBaseJNI.itkRawImageIOF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetProgress, SetProgress and UpdateProgress carry float values, passed through without
   * clamping.
   */
  public float GetProgress() {
    return IOBaseJNI.itkRawImageIOF3_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    IOBaseJNI.itkRawImageIOF3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    IOBaseJNI.itkRawImageIOF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void UpdateOutputData() {
    IOBaseJNI.itkRawImageIOF3_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    IOBaseJNI.itkRawImageIOF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long returned here is the tag that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand ptr) {
    return IOBaseJNI.itkRawImageIOF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(ptr));
  }

  public void DebugOff() {
    IOBaseJNI.itkRawImageIOF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    IOBaseJNI.itkRawImageIOF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks a command up by its tag; a 0 result yields null, otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = IOBaseJNI.itkRawImageIOF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return IOBaseJNI.itkRawImageIOF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return IOBaseJNI.itkRawImageIOF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper does not own its handle.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(IOBaseJNI.itkRawImageIOF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return IOBaseJNI.itkRawImageIOF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    IOBaseJNI.itkRawImageIOF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    IOBaseJNI.itkRawImageIOF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward directly and never
   * change swigCMemOwn or swigCPtr, so they are separate from what delete() does.
   */
  public void Register() {
    IOBaseJNI.itkRawImageIOF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    IOBaseJNI.itkRawImageIOF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    IOBaseJNI.itkRawImageIOF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    IOBaseJNI.itkRawImageIOF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    IOBaseJNI.itkRawImageIOF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    IOBaseJNI.itkRawImageIOF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    IOBaseJNI.itkRawImageIOF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this leaves swigCPtr and swigCMemOwn as they are, so a later delete() or
   * finalize() on an owning wrapper still calls delete_itkRawImageIOF3_Pointer.
   */
  public void Delete() {
    IOBaseJNI.itkRawImageIOF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return IOBaseJNI.itkRawImageIOF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
