/*
 * Wraps a native 2-D float image file writer in a Java object that keeps the raw native address in
 * swigCPtr and forwards each instance call to itkImageFileWriter_2DJNI with it. New writers come
 * from itkImageFileWriterF2_New as an owning itkImageFileWriterF2_Pointer.
 * itkImageFileWriterF2_Pointer.GetPointer wraps the same address here without ownership. Getters
 * that may receive address 0 return null. Setters turn a null argument into address 0 through the
 * argument type's getCPtr.
 */
package ZentaVik;

public class itkImageFileWriterF2 extends itkProcessObject {
  /**
   * The base class receives the address converted by the JNI upcast call. This class keeps the
   * unconverted address for its own writer calls.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn goes to the base class, which holds the swigCMemOwn flag that delete checks.
   */
  protected itkImageFileWriterF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageFileWriter_2DJNI.SWIGitkImageFileWriterF2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces an empty wrapper with address 0 that owns nothing.
   */
  protected itkImageFileWriterF2() {
    this(0, false);
  }

  /**
   * An owning wrapper with a nonzero address cannot be destroyed from Java: ownership is cleared
   * and an exception is thrown, so swigCPtr stays set and the base delete is not reached. A
   * non-owning or empty wrapper zeroes its address and then runs the base delete.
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
   * Gives other wrappers the address to pass to JNI; a null wrapper maps to 0.
   */
  protected static long getCPtr(itkImageFileWriterF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is marked as owner of the native object it wraps.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterF2_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterF2_GetFileName(swigCPtr);
  }

  /**
   * Wraps whatever address comes back, without a zero check and without ownership.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_2DJNI.itkImageFileWriterF2_GetIORegion(swigCPtr), false);
  }

  /**
   * A zero address becomes null; otherwise the image IO is wrapped without ownership.
   */
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterF2_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageF2 GetInput() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterF2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterF2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterF2_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterF2_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterF2_GetUseInputMetaDataDictionary(swigCPtr);
  }

  /**
   * Static factory whose result is an owning smart-pointer wrapper rather than a bare writer.
   */
  public static itkImageFileWriterF2_Pointer itkImageFileWriterF2_New() {
    return new itkImageFileWriterF2_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterF2_itkImageFileWriterF2_New(), true);
  }

  public void SetFileName(String filename) {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_SetFileName(swigCPtr, filename);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion ioregion) {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioregion));
  }

  public void SetImageIO(itkImageIOBase imageio) {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageio));
  }

  /**
   * A null input reaches native code as address 0 through itkImageF2.getCPtr.
   */
  public void SetInput(itkImageF2 input) {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_SetInput(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Write(swigCPtr);
  }

}
