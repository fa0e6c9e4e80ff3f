/*
 * Wraps a native image series writer: each method forwards to a static function in
 * itkImageSeriesWriterJNI, passing the stored native address. The address and the inherited
 * swigCMemOwn flag are the only shared state. New writers come from the static factory as an
 * owning pointer wrapper. Callers set the input, file names or series format, and the start and
 * increment indices before calling Write or Update, which run the native write.
 */
package ZentaVik;

public class itkImageSeriesWriterUS3US2 extends itkProcessObject {
  /**
   * Native address of the wrapped writer; 0 means no object, as after the default constructor or
   * delete.
   */
  private long swigCPtr;

  protected itkImageSeriesWriterUS3US2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to the base type by a JNI cast, while this class
    // keeps the unconverted one for its own calls.
    super(itkImageSeriesWriterJNI.SWIGitkImageSeriesWriterUS3US2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSeriesWriterUS3US2() {
    // Builds an empty, non-owning wrapper whose address is 0.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a live address cannot be freed here. The flag is cleared before the
    // throw, so a second delete skips this branch.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only for non-owning or empty wrappers; the address is zeroed before the base class
    // releases its own state.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSeriesWriterUS3US2 obj) {
    // A null wrapper maps to address 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddFileName(String _filename) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_AddFileName(swigCPtr, _filename);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passes true, so the returned pointer wrapper owns the new object.
    return new itkLightObject_Pointer(itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_CreateAnother(swigCPtr), true);
  }

  public StringVector GetFileNames() {
    // Passes false as the ownership flag, unlike CreateAnother.
    return new StringVector(itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_GetImageIO(swigCPtr);
    // A native null becomes a Java null; otherwise the wrapper is non-owning.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public long GetIncrementIndex() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_GetIncrementIndex(swigCPtr);
  }

  public itkImageUS3 GetInput()
{
    long cPtr = itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx)
{
    // idx selects which input slot to read.
    long cPtr = itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_GetNameOfClass(swigCPtr);
  }

  public String GetSeriesFormat() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_GetSeriesFormat(swigCPtr);
  }

  public long GetStartIndex() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_GetStartIndex(swigCPtr);
  }

  public static itkImageSeriesWriterUS3US2_Pointer itkImageSeriesWriterUS3US2_New() {
    return new itkImageSeriesWriterUS3US2_Pointer(itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_itkImageSeriesWriterUS3US2_New(), true);
  }

  public void SetFileName(String _arg) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_SetFileName(swigCPtr, _arg);
  }

  public void SetFileNames(StringVector _arg) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_SetFileNames(swigCPtr, StringVector.getCPtr(_arg));
  }

  public void SetImageIO(itkImageIOBase _arg) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  public void SetIncrementIndex(long _arg) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_SetIncrementIndex(swigCPtr, _arg);
  }

  public void SetInput(itkImageUS3 input) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_SetInput(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetMetaDataDictionaryArray(SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t metaData) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_SetMetaDataDictionaryArray(swigCPtr, SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t.getCPtr(metaData));
  }

  public void SetSeriesFormat(String seriesFormat) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_SetSeriesFormat(swigCPtr, seriesFormat);
  }

  public void SetStartIndex(long inputStartIndex) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_SetStartIndex(swigCPtr, inputStartIndex);
  }

  public void Update() {
    // Forwards to the native update; Write below calls a separate native entry.
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Update(swigCPtr);
  }

  public void Write() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Write(swigCPtr);
  }

}
