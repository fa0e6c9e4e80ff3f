/*
 * Wraps a native image series reader in a Java object that stores the native address in swigCPtr.
 * Each method forwards to a static call on itkImageSeriesReaderJNI, passing that address first.
 * The constructor gives the superclass the same address after itkImageSeriesReaderJNI converts it
 * for the itkImageSourceUS2 base, so base and subclass calls both reach one native object.
 * Instances come from the static factory, which returns an owning itkImageSeriesReaderUS2_Pointer,
 * or from that pointer's GetPointer.
 */
package ZentaVik;

public class itkImageSeriesReaderUS2 extends itkImageSourceUS2 {
  /**
   * Native address of the reader, kept apart from the base's converted address; it is 0 after
   * delete() and for the no-argument constructor.
   */
  private long swigCPtr;

  protected itkImageSeriesReaderUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSeriesReaderJNI.SWIGitkImageSeriesReaderUS2ToitkImageSourceUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSeriesReaderUS2() {
    this(0, false);
  }

  /**
   * For an owning wrapper with a nonzero address, ownership is cleared and then the call throws,
   * so swigCPtr stays set and super.delete() is skipped. A second call finds swigCMemOwn false,
   * zeroes swigCPtr and reaches super.delete(). Non-owning wrappers take that second path at once.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSeriesReaderUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddFileName(String _FileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_AddFileName(swigCPtr, _FileName);
  }

  /**
   * The result is wrapped with ownership true, while GetFileNames and GetImageIO wrap theirs with
   * ownership false.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_GenerateOutputInformation(swigCPtr);
  }

  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_GetReverseOrder(swigCPtr);
  }

  /**
   * Both constructors are protected, so outside the package this is how a reader is made; the
   * result owns its native pointer.
   */
  public static itkImageSeriesReaderUS2_Pointer itkImageSeriesReaderUS2_New() {
    return new itkImageSeriesReaderUS2_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_itkImageSeriesReaderUS2_New(), true);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String _FileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_SetFileName(swigCPtr, _FileName);
  }

  public void SetFileNames(StringVector _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_SetFileNames(swigCPtr, StringVector.getCPtr(_arg));
  }

  public void SetImageIO(itkImageIOBase _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  public void SetReverseOrder(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS2_SetReverseOrder(swigCPtr, _arg);
  }

}
