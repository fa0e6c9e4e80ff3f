/*
 * Java view of a native filter object that is reached through a raw address held in swigCPtr. Each
 * method forwards that address, plus the addresses of its arguments, to a static call on
 * itkImportImageFilterJNI and wraps any address it gets back. Instances come either from native
 * code, for example through the holder's GetPointer, or from the static factory, which returns an
 * owning holder rather than a bare object. The constructor also hands an upcast address to
 * itkImageSourceUS3, so base-class methods act on the same native object.
 */
package ZentaVik;

public class itkImportImageFilterUS3 extends itkImageSourceUS3 {
  /**
   * Native address of the wrapped object, where 0 means no object; delete() resets it to 0.
   */
  private long swigCPtr;

  /**
   * The base class gets the address converted by the upcast call, while this class keeps the
   * unconverted address for its own native calls; both refer to one object.
   */
  protected itkImportImageFilterUS3(long cPtr, boolean cMemoryOwn) {
    super(itkImportImageFilterJNI.SWIGitkImportImageFilterUS3ToitkImageSourceUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps no object: the address is 0 and nothing is owned.
   */
  protected itkImportImageFilterUS3() {
    this(0, false);
  }

  /**
   * An owning instance cannot free its native object from Java, so it drops ownership and throws.
   * A non-owning instance forgets its address and then lets the base class clear its own state.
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
   * Maps null to address 0, so callers can forward an optional argument without checking it
   * themselves.
   */
  protected static long getCPtr(itkImportImageFilterUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterUS3_CreateAnother(swigCPtr), true);
  }

  /**
   * Pointer results come back as non-owning views, or as null when the native address is 0; only
   * CreateAnother and the factory return owning holders.
   */
  public SWIGTYPE_p_unsigned_short GetImportPointer() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS3_GetImportPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImportImageFilterJNI.itkImportImageFilterUS3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS3_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Never returns null: the returned address is always wrapped without ownership.
   */
  public itkImageRegion3 GetRegion() {
    return new itkImageRegion3(itkImportImageFilterJNI.itkImportImageFilterUS3_GetRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS3_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * The holder owns its native reference (true), so releasing that holder gives the reference
   * back.
   */
  public static itkImportImageFilterUS3_Pointer itkImportImageFilterUS3_New() {
    return new itkImportImageFilterUS3_Pointer(itkImportImageFilterJNI.itkImportImageFilterUS3_itkImportImageFilterUS3_New(), true);
  }

  /**
   * A null ptr is sent as address 0; numberOfPixels and takeOwnership pass through unchanged.
   */
  public void SetImportPointer(SWIGTYPE_p_unsigned_short ptr, long numberOfPixels, boolean takeOwnership) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_SetImportPointer(swigCPtr, SWIGTYPE_p_unsigned_short.getCPtr(ptr), numberOfPixels, takeOwnership);
  }

  /**
   * The overloads reach separate native entry points chosen by argument type: a double buffer, a
   * float buffer or a point object. SetSpacing below follows the same pattern.
   */
  public void SetOrigin(SWIGTYPE_p_double arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_SetOrigin__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public void SetOrigin(SWIGTYPE_p_float arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(arg0));
  }

  public void SetOrigin(itkPointD3 arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_SetOrigin__SWIG_2(swigCPtr, itkPointD3.getCPtr(arg0));
  }

  public void SetRegion(itkImageRegion3 region) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_SetRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetSpacing(SWIGTYPE_p_double arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_SetSpacing__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public void SetSpacing(SWIGTYPE_p_float arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(arg0));
  }

  public void SetSpacing(itkVectorD3 arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_SetSpacing__SWIG_2(swigCPtr, itkVectorD3.getCPtr(arg0));
  }

}
