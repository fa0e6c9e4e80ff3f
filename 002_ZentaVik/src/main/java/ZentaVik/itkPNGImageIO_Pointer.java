/*
 * Wraps a native smart-pointer object whose address is held in swigCPtr, and forwards each public
 * call to a static IOBaseJNI native method together with that address and the addresses of any
 * wrapped arguments. The public constructors get a fresh address from IOBaseJNI and mark it as
 * owned. delete(), called directly or from finalize(), frees that address through IOBaseJNI only
 * while the ownership flag is set, and then zeroes the address. Native objects returned by calls
 * are wrapped in one of two ways, depending on the method: as borrowed views (ownership false) or
 * as owned handles (ownership true).
 */
package ZentaVik;

public class itkPNGImageIO_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 after delete(), or when the protected
   * constructor was given 0.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object. delete() clears it
   * before the native free, so the same wrapper never issues that free twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code. cMemoryOwn decides whether
   * delete() will later free it.
   */
  protected itkPNGImageIO_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so an owned native object that
   * was never released explicitly is freed at that point. If delete() already ran, the address is
   * 0 and nothing further happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both pass the check and free the same address. A
   * wrapper that does not own its address only drops it. In both cases every later call on this
   * wrapper passes address 0 to native code.
   */
  public synchronized void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      IOBaseJNI.delete_itkPNGImageIO_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper did not own the address, so getCPtr on this wrapper returns 0
    // from now on.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers hand this object to native calls. A null reference maps to address 0; for
   * example, the copy constructor given null passes 0 to native code.
   */
  protected static long getCPtr(itkPNGImageIO_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw object the smart pointer refers to, or null when native code reports address
   * 0. The returned wrapper is built with ownership false, so the smart pointer, not the returned
   * object, keeps the owning role.
   */
  public itkPNGImageIO GetPointer() {
    long cPtr = IOBaseJNI.itkPNGImageIO_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPNGImageIO(cPtr, false);
  }

  public boolean IsNotNull() {
    return IOBaseJNI.itkPNGImageIO_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return IOBaseJNI.itkPNGImageIO_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream handle's address together with this pointer's address to native code. The
   * returned address is wrapped as a non-owning itkPNGImageIO, or becomes null when it is 0.
   */
  public itkPNGImageIO Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t __os) {
    long cPtr = IOBaseJNI.itkPNGImageIO_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(__os));
    return (cPtr == 0) ? null : new itkPNGImageIO(cPtr, false);
  }

  /**
   * Each public constructor asks IOBaseJNI for a new native smart pointer and marks it owned.
   * Every instance built this way is therefore released by delete() or by finalization.
   */
  public itkPNGImageIO_Pointer() {
    this(IOBaseJNI.new_itkPNGImageIO_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another wrapper's native pointer. A null argument, or a wrapper already deleted,
   * contributes address 0.
   */
  public itkPNGImageIO_Pointer(itkPNGImageIO_Pointer __r) {
    this(IOBaseJNI.new_itkPNGImageIO_Pointer__SWIG_1(itkPNGImageIO_Pointer.getCPtr(__r)), true);
  }

  /**
   * Builds a smart pointer around the raw object's address. A null argument passes 0.
   */
  public itkPNGImageIO_Pointer(itkPNGImageIO __p) {
    this(IOBaseJNI.new_itkPNGImageIO_Pointer__SWIG_2(itkPNGImageIO.getCPtr(__p)), true);
  }

  public boolean CanReadFile(String name) {
    return IOBaseJNI.itkPNGImageIO_Pointer_CanReadFile(swigCPtr, name);
  }

  public boolean CanWriteFile(String name) {
    return IOBaseJNI.itkPNGImageIO_Pointer_CanWriteFile(swigCPtr, name);
  }

  /**
   * Wrapped with ownership true, so the returned itkLightObject_Pointer is marked as owning the
   * new native object, not this wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(IOBaseJNI.itkPNGImageIO_Pointer_CreateAnother(swigCPtr), true);
  }

  public int GetCompressionLevel() {
    return IOBaseJNI.itkPNGImageIO_Pointer_GetCompressionLevel(swigCPtr);
  }

  public String GetNameOfClass() {
    return IOBaseJNI.itkPNGImageIO_Pointer_GetNameOfClass(swigCPtr);
  }

  public void Read(SWIGTYPE_p_void buffer) {
    IOBaseJNI.itkPNGImageIO_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    IOBaseJNI.itkPNGImageIO_Pointer_ReadImageInformation(swigCPtr);
  }

  public void ReadVolume(SWIGTYPE_p_void buffer) {
    IOBaseJNI.itkPNGImageIO_Pointer_ReadVolume(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void SetCompressionLevel(int level) {
    IOBaseJNI.itkPNGImageIO_Pointer_SetCompressionLevel(swigCPtr, level);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    IOBaseJNI.itkPNGImageIO_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    IOBaseJNI.itkPNGImageIO_Pointer_WriteImageInformation(swigCPtr);
  }

  public boolean CanStreamRead() {
    return IOBaseJNI.itkPNGImageIO_Pointer_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return IOBaseJNI.itkPNGImageIO_Pointer_CanStreamWrite(swigCPtr);
  }

  /**
   * Getters that return SWIGTYPE handles wrap the native address with ownership false, so the
   * handle is marked as not owning it.
   */
  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(IOBaseJNI.itkPNGImageIO_Pointer_GetByteOrder(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(IOBaseJNI.itkPNGImageIO_Pointer_GetComponentType(swigCPtr), false);
  }

  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType componentType) {
    return IOBaseJNI.itkPNGImageIO_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(componentType));
  }

  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(IOBaseJNI.itkPNGImageIO_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }

  /**
   * GetDimensions, GetOrigin and GetSpacing take the axis index i as a long and pass it to native
   * code unchanged.
   */
  public long GetDimensions(long i) {
    return IOBaseJNI.itkPNGImageIO_Pointer_GetDimensions(swigCPtr, i);
  }

  public String GetFileName() {
    return IOBaseJNI.itkPNGImageIO_Pointer_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(IOBaseJNI.itkPNGImageIO_Pointer_GetFileType(swigCPtr), false);
  }

  /**
   * Unlike the other handle getters, the region comes back with ownership true, so the returned
   * wrapper is marked as owning that native region.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(IOBaseJNI.itkPNGImageIO_Pointer_GetIORegion(swigCPtr), true);
  }

  public long GetImageSizeInBytes() {
    return IOBaseJNI.itkPNGImageIO_Pointer_GetImageSizeInBytes(swigCPtr);
  }

  public long GetImageSizeInComponents() {
    return IOBaseJNI.itkPNGImageIO_Pointer_GetImageSizeInComponents(swigCPtr);
  }

  public long GetImageSizeInPixels() {
    return IOBaseJNI.itkPNGImageIO_Pointer_GetImageSizeInPixels(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return IOBaseJNI.itkPNGImageIO_Pointer_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return IOBaseJNI.itkPNGImageIO_Pointer_GetNumberOfDimensions(swigCPtr);
  }

  public double GetOrigin(long i) {
    return IOBaseJNI.itkPNGImageIO_Pointer_GetOrigin(swigCPtr, i);
  }

  public long GetPixelStride() {
    return IOBaseJNI.itkPNGImageIO_Pointer_GetPixelStride(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(IOBaseJNI.itkPNGImageIO_Pointer_GetPixelType(swigCPtr), false);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType) {
    return IOBaseJNI.itkPNGImageIO_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
  }

  public double GetSpacing(long i) {
    return IOBaseJNI.itkPNGImageIO_Pointer_GetSpacing(swigCPtr, i);
  }

  public boolean GetUseCompression() {
    return IOBaseJNI.itkPNGImageIO_Pointer_GetUseCompression(swigCPtr);
  }

  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder byteOrder) {
    IOBaseJNI.itkPNGImageIO_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(byteOrder));
  }

  public void SetByteOrderToBigEndian() {
    IOBaseJNI.itkPNGImageIO_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    IOBaseJNI.itkPNGImageIO_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType componentType) {
    IOBaseJNI.itkPNGImageIO_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(componentType));
  }

  public void SetDimensions(long i, long dim) {
    IOBaseJNI.itkPNGImageIO_Pointer_SetDimensions(swigCPtr, i, dim);
  }

  public void SetFileName(String _arg) {
    IOBaseJNI.itkPNGImageIO_Pointer_SetFileName(swigCPtr, _arg);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType ft) {
    IOBaseJNI.itkPNGImageIO_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(ft));
  }

  public void SetFileTypeToASCII() {
    IOBaseJNI.itkPNGImageIO_Pointer_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    IOBaseJNI.itkPNGImageIO_Pointer_SetFileTypeToBinary(swigCPtr);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    IOBaseJNI.itkPNGImageIO_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetNumberOfComponents(long _arg) {
    IOBaseJNI.itkPNGImageIO_Pointer_SetNumberOfComponents(swigCPtr, _arg);
  }

  public void SetNumberOfDimensions(long dim) {
    IOBaseJNI.itkPNGImageIO_Pointer_SetNumberOfDimensions(swigCPtr, dim);
  }

  public void SetOrigin(long i, double origin) {
    IOBaseJNI.itkPNGImageIO_Pointer_SetOrigin(swigCPtr, i, origin);
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType) {
    IOBaseJNI.itkPNGImageIO_Pointer_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
  }

  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info typeInfo) {
    return IOBaseJNI.itkPNGImageIO_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(typeInfo));
  }

  public void SetSpacing(long i, double spacing) {
    IOBaseJNI.itkPNGImageIO_Pointer_SetSpacing(swigCPtr, i, spacing);
  }

  public void SetUseCompression(boolean useCompression) {
    IOBaseJNI.itkPNGImageIO_Pointer_SetUseCompression(swigCPtr, useCompression);
  }

  public boolean SupportsDimension(long dim) {
    return IOBaseJNI.itkPNGImageIO_Pointer_SupportsDimension(swigCPtr, dim);
  }

  public void AbortGenerateDataOff() {
    IOBaseJNI.itkPNGImageIO_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    IOBaseJNI.itkPNGImageIO_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return IOBaseJNI.itkPNGImageIO_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public float GetProgress() {
    return IOBaseJNI.itkPNGImageIO_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    IOBaseJNI.itkPNGImageIO_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    IOBaseJNI.itkPNGImageIO_Pointer_SetProgress(swigCPtr, progress);
  }

  public void UpdateOutputData() {
    IOBaseJNI.itkPNGImageIO_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    IOBaseJNI.itkPNGImageIO_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return IOBaseJNI.itkPNGImageIO_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    IOBaseJNI.itkPNGImageIO_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    IOBaseJNI.itkPNGImageIO_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag. Address 0 gives null; any other address gives a wrapper with
   * ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = IOBaseJNI.itkPNGImageIO_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return IOBaseJNI.itkPNGImageIO_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return IOBaseJNI.itkPNGImageIO_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped with ownership false, as a borrowed view.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(IOBaseJNI.itkPNGImageIO_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return IOBaseJNI.itkPNGImageIO_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    IOBaseJNI.itkPNGImageIO_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    IOBaseJNI.itkPNGImageIO_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native reference count. They leave
   * swigCMemOwn alone, so delete() behaves the same afterwards.
   */
  public void Register() {
    IOBaseJNI.itkPNGImageIO_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    IOBaseJNI.itkPNGImageIO_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    IOBaseJNI.itkPNGImageIO_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    IOBaseJNI.itkPNGImageIO_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaData) {
    IOBaseJNI.itkPNGImageIO_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaData));
  }

  public void SetReferenceCount(int count) {
    IOBaseJNI.itkPNGImageIO_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    IOBaseJNI.itkPNGImageIO_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete() forwards straight to native code and, unlike delete(), leaves swigCPtr and
   * swigCMemOwn unchanged. A later delete() on an owning wrapper therefore still issues its own
   * native release.
   */
  public void Delete() {
    IOBaseJNI.itkPNGImageIO_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return IOBaseJNI.itkPNGImageIO_Pointer_GetReferenceCount(swigCPtr);
  }

}
