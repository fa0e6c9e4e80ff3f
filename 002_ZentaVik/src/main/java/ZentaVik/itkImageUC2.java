/*
 * Wraps a native 2-D image with an unsigned char buffer. Each method passes swigCPtr, plus the
 * unwrapped address of each wrapper argument, to a static itkImage_2DJNI call, then wraps any
 * address that comes back. Both constructors are protected, so callers get instances from other
 * classes in the package or through the pointer wrapper that itkImageUC2_New returns.
 */
package ZentaVik;

/**
 * Java view of a native itkImageUC2. It keeps its own address for the image calls, while the base
 * class holds the address converted to itkImageBase2. The ownership flag lives in the base class.
 */
public class itkImageUC2 extends itkImageBase2 {
  private long swigCPtr;

  protected itkImageUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImage_2DJNI.SWIGitkImageUC2ToitkImageBase2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with a zero address and no ownership, so any later instance call hands 0 to
   * native code.
   */
  protected itkImageUC2() {
    this(0, false);
  }

  /**
   * An owning instance cannot be released here. The flag is cleared and then the exception is
   * thrown, which leaves swigCPtr set and never reaches super.delete. Because the flag is now
   * false, a second call skips the throw, zeroes swigCPtr and delegates to the base.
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
   * Other wrappers in the package call this to unwrap arguments. A null argument maps to 0, so it
   * reaches the native side as a zero address.
   */
  protected static long getCPtr(itkImageUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImage_2DJNI.itkImageUC2_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_2DJNI.itkImageUC2_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(short value) {
    itkImage_2DJNI.itkImageUC2_FillBuffer(swigCPtr, value);
  }

  public SWIGTYPE_p_unsigned_char GetBufferPointer() {
    long cPtr = itkImage_2DJNI.itkImageUC2_GetBufferPointer__SWIG_0(swigCPtr);
    // A zero address gives null rather than a wrapper around 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImage_2DJNI.itkImageUC2_GetNameOfClass(swigCPtr);
  }

  /**
   * The pixel comes back as a short because Java has no unsigned byte type, and a short covers the
   * 0 to 255 range of an unsigned char.
   */
  public short GetPixel(itkIndex2 index) {
    return itkImage_2DJNI.itkImageUC2_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_char_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_char_t(itkImage_2DJNI.itkImageUC2_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t GetPixelContainer() {
    long cPtr = itkImage_2DJNI.itkImageUC2_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t(cPtr, false);
  }

  public void Graft(itkImageBase2 data) {
    itkImage_2DJNI.itkImageUC2_Graft(swigCPtr, itkImageBase2.getCPtr(data));
  }

  public void Initialize() {
    itkImage_2DJNI.itkImageUC2_Initialize(swigCPtr);
  }

  /**
   * The result is created with ownership true, unlike the buffer and container views, which are
   * created with ownership false.
   */
  public static itkImageUC2_Pointer itkImageUC2_New() {
    return new itkImageUC2_Pointer(itkImage_2DJNI.itkImageUC2_itkImageUC2_New(), true);
  }

  public void SetPixel(itkIndex2 index, short value) {
    itkImage_2DJNI.itkImageUC2_SetPixel(swigCPtr, itkIndex2.getCPtr(index), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t container) {
    itkImage_2DJNI.itkImageUC2_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region) {
    itkImage_2DJNI.itkImageUC2_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 size) {
    itkImage_2DJNI.itkImageUC2_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

}
