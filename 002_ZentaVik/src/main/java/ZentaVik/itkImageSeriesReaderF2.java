/*
 * Wraps a native image series reader, held as a long address, so Java code can configure it
 * through static calls on itkImageSeriesReaderJNI. Each instance method passes swigCPtr plus its
 * arguments, with wrapper arguments turned into addresses by their getCPtr helpers. The
 * constructors are protected, so instances come from itkImageSeriesReaderF2_New, which returns an
 * owning pointer wrapper, or from accessors on such a wrapper.
 */
package ZentaVik;

public class itkImageSeriesReaderF2 extends itkImageSourceF2 {
  /**
   * Native address passed by every call in this class; zero after delete() completes.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address as converted by itkImageSeriesReaderJNI for the source type,
   * while swigCPtr keeps the unconverted one that this class's calls pass.
   */
  protected itkImageSeriesReaderF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSeriesReaderJNI.SWIGitkImageSeriesReaderF2ToitkImageSourceF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Address zero with no ownership, so delete() on this instance frees nothing.
   */
  protected itkImageSeriesReaderF2() {
    this(0, false);
  }

  /**
   * If this wrapper owns the native object, it drops ownership and throws before swigCPtr or the
   * superclass change. A second call skips the branch, zeroes the address and delegates to
   * super.delete().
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
   * A null wrapper yields 0, so callers can pass an absent object as a zero native address.
   */
  protected static long getCPtr(itkImageSeriesReaderF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddFileName(String _filename) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_AddFileName(swigCPtr, _filename);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderF2_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject ptr) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(ptr));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_GenerateOutputInformation(swigCPtr);
  }

  /**
   * The vector wrapper is built with ownership false, so deleting it does not free the reader's
   * list.
   */
  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderF2_GetFileNames(swigCPtr), false);
  }

  /**
   * Zero maps to null; otherwise the wrapper does not own the returned object.
   */
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderF2_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderF2_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderF2_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderF2_GetReverseOrder(swigCPtr);
  }

  public static itkImageSeriesReaderF2_Pointer itkImageSeriesReaderF2_New() {
    return new itkImageSeriesReaderF2_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderF2_itkImageSeriesReaderF2_New(), true);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_SetFileName(swigCPtr, _arg);
  }

  public void SetFileNames(StringVector _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_SetFileNames(swigCPtr, StringVector.getCPtr(_arg));
  }

  public void SetImageIO(itkImageIOBase io) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(io));
  }

  public void SetReverseOrder(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_SetReverseOrder(swigCPtr, _arg);
  }

}
