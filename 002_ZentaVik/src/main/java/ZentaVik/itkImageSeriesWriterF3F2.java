/*
 * Proxies a native image series writer through JNI: swigCPtr holds the native address, and most
 * methods pass it as the first argument to a static method of itkImageSeriesWriterJNI. Getters
 * wrap returned native addresses in non-owning proxies and turn a zero address into null. A usable
 * writer comes from the static factory; the setters configure it before Update or Write runs it.
 */
package ZentaVik;

public class itkImageSeriesWriterF3F2 extends itkProcessObject {
  
  /**
   * Native address of the writer; zero means no native object is attached.
   */
  private long swigCPtr;

  protected itkImageSeriesWriterF3F2(long cPtr, boolean cMemoryOwn) {
    // The base class is handed the address converted by the JNI cast to the process-object type,
    // while this class keeps the unconverted address for its own calls.
    super(itkImageSeriesWriterJNI.SWIGitkImageSeriesWriterF3F2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkImageSeriesWriterF3F2() {
    // Builds a proxy with no native object that does not own memory.
    this(0, false);
  }

  public void delete() {
    // An owning proxy with a live address cannot destroy its object, so it throws; clearing
    // ownership first lets a later call skip the throw, zero the address and reach the base
    // delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSeriesWriterF3F2 obj) {
    // A null proxy maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddFileName(String fileName){
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_AddFileName(swigCPtr, fileName);
  }

  public itkLightObject_Pointer CreateAnother(){
    // True marks the returned pointer wrapper as owning its native object.
    return new itkLightObject_Pointer(itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_CreateAnother(swigCPtr), true);
  }

  public StringVector GetFileNames(){
    // False leaves the vector owned by the native side.
    return new StringVector(itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO(){
    long cPtr = itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public long GetIncrementIndex(){
    return itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_GetIncrementIndex(swigCPtr);
  }

  public itkImageF3 GetInput(){
    // The overloads reach distinct JNI entry points, and this one takes no index.
    long cPtr = itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx){
    long cPtr = itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass(){
    return itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_GetNameOfClass(swigCPtr);
  }

  public String GetSeriesFormat(){
    return itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_GetSeriesFormat(swigCPtr);
  }

  public long GetStartIndex(){
    return itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_GetStartIndex(swigCPtr);
  }

  public static itkImageSeriesWriterF3F2_Pointer itkImageSeriesWriterF3F2_New(){
    // The returned wrapper owns the new native writer.
    return new itkImageSeriesWriterF3F2_Pointer(itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_itkImageSeriesWriterF3F2_New(), true);
  }

  public void SetFileName(String fileName){
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_SetFileName(swigCPtr, fileName);
  }

  public void SetFileNames(StringVector fileNames){
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_SetFileNames(swigCPtr, StringVector.getCPtr(fileNames));
  }

  public void SetImageIO(itkImageIOBase imageIO){
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetIncrementIndex(long incrementIndex){
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_SetIncrementIndex(swigCPtr, incrementIndex);
  }

  public void SetInput(itkImageF3 input){
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_SetInput(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetMetaDataDictionaryArray(SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t dictionaryArray){
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_SetMetaDataDictionaryArray(swigCPtr, SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t.getCPtr(dictionaryArray));
  }

  public void SetSeriesFormat(String seriesFormat){
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_SetSeriesFormat(swigCPtr, seriesFormat);
  }

  public void SetStartIndex(long startIndex){
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_SetStartIndex(swigCPtr, startIndex);
  }

  public void Update(){
    // Runs the native pipeline with the configured inputs and file settings.
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Update(swigCPtr);
  }

  public void Write(){
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Write(swigCPtr);
  }

}
