/*
 * Wraps a native image series reader behind a JNI handle: each method passes the stored handle to
 * the matching static in itkImageSeriesReaderJNI and wraps any handle that comes back. The
 * constructor gives the itkImageSourceUC3 base an address converted to the base type, so the base
 * and this class can hold different values for the same native object. The constructors are
 * protected, so callers outside the package get instances through itkImageSeriesReaderUC3_New,
 * which returns an owning smart-pointer wrapper.
 */
package ZentaVik;

public class itkImageSeriesReaderUC3 extends itkImageSourceUC3 {
  private long swigCPtr;

  protected itkImageSeriesReaderUC3(long cPtr, boolean cMemoryOwn) {
    // The JNI layer converts the address for the base class, while this class keeps the
    // unconverted one for its own calls.
    super(itkImageSeriesReaderJNI.SWIGitkImageSeriesReaderUC3ToitkImageSourceUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSeriesReaderUC3() {
    this(0, false);
  }

  /**
   * If this wrapper owns a live object, ownership is cleared and the exception is thrown before
   * the handle is zeroed or the base is reached. A second call then finds no ownership, zeroes the
   * handle and runs the base delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSeriesReaderUC3 obj) {
    return(obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddFileName(String fileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_AddFileName(swigCPtr, fileName);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_GenerateOutputInformation(swigCPtr);
  }

  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_GetImageIO(swigCPtr);
    // An address of 0 becomes null. Otherwise the wrapper does not own the object, so deleting it
    // never frees the native IO object.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_GetReverseOrder(swigCPtr);
  }

  /**
   * The returned wrapper is built with ownership true, so its delete or finalizer releases the
   * native pointer object.
   */
  public static itkImageSeriesReaderUC3_Pointer itkImageSeriesReaderUC3_New() {
    return new itkImageSeriesReaderUC3_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_itkImageSeriesReaderUC3_New(), true);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String fileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_SetFileName(swigCPtr, fileName);
  }

  public void SetFileNames(StringVector fileNames) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_SetFileNames(swigCPtr, StringVector.getCPtr(fileNames));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetReverseOrder(boolean reverseOrder) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_SetReverseOrder(swigCPtr, reverseOrder);
  }

}
