/*
 * Java handle for a native UC2 series-reader object. It stores the object's native address, and
 * each method sends that address, plus any arguments turned into addresses by getCPtr, to a
 * matching static native call on itkImageSeriesReaderJNI. The superclass holds its own converted
 * copy of the address, and delete() clears this class's copy before handing on to super.delete().
 */
package ZentaVik;

public class itkImageSeriesReaderUC2 extends itkImageSourceUC2 {
  /**
   * Native address as this class sees it. A value of 0 means no object, and delete() resets it to
   * 0.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address after the JNI helper converts it for its type, while swigCPtr
   * keeps the unconverted address. cMemoryOwn decides whether the handle counts as owning the
   * native object.
   */
  protected itkImageSeriesReaderUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSeriesReaderJNI.SWIGitkImageSeriesReaderUC2ToitkImageSourceUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSeriesReaderUC2() {
    this(0, false);
  }

  /**
   * An owning, non-null handle cannot be freed from here. The flag is cleared before the throw, so
   * swigCPtr stays set, but a second call passes the check, zeroes it and reaches super.delete().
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
   * A null reader maps to address 0, so callers can pass it straight to native code.
   */
  protected static long getCPtr(itkImageSeriesReaderUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddFileName(String _FileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_AddFileName(swigCPtr, _FileName);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_GenerateOutputInformation(swigCPtr);
  }

  /**
   * The vector is wrapped with ownership false, so the native memory is not handed to the Java
   * wrapper.
   */
  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_GetFileNames(swigCPtr), false);
  }

  /**
   * A native address of 0 becomes null. Any other address is wrapped without ownership.
   */
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_GetReverseOrder(swigCPtr);
  }

  /**
   * The constructors are protected, so code outside the package gets a new reader here. The
   * factory returns an owning holder rather than a bare reader handle.
   */
  public static itkImageSeriesReaderUC2_Pointer itkImageSeriesReaderUC2_New() {
    return new itkImageSeriesReaderUC2_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_itkImageSeriesReaderUC2_New(), true);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_SetFileName(swigCPtr, _arg);
  }

  public void SetFileNames(StringVector _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_SetFileNames(swigCPtr, StringVector.getCPtr(_arg));
  }

  public void SetImageIO(itkImageIOBase _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  public void SetReverseOrder(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_SetReverseOrder(swigCPtr, _arg);
  }

}
