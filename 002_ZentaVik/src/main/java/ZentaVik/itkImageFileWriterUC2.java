/*
 * Wraps a native ITK image file writer in a Java object that holds its raw address in swigCPtr.
 * Each method forwards to a static call on itkImageFileWriter_2DJNI, passing that address first.
 * New writers come from itkImageFileWriterUC2_New as an owning itkImageFileWriterUC2_Pointer,
 * while the protected constructors only attach to an existing address. Setters hand the file name,
 * input image, ImageIO and region to the native side, and Update or Write then runs the native
 * writer with those settings.
 */
package ZentaVik;

public class itkImageFileWriterUC2 extends itkProcessObject {
  /**
   * Native address of the writer as this class sees it; 0 after delete or when built by the
   * no-argument constructor.
   */
  private long swigCPtr;

  protected itkImageFileWriterUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its base-class view, while this class keeps the
    // original for its own JNI calls.
    super(itkImageFileWriter_2DJNI.SWIGitkImageFileWriterUC2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterUC2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free its native object here, so ownership is dropped before
    // throwing; a second call then skips the throw, zeroes the pointer and runs the superclass
    // delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Used when passing this writer to other JNI calls; a null wrapper becomes address 0.
   */
  protected static long getCPtr(itkImageFileWriterUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer owns its native object (true), unlike the wrappers built by the getters
    // below (false).
    return new itkLightObject_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterUC2_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUC2_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    // Wrapped even when the native address is 0; there is no null check here, unlike GetImageIO
    // and GetInput.
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_2DJNI.itkImageFileWriterUC2_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUC2_GetImageIO(swigCPtr);
    // A native address of 0 becomes a Java null rather than a wrapper around 0.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUC2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    // idx selects one of the writer's inputs; it gets the same null mapping as GetInput().
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUC2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUC2_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUC2_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUC2_GetUseInputMetaDataDictionary(swigCPtr);
  }

  public static itkImageFileWriterUC2_Pointer itkImageFileWriterUC2_New() {
    return new itkImageFileWriterUC2_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterUC2_itkImageFileWriterUC2_New(), true);
  }

  public void SetFileName(String _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_SetFileName(swigCPtr, _arg);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetInput(itkImageUC2 input) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_SetInput(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetUseCompression(boolean val) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_SetUseCompression(swigCPtr, val);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    // Nothing on the Java side checks that SetFileName or SetInput was called first.
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Write(swigCPtr);
  }

}
