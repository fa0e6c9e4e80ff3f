/*
 * Wraps a native image file writer for 3D images of type itkImageUS3 and exposes it as an
 * itkProcessObject. Each method passes the held native pointer to a static entry point on
 * itkImageFileWriter_3DJNI, so the Java object keeps no writer state beyond that pointer. New
 * writers come from the static factory, whose result owns the native object. Getters that return
 * objects wrap native pointers without taking ownership.
 */
package ZentaVik;

public class itkImageFileWriterUS3 extends itkProcessObject {
  /**
   * Address of the native writer, kept apart from the base class's pointer; zero means no native
   * object is attached.
   */
  private long swigCPtr;

  protected itkImageFileWriterUS3(final long cPtr, final boolean cMemoryOwn) {
    // The base class gets the pointer converted to the process-object type, while this class keeps
    // the raw pointer for its own calls.
    super(itkImageFileWriter_3DJNI.SWIGitkImageFileWriterUS3ToitkProcessObject(cPtr),
      cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterUS3() {
    // A zero pointer with no ownership makes delete skip the throwing branch.
    this(0, false);
  }

  @Override
  public void delete() {
    // For an owning wrapper of a live object, ownership is cleared before the throw, so a second
    // delete call no longer throws and instead detaches the pointer.
    if (( swigCPtr != 0 ) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only for a non-owning or already detached wrapper.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(final itkImageFileWriterUS3 obj) {
    // A null wrapper maps to a zero pointer, which is the form native calls receive.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag gives the returned pointer wrapper ownership of the new native object.
    return new itkLightObject_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterUS3_CreateAnother(
      swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUS3_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_3DJNI.itkImageFileWriterUS3_GetIORegion(
      swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    final long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUS3_GetImageIO(swigCPtr);
    // A zero native result becomes null, and any other result gets a wrapper that does not own it.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageUS3 GetInput() {
    final long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUS3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(final long idx) {
    // idx picks the input slot and is passed to native code without any Java-side check.
    final long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUS3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUS3_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUS3_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUS3_GetUseInputMetaDataDictionary(
      swigCPtr);
  }

  public static itkImageFileWriterUS3_Pointer itkImageFileWriterUS3_New() {
    // This static factory is the public way to build a writer; the returned wrapper owns it.
    return new itkImageFileWriterUS3_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterUS3_itkImageFileWriterUS3_New(),
      true);
  }

  public void SetFileName(final String FileName_arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_SetFileName(swigCPtr, FileName_arg);
  }

  public void SetIORegion(final SWIGTYPE_p_itk__ImageIORegion region) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_SetIORegion(swigCPtr,
      SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetImageIO(final itkImageIOBase io) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(
      io));
  }

  public void SetInput(final itkImageUS3 input) {
    // A null input reaches native code as a zero pointer.
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_SetInput(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetUseCompression(final boolean BOOL) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_SetUseCompression(swigCPtr, BOOL);
  }

  public void SetUseInputMetaDataDictionary(final boolean v) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_SetUseInputMetaDataDictionary(swigCPtr, v);
  }

  public void Update() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Write(swigCPtr);
  }

}
