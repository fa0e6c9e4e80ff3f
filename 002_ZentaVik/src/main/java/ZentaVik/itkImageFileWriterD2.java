/*
 * Wraps a native two-dimensional image file writer for Java. Each instance keeps the native
 * address in swigCPtr, and each instance method except delete passes that address, plus any
 * arguments, to a static call on itkImageFileWriter_2DJNI. Both constructors are protected, so
 * public code gets a writer through the static itkImageFileWriterD2_New factory, which returns an
 * owning itkImageFileWriterD2_Pointer rather than a bare writer. Objects returned by the getters
 * are wrapped as non-owning, and several getters turn a zero native address into Java null.
 */
package ZentaVik;

public class itkImageFileWriterD2 extends itkProcessObject {
  /**
   * Address of the native writer, kept here unconverted because the base class is handed a copy
   * converted to the process-object type.
   */
  private long swigCPtr;

  /**
   * The base class receives the address converted to its own type, while this class keeps the
   * original. cMemoryOwn sets the inherited swigCMemOwn flag that delete checks.
   */
  protected itkImageFileWriterD2(long cPtr, boolean cMemoryOwn) {
    super(itkImageFileWriter_2DJNI.SWIGitkImageFileWriterD2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterD2() {
    // Builds an empty, non-owning wrapper whose address is 0.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a live address cannot be released from Java. Ownership is cleared
    // before the throw, so a second call skips this branch, zeroes the address and reaches
    // super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterD2 obj) {
    // A null wrapper becomes address 0, so it can be passed to native calls without a null check
    // by the caller.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is wrapped as owning (true), as with the New factory, unlike the getters below.
    return new itkLightObject_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterD2_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterD2_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    // Non-owning view with no zero check, so this never returns null.
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_2DJNI.itkImageFileWriterD2_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterD2_GetImageIO(swigCPtr);
    // A zero native address comes back as Java null; otherwise the wrapper is non-owning.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageD2 GetInput() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterD2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterD2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterD2_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterD2_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterD2_GetUseInputMetaDataDictionary(swigCPtr);
  }

  /**
   * The only public way shown to obtain a writer; the returned smart-pointer wrapper owns its
   * native allocation.
   */
  public static itkImageFileWriterD2_Pointer itkImageFileWriterD2_New() {
    return new itkImageFileWriterD2_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterD2_itkImageFileWriterD2_New(), true);
  }

  public void SetFileName(String FileName) {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_SetFileName(swigCPtr, FileName);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion SWIGregion) {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(SWIGregion));
  }

  public void SetImageIO(itkImageIOBase aImageIO) {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(aImageIO));
  }

  public void SetInput(itkImageD2 aImage) {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_SetInput(swigCPtr, itkImageD2.getCPtr(aImage));
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Write(swigCPtr);
  }

}
