/*
 * Wraps a native image series reader in a Java object that holds only its native address,
 * swigCPtr, and forwards each call to itkImageSeriesReaderJNI with that address. The base class
 * receives an address converted to the itkImageSourceUS3 view, while this class keeps the reader's
 * own address. Instances come from the static itkImageSeriesReaderUS3_New factory or from a
 * pointer wrapper, because the constructors are protected.
 */
package ZentaVik;

public class itkImageSeriesReaderUS3 extends itkImageSourceUS3 {
  private long swigCPtr;

  /**
   * The base gets the upcast address because a source-typed address need not equal the reader's;
   * swigCPtr keeps the original for reader-only calls, and cMemoryOwn is stored by the base as
   * swigCMemOwn.
   */
  protected itkImageSeriesReaderUS3(long cPtr, boolean cMemoryOwn) {
    super(itkImageSeriesReaderJNI.SWIGitkImageSeriesReaderUS3ToitkImageSourceUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSeriesReaderUS3() {
    this(0, false);
  }

  /**
   * When the wrapper owns a nonzero address, it drops ownership and throws before swigCPtr is
   * cleared or the base is told; with ownership false, the address is zeroed and super.delete
   * runs.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to address 0, so native calls receive a null pointer.
   */
  protected static long getCPtr(itkImageSeriesReaderUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddFileName(String _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_AddFileName(swigCPtr, _arg0);
  }

  /**
   * The ownership flag true makes the returned wrapper free the new object; GetFileNames passes
   * false because that vector stays with the reader.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_GenerateOutputInformation(swigCPtr);
  }

  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_GetImageIO(swigCPtr);
    // Address 0 yields null rather than a wrapper around 0.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_GetReverseOrder(swigCPtr);
  }

  /**
   * The pointer wrapper is created as owner, so its delete or finalize releases the native holder.
   */
  public static itkImageSeriesReaderUS3_Pointer itkImageSeriesReaderUS3_New() {
    return new itkImageSeriesReaderUS3_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_itkImageSeriesReaderUS3_New(), true);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_SetFileName(swigCPtr, _arg0);
  }

  public void SetFileNames(StringVector _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_SetFileNames(swigCPtr, StringVector.getCPtr(_arg0));
  }

  public void SetImageIO(itkImageIOBase _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg0));
  }

  public void SetReverseOrder(boolean _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_SetReverseOrder(swigCPtr, _arg0);
  }

}
