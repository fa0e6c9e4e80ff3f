/*
 * Exposes a native image input/output object through IOBaseJNI, forwarding file checks, metadata
 * getters and setters, and raw buffer reads and writes with this object's handle. It keeps its own
 * handle while its superclass itkLightProcessObject holds a base-type handle and the shared
 * swigCMemOwn flag. Enumeration-like values such as byte order, component type and file type
 * travel as opaque handle wrappers. Those are non-owning, except the region returned by
 * GetIORegion, which the caller owns. Native memory is never freed from Java here: delete refuses
 * with an exception when the wrapper claims ownership.
 */
package ZentaVik;

public class itkImageIOBase extends itkLightProcessObject {
  private long swigCPtr;

  protected itkImageIOBase(long cPtr, boolean cMemoryOwn) {
    // The handle is first converted by IOBaseJNI to the superclass's type, because a base-class
    // address can differ from the derived one. This class keeps the unconverted handle for its own
    // calls.
    super(IOBaseJNI.SWIGitkImageIOBaseToitkLightProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with no native object and no ownership. Its delete only zeroes handles.
   */
  protected itkImageIOBase() {
    this(0, false);
  }

  /**
   * On an owning wrapper, the first call clears the flag and throws, skipping the handle reset and
   * super.delete. A second call then finds the flag false, zeroes swigCPtr and continues into
   * super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to handle 0.
   */
  protected static long getCPtr(itkImageIOBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanReadFile(String file) {
    return IOBaseJNI.itkImageIOBase_CanReadFile(swigCPtr, file);
  }

  public boolean CanStreamRead() {
    return IOBaseJNI.itkImageIOBase_CanStreamRead(swigCPtr);
  }

  public boolean CanStreamWrite() {
    return IOBaseJNI.itkImageIOBase_CanStreamWrite(swigCPtr);
  }

  public boolean CanWriteFile(String name) {
    return IOBaseJNI.itkImageIOBase_CanWriteFile(swigCPtr, name);
  }

  /**
   * The returned wrapper does not own its handle, so deleting it frees nothing. The same holds for
   * the other type getters.
   */
  public SWIGTYPE_p_itk__ImageIOBase__ByteOrder GetByteOrder() {
    return new SWIGTYPE_p_itk__ImageIOBase__ByteOrder(IOBaseJNI.itkImageIOBase_GetByteOrder(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetComponentType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(IOBaseJNI.itkImageIOBase_GetComponentType(swigCPtr), false);
  }

  public String GetComponentTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOComponentType t) {
    return IOBaseJNI.itkImageIOBase_GetComponentTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(t));
  }

  public SWIGTYPE_p_std__type_info GetComponentTypeInfo() {
    return new SWIGTYPE_p_std__type_info(IOBaseJNI.itkImageIOBase_GetComponentTypeInfo(swigCPtr), false);
  }

  /**
   * The index is passed through unchanged with no range check on the Java side. GetOrigin and
   * GetSpacing behave the same way.
   */
  public long GetDimensions(long i) {
    return IOBaseJNI.itkImageIOBase_GetDimensions(swigCPtr, i);
  }

  public String GetFileName() {
    return IOBaseJNI.itkImageIOBase_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__FileType GetFileType() {
    return new SWIGTYPE_p_itk__ImageIOBase__FileType(IOBaseJNI.itkImageIOBase_GetFileType(swigCPtr), false);
  }

  /**
   * The only getter here that wraps its result with ownership, so that wrapper is responsible for
   * the returned region.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(IOBaseJNI.itkImageIOBase_GetIORegion(swigCPtr), true);
  }

  public long GetImageSizeInBytes() {
    return IOBaseJNI.itkImageIOBase_GetImageSizeInBytes(swigCPtr);
  }

  public long GetImageSizeInComponents() {
    return IOBaseJNI.itkImageIOBase_GetImageSizeInComponents(swigCPtr);
  }

  public long GetImageSizeInPixels() {
    return IOBaseJNI.itkImageIOBase_GetImageSizeInPixels(swigCPtr);
  }

  public String GetNameOfClass() {
    return IOBaseJNI.itkImageIOBase_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfComponents() {
    return IOBaseJNI.itkImageIOBase_GetNumberOfComponents(swigCPtr);
  }

  public long GetNumberOfDimensions() {
    return IOBaseJNI.itkImageIOBase_GetNumberOfDimensions(swigCPtr);
  }

  public double GetOrigin(long i) {
    return IOBaseJNI.itkImageIOBase_GetOrigin(swigCPtr, i);
  }

  public long GetPixelStride() {
    return IOBaseJNI.itkImageIOBase_GetPixelStride(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIOBase__IOPixelType GetPixelType() {
    return new SWIGTYPE_p_itk__ImageIOBase__IOPixelType(IOBaseJNI.itkImageIOBase_GetPixelType(swigCPtr), false);
  }

  public String GetPixelTypeAsString(SWIGTYPE_p_itk__ImageIOBase__IOPixelType t) {
    return IOBaseJNI.itkImageIOBase_GetPixelTypeAsString(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(t));
  }

  public double GetSpacing(long i) {
    return IOBaseJNI.itkImageIOBase_GetSpacing(swigCPtr, i);
  }

  public boolean GetUseCompression() {
    return IOBaseJNI.itkImageIOBase_GetUseCompression(swigCPtr);
  }

  /**
   * Only a raw memory handle is passed, with no length, so nothing on the Java side checks that
   * the buffer is large enough for the data.
   */
  public void Read(SWIGTYPE_p_void buffer) {
    IOBaseJNI.itkImageIOBase_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    IOBaseJNI.itkImageIOBase_ReadImageInformation(swigCPtr);
  }

  public void SetByteOrder(SWIGTYPE_p_itk__ImageIOBase__ByteOrder byteOrder) {
    IOBaseJNI.itkImageIOBase_SetByteOrder(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__ByteOrder.getCPtr(byteOrder));
  }

  public void SetByteOrderToBigEndian() {
    IOBaseJNI.itkImageIOBase_SetByteOrderToBigEndian(swigCPtr);
  }

  public void SetByteOrderToLittleEndian() {
    IOBaseJNI.itkImageIOBase_SetByteOrderToLittleEndian(swigCPtr);
  }

  public void SetComponentType(SWIGTYPE_p_itk__ImageIOBase__IOComponentType type) {
    IOBaseJNI.itkImageIOBase_SetComponentType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOComponentType.getCPtr(type));
  }

  /**
   * Both the index and the value are forwarded unchecked. SetOrigin and SetSpacing follow the same
   * pattern.
   */
  public void SetDimensions(long i, long val) {
    IOBaseJNI.itkImageIOBase_SetDimensions(swigCPtr, i, val);
  }

  public void SetFileName(String _arg) {
    IOBaseJNI.itkImageIOBase_SetFileName(swigCPtr, _arg);
  }

  public void SetFileType(SWIGTYPE_p_itk__ImageIOBase__FileType ft) {
    IOBaseJNI.itkImageIOBase_SetFileType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__FileType.getCPtr(ft));
  }

  public void SetFileTypeToASCII() {
    IOBaseJNI.itkImageIOBase_SetFileTypeToASCII(swigCPtr);
  }

  public void SetFileTypeToBinary() {
    IOBaseJNI.itkImageIOBase_SetFileTypeToBinary(swigCPtr);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    IOBaseJNI.itkImageIOBase_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetNumberOfComponents(long num) {
    IOBaseJNI.itkImageIOBase_SetNumberOfComponents(swigCPtr, num);
  }

  public void SetNumberOfDimensions(long dim) {
    IOBaseJNI.itkImageIOBase_SetNumberOfDimensions(swigCPtr, dim);
  }

  public void SetOrigin(long i, double v) {
    IOBaseJNI.itkImageIOBase_SetOrigin(swigCPtr, i, v);
  }

  public void SetPixelType(SWIGTYPE_p_itk__ImageIOBase__IOPixelType pixelType) {
    IOBaseJNI.itkImageIOBase_SetPixelType(swigCPtr, SWIGTYPE_p_itk__ImageIOBase__IOPixelType.getCPtr(pixelType));
  }

  /**
   * The boolean result comes straight from native code.
   */
  public boolean SetPixelTypeInfo(SWIGTYPE_p_std__type_info info) {
    return IOBaseJNI.itkImageIOBase_SetPixelTypeInfo(swigCPtr, SWIGTYPE_p_std__type_info.getCPtr(info));
  }

  public void SetSpacing(long i, double v) {
    IOBaseJNI.itkImageIOBase_SetSpacing(swigCPtr, i, v);
  }

  public void SetUseCompression(boolean use) {
    IOBaseJNI.itkImageIOBase_SetUseCompression(swigCPtr, use);
  }

  public boolean SupportsDimension(long dim) {
    return IOBaseJNI.itkImageIOBase_SupportsDimension(swigCPtr, dim);
  }

  /**
   * Like Read, this passes a raw buffer handle with no size attached.
   */
  public void Write(SWIGTYPE_p_void buffer) {
    IOBaseJNI.itkImageIOBase_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    IOBaseJNI.itkImageIOBase_WriteImageInformation(swigCPtr);
  }

}
