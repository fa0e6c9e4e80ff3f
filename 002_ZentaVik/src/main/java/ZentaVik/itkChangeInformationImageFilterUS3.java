/*
 * Wraps a native 3-D unsigned-short change-information image filter through JNI, with the same
 * members as the 2-D form but using 3-D point, vector and image types. Every call forwards the
 * address held in swigCPtr to a dedicated static native function, so flags and values live only on
 * the native object. A filter is created through the static factory, since the constructors are
 * protected. An owned native object cannot be released by delete.
 */
package ZentaVik;

public class itkChangeInformationImageFilterUS3 extends itkImageToImageFilterUS3US3 {
  /**
   * Raw native address of this filter. It is 0 for a wrapper from the no-argument constructor and
   * after delete, and that 0 is passed unchanged to every native call.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address converted by a JNI helper to the base filter type, while this
   * field keeps the original, so each class in the chain calls native code with a pointer of its
   * own type.
   */
  protected itkChangeInformationImageFilterUS3(final long cPtr, final boolean cMemoryOwn)
  {
    super(itkChangeInformationImageFilterJNI.SWIGitkChangeInformationImageFilterUS3ToitkImageToImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a wrapper with no native object behind it: address 0, not owned.
   */
  protected itkChangeInformationImageFilterUS3()
  {
    this(0, false);
  }

  /**
   * The native destructor is not public, so an owned pointer cannot be freed here.
   */
  @Override
public  void delete()
  {
    // The ownership flag is cleared before the throw, so repeating delete skips this branch,
    // zeroes swigCPtr and reaches super.delete. The first call leaves swigCPtr unchanged and stops
    // before the superclass.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns the address other wrappers send to native code; a null wrapper gives 0.
   */
  protected static long getCPtr(final itkChangeInformationImageFilterUS3 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * These toggles, like the Set and Get methods further down, hold nothing in Java: each one
   * forwards to its own native function with swigCPtr.
   */
  public  void CenterImageOff()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_CenterImageOff(swigCPtr);
  }

  public  void CenterImageOn()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_CenterImageOn(swigCPtr);
  }

  public  void ChangeAll()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_ChangeAll(swigCPtr);
  }

  public  void ChangeNone()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_ChangeNone(swigCPtr);
  }

  public  void ChangeOriginOff()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_ChangeOriginOff(swigCPtr);
  }

  public  void ChangeOriginOn()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_ChangeOriginOn(swigCPtr);
  }

  public  void ChangeRegionOff()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_ChangeRegionOff(swigCPtr);
  }

  public  void ChangeRegionOn()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_ChangeRegionOn(swigCPtr);
  }

  public  void ChangeSpacingOff()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_ChangeSpacingOff(swigCPtr);
  }

  public  void ChangeSpacingOn()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_ChangeSpacingOn(swigCPtr);
  }

  /**
   * The result is wrapped with ownership true, making the caller's Java object responsible for the
   * new native object, in contrast to the non-owning getter results below.
   */
  public  itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_CreateAnother(swigCPtr), true);
  }

public  void GenerateData()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_GenerateData(swigCPtr);
  }

public  void GenerateInputRequestedRegion()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_GenerateInputRequestedRegion(swigCPtr);
  }

public  void GenerateOutputInformation()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_GenerateOutputInformation(swigCPtr);
  }

  public  boolean GetCenterImage()
  {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_GetCenterImage(swigCPtr);
  }

  public  boolean GetChangeOrigin()
  {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_GetChangeOrigin(swigCPtr);
  }

  public  boolean GetChangeRegion()
  {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_GetChangeRegion(swigCPtr);
  }

  public  boolean GetChangeSpacing()
  {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_GetChangeSpacing(swigCPtr);
  }

  @Override
public  String GetNameOfClass()
  {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_GetNameOfClass(swigCPtr);
  }

  /**
   * A 0 address from native code is returned as null; any other address is wrapped without
   * ownership, so the wrapper never frees the offset.
   */
  public  SWIGTYPE_p_long GetOutputOffset()
  {
    final long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_GetOutputOffset(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * No 0 check is made here, unlike GetOutputOffset, so a non-owning point wrapper is always
   * returned.
   */
  public  itkPointD3 GetOutputOrigin()
  {
    return new itkPointD3(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_GetOutputOrigin(swigCPtr), false);
  }

  public  itkVectorD3 GetOutputSpacing()
  {
    return new itkVectorD3(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_GetOutputSpacing(swigCPtr), false);
  }

  public  itkImageUS3 GetReferenceImage()
  {
    final long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_GetReferenceImage(swigCPtr);
    // A 0 address means no reference image and becomes null; otherwise the returned image wrapper
    // is non-owning.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public  boolean GetUseReferenceImage()
  {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_GetUseReferenceImage(swigCPtr);
  }

  /**
   * The pointer wrapper is created owning, so it holds the new native filter for its Java
   * lifetime.
   */
  public static  itkChangeInformationImageFilterUS3_Pointer itkChangeInformationImageFilterUS3_New()
  {
    return new itkChangeInformationImageFilterUS3_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_itkChangeInformationImageFilterUS3_New(), true);
  }

  public  void SetCenterImage(final boolean val)
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_SetCenterImage(swigCPtr, val);
  }

  public  void SetChangeOrigin(final boolean val)
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_SetChangeOrigin(swigCPtr, val);
  }

  public  void SetChangeRegion(final boolean val)
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_SetChangeRegion(swigCPtr, val);
  }

  public  void SetChangeSpacing(final boolean val)
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_SetChangeSpacing(swigCPtr, val);
  }

  public  void SetOutputOffset(final SWIGTYPE_p_long _arg)
  {
    // getCPtr maps a null argument to 0 before the call; the origin, spacing and reference image
    // setters below pass their arguments the same way.
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_SetOutputOffset(swigCPtr, SWIGTYPE_p_long.getCPtr(_arg));
  }

  public  void SetOutputOrigin(final itkPointD3 _arg)
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_SetOutputOrigin(swigCPtr, itkPointD3.getCPtr(_arg));
  }

  public  void SetOutputSpacing(final itkVectorD3 _arg)
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_SetOutputSpacing(swigCPtr, itkVectorD3.getCPtr(_arg));
  }

  public  void SetReferenceImage(final itkImageUS3 image)
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_SetReferenceImage(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public  void SetUseReferenceImage(final boolean _arg)
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_SetUseReferenceImage(swigCPtr, _arg);
  }

  public  void UseReferenceImageOff()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_UseReferenceImageOff(swigCPtr);
  }

  public  void UseReferenceImageOn()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_UseReferenceImageOn(swigCPtr);
  }

}
