/*
 * Gives Java code an owning or borrowed handle to a native image I/O object and forwards file
 * queries, header settings and raw buffer reads and writes through IOBaseJNI. Settings such as
 * file name, dimensions, spacing, origin, component type and byte order are held on the native
 * side. Read and Write take a SWIGTYPE_p_void buffer address. Enum-like values, type info and
 * dictionaries come back as non-owning wrappers, while GetIORegion and CreateAnother return owning
 * ones. Nothing in Java orders the calls or caches a value.
 */
package ZentaVik;

/**
 * Java handle around a native itkMetaImageIO smart pointer; every method forwards swigCPtr to
 * IOBaseJNI, so all calls after delete() pass 0 to native code.
 */
public class itkMetaImageIO_Pointer {
  private long swigCPtr;
  /**
   * Set only by the constructor and cleared by delete(); it decides whether delete() releases the
   * native smart pointer.
   */
  protected boolean swigCMemOwn;

  protected itkMetaImageIO_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the handle is collected, so an owning handle that was never deleted still
   * releases its native smart pointer.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against the finalizer. Ownership is dropped before the native release, so
   * repeated calls, or calls on a non-owning handle, only zero the address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      IOBaseJNI.delete_itkMetaImageIO_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null becomes 0, which the copy constructor then passes to native code.
   */
  protected static long getCPtr(itkMetaImageIO_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The itkMetaImageIO wrapper is created with ownership false; a native 0 gives null.
   */
  public itkMetaImageIO GetPointer() {
    long cPtr = IOBaseJNI.itkMetaImageIO_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMetaImageIO(cPtr, false);
  }

  public boolean IsNotNull() {
    return IOBaseJNI.itkMetaImageIO_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return IOBaseJNI.itkMetaImageIO_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream handle's address and wraps the returned object as non-owning, or returns null
   * for 0.
   */
  public itkMetaImageIO Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = IOBaseJNI.itkMetaImageIO_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMetaImageIO(cPtr, false);
  }

  /**
   * All three constructors build owning handles. This one wraps a fresh native smart pointer; the
   * next two build one from another handle's address or an object's address, passing 0 for null.
   */
  public itkMetaImageIO_Pointer() {
    this(IOBaseJNI.new_itkMetaImageIO_Pointer__SWIG_0(), true);
  }

  public itkMetaImageIO_Pointer(itkMetaImageIO_Pointer r) {
    this(IOBaseJNI.new_itkMetaImageIO_Pointer__SWIG_1(itkMetaImageIO_Pointer.getCPtr(r)), true);
  }

  public itkMetaImageIO_Pointer(itkMetaImageIO p) {
    this(IOBaseJNI.new_itkMetaImageIO_Pointer__SWIG_2(itkMetaImageIO.getCPtr(p)), true);
  }

  /**
   * The file name String is handed to native code as-is, and the boolean comes from the native
   * check; no Java code here touches the file.
   */
  public boolean CanReadFile(String file) {
    return IOBaseJNI.itkMetaImageIO_Pointer_CanReadFile(swigCPtr, file);
  }

  public boolean CanWriteFile(String arg0) {
    return IOBaseJNI.itkMetaImageIO_Pointer_CanWriteFile(swigCPtr, arg0);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(IOBaseJNI.itkMetaImageIO_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return IOBaseJNI.itkMetaImageIO_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Only the buffer's address crosses to native code. A null buffer passes 0, and no size travels
   * with it.
   */
  public void Read(SWIGTYPE_p_void buffer) {
    IOBaseJNI.itkMetaImageIO_Pointer_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    IOBaseJNI.itkMetaImageIO_Pointer_ReadImageInformation(swigCPtr);
  }

  /**
   * Like Read, this passes only the buffer address, with no length.
   */
  public void Write(SWIGTYPE_p_void buffer) {
    IOBaseJNI.itkMetaImageIO_Pointer_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    IOBaseJNI.itkMetaImageIO_Pointer_WriteImageInformation(swigCPtr);
  }

  /**
   * The result does not own the MetaImage; a native 0 gives null.
   */
  public SWIGTYPE_p_MetaImage GetMetaImagePointer() {
    long cPtr = IOBaseJNI.itkMetaImageIO_Pointer_GetMetaImagePointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_MetaImage(cPtr, false);
  }

  public void SetDataFileName(String DataFileName) {
    IOBaseJNI.itkMetaImageIO_Pointer_SetDataFileName(swigCPtr, DataFileName);
  }

  public boolean CanStreamRead() {
    return IOBaseJNI.itkMetaImageIO_Pointer_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return IOBaseJNI.itkMetaImageIO_Pointer_CanStreamWrite(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper around the native byte-order value with no null check. The
   * component-type, file-type and pixel-type getters follow the same pattern.
   */
  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(IOBaseJNI.itkMetaImageIO_Pointer_GetByteOrder(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(IOBaseJNI.itkMetaImageIO_Pointer_GetComponentType(swigCPtr), false);
  }

  /**
   * Takes the component type by its wrapper's address; a null t passes 0.
   */
  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType t) {
    return IOBaseJNI.itkMetaImageIO_Pointer_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(t));
  }

  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(IOBaseJNI.itkMetaImageIO_Pointer_GetComponentTypeInfo(swigCPtr), false);
  }

  /**
   * Forwards index with no Java range check.
   */
  public long GetDimensions(long index) {
    return IOBaseJNI.itkMetaImageIO_Pointer_GetDimensions(swigCPtr, index);
  }

  public String GetFileName() {
    return IOBaseJNI.itkMetaImageIO_Pointer_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(IOBaseJNI.itkMetaImageIO_Pointer_GetFileType(swigCPtr), false);
  }

  /**
   * The region wrapper is created with ownership true, unlike the other value getters here, which
   * pass false.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(IOBaseJNI.itkMetaImageIO_Pointer_GetIORegion(swigCPtr), true);
  }

  /**
   * Byte, component and pixel counts come straight from native code as long; Java does no
   * arithmetic on them.
   */
  public long GetImageSizeInBytes() {
    return IOBaseJNI.itkMetaImageIO_Pointer_GetImageSizeInBytes(swigCPtr);
  }

  public long GetImageSizeInComponents() {
    return IOBaseJNI.itkMetaImageIO_Pointer_GetImageSizeInComponents(swigCPtr);
  }

  public long GetImageSizeInPixels() {
    return IOBaseJNI.itkMetaImageIO_Pointer_GetImageSizeInPixels(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return IOBaseJNI.itkMetaImageIO_Pointer_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return IOBaseJNI.itkMetaImageIO_Pointer_GetNumberOfDimensions(swigCPtr);
  }

  /**
   * dim here, and i in GetSpacing, are forwarded without a range check. Each call returns one
   * double for one dimension.
   */
  public double GetOrigin(long dim) {
    return IOBaseJNI.itkMetaImageIO_Pointer_GetOrigin(swigCPtr, dim);
  }

  public long GetPixelStride() {
    return IOBaseJNI.itkMetaImageIO_Pointer_GetPixelStride(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(IOBaseJNI.itkMetaImageIO_Pointer_GetPixelType(swigCPtr), false);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType t) {
    return IOBaseJNI.itkMetaImageIO_Pointer_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(t));
  }

  public double GetSpacing(long i) {
    return IOBaseJNI.itkMetaImageIO_Pointer_GetSpacing(swigCPtr, i);
  }

  public boolean GetUseCompression() {
    return IOBaseJNI.itkMetaImageIO_Pointer_GetUseCompression(swigCPtr);
  }

  /**
   * Takes the byte order as a wrapper address, while SetByteOrderToBigEndian and
   * SetByteOrderToLittleEndian take no argument.
   */
  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder arg0) {
    IOBaseJNI.itkMetaImageIO_Pointer_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(arg0));
  }

  public void SetByteOrderToBigEndian() {
    IOBaseJNI.itkMetaImageIO_Pointer_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    IOBaseJNI.itkMetaImageIO_Pointer_SetByteOrderToLittleEndian(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType arg0) {
    IOBaseJNI.itkMetaImageIO_Pointer_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(arg0));
  }

  /**
   * Both arguments are forwarded as given, so the native side alone decides which is the index and
   * which is the size.
   */
  public void SetDimensions(long arg0, long arg1) {
    IOBaseJNI.itkMetaImageIO_Pointer_SetDimensions(swigCPtr, arg0, arg1);
  }

  public void SetFileName(String arg0) {
    IOBaseJNI.itkMetaImageIO_Pointer_SetFileName(swigCPtr, arg0);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType arg0) {
    IOBaseJNI.itkMetaImageIO_Pointer_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(arg0));
  }

  public void SetFileTypeToASCII() {
    IOBaseJNI.itkMetaImageIO_Pointer_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    IOBaseJNI.itkMetaImageIO_Pointer_SetFileTypeToBinary(swigCPtr);
  }

  /**
   * Only the region wrapper's address is passed; a null region passes 0.
   */
  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    IOBaseJNI.itkMetaImageIO_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetNumberOfComponents(long arg0) {
    IOBaseJNI.itkMetaImageIO_Pointer_SetNumberOfComponents(swigCPtr, arg0);
  }

  public void SetNumberOfDimensions(long dim) {
    IOBaseJNI.itkMetaImageIO_Pointer_SetNumberOfDimensions(swigCPtr, dim);
  }

  public void SetOrigin(long arg0, double arg1) {
    IOBaseJNI.itkMetaImageIO_Pointer_SetOrigin(swigCPtr, arg0, arg1);
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType arg0) {
    IOBaseJNI.itkMetaImageIO_Pointer_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(arg0));
  }

  /**
   * Returns the native setter's boolean result unchanged.
   */
  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info arg0) {
    return IOBaseJNI.itkMetaImageIO_Pointer_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(arg0));
  }

  public void SetSpacing(long arg0, double arg1) {
    IOBaseJNI.itkMetaImageIO_Pointer_SetSpacing(swigCPtr, arg0, arg1);
  }

  public void SetUseCompression(boolean arg0) {
    IOBaseJNI.itkMetaImageIO_Pointer_SetUseCompression(swigCPtr, arg0);
  }

  /**
   * The answer comes from the native object; Java keeps no list of supported dimensions.
   */
  public boolean SupportsDimension(long arg0) {
    return IOBaseJNI.itkMetaImageIO_Pointer_SupportsDimension(swigCPtr, arg0);
  }

  public void AbortGenerateDataOff() {
    IOBaseJNI.itkMetaImageIO_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    IOBaseJNI.itkMetaImageIO_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return IOBaseJNI.itkMetaImageIO_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public float GetProgress() {
    return IOBaseJNI.itkMetaImageIO_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    IOBaseJNI.itkMetaImageIO_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    IOBaseJNI.itkMetaImageIO_Pointer_SetProgress(swigCPtr, arg0);
  }

  /**
   * This no-argument form differs from the filter handles, whose UpdateOutputData takes a data
   * object.
   */
  public void UpdateOutputData() {
    IOBaseJNI.itkMetaImageIO_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    IOBaseJNI.itkMetaImageIO_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long that GetCommand and RemoveObserver accept. The event and command cross by
   * address, with null passed as 0.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return IOBaseJNI.itkMetaImageIO_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    IOBaseJNI.itkMetaImageIO_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    IOBaseJNI.itkMetaImageIO_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper, or null when the native lookup gives 0.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = IOBaseJNI.itkMetaImageIO_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return IOBaseJNI.itkMetaImageIO_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return IOBaseJNI.itkMetaImageIO_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning dictionary wrapper, created even when the native address is 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(IOBaseJNI.itkMetaImageIO_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return IOBaseJNI.itkMetaImageIO_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    IOBaseJNI.itkMetaImageIO_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    IOBaseJNI.itkMetaImageIO_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change only the native count and never swigCMemOwn,
   * so delete() behaves the same afterward.
   */
  public void Register() {
    IOBaseJNI.itkMetaImageIO_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    IOBaseJNI.itkMetaImageIO_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    IOBaseJNI.itkMetaImageIO_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    IOBaseJNI.itkMetaImageIO_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    IOBaseJNI.itkMetaImageIO_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int arg0) {
    IOBaseJNI.itkMetaImageIO_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    IOBaseJNI.itkMetaImageIO_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Calls the native Delete on the pointee. Unlike delete(), it leaves swigCPtr and swigCMemOwn as
   * they were.
   */
  public void Delete() {
    IOBaseJNI.itkMetaImageIO_Pointer_Delete(swigCPtr);
  }

  /**
   * Read live from native code on each call.
   */
  public int GetReferenceCount() {
    return IOBaseJNI.itkMetaImageIO_Pointer_GetReferenceCount(swigCPtr);
  }

}
