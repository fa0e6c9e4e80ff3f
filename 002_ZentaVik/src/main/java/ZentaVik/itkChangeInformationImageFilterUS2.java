/*
 * Wraps a native 2-D unsigned-short change-information image filter through JNI, so Java code can
 * set the filter's flags, origin, spacing, offset and reference image and read them back. Each
 * method passes the address held in swigCPtr to a static native function of its own. No setting is
 * cached in Java; all of it lives on the native object. New filters come from the static factory,
 * because both constructors are protected. The delete method refuses to release an owned native
 * object.
 */
package ZentaVik;

public class itkChangeInformationImageFilterUS2 extends itkImageToImageFilterUS2US2 {
  /**
   * Raw native address of this filter. It is 0 for a wrapper from the no-argument constructor and
   * after delete, and that 0 is then passed on to every native call.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address after a JNI helper converts it to the base filter type, while
   * this field keeps the unconverted value, so each level of the hierarchy calls native code with
   * a pointer of its own type.
   */
  protected itkChangeInformationImageFilterUS2(final long cPtr, final boolean cMemoryOwn)
  {
    super(itkChangeInformationImageFilterJNI.SWIGitkChangeInformationImageFilterUS2ToitkImageToImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper around no native object: address 0, not owned. A delete on it only zeroes the
   * field and goes on to the superclass.
   */
  protected itkChangeInformationImageFilterUS2()
  {
    this(0, false);
  }

  /**
   * The native destructor is not public, so an owned pointer cannot be freed here.
   */
  @Override
public  void delete()
  {
    // Ownership is cleared before the throw, so a second delete on the same wrapper skips this
    // branch, zeroes swigCPtr and reaches super.delete. The first call leaves swigCPtr set and
    // never reaches the superclass.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Lets other wrappers pass this filter to native calls; a null wrapper maps to address 0.
   */
  protected static long getCPtr(final itkChangeInformationImageFilterUS2 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The On/Off toggles and the Set and Get methods below keep no Java state: each one forwards to
   * its own native function with swigCPtr.
   */
  public  void CenterImageOff()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_CenterImageOff(swigCPtr);
  }

  public  void CenterImageOn()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_CenterImageOn(swigCPtr);
  }

  public  void ChangeAll()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_ChangeAll(swigCPtr);
  }

  public  void ChangeNone()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_ChangeNone(swigCPtr);
  }

  public  void ChangeOriginOff()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_ChangeOriginOff(swigCPtr);
  }

  public  void ChangeOriginOn()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_ChangeOriginOn(swigCPtr);
  }

  public  void ChangeRegionOff()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_ChangeRegionOff(swigCPtr);
  }

  public  void ChangeRegionOn()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_ChangeRegionOn(swigCPtr);
  }

  public  void ChangeSpacingOff()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_ChangeSpacingOff(swigCPtr);
  }

  public  void ChangeSpacingOn()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_ChangeSpacingOn(swigCPtr);
  }

  /**
   * The returned wrapper is built with ownership true, so the caller's Java object answers for the
   * new native object; the getters below wrap with false.
   */
  public  itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_CreateAnother(swigCPtr), true);
  }

public  void GenerateData()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_GenerateData(swigCPtr);
  }

public  void GenerateInputRequestedRegion()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_GenerateInputRequestedRegion(swigCPtr);
  }

public  void GenerateOutputInformation()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_GenerateOutputInformation(swigCPtr);
  }

  public  boolean GetCenterImage()
  {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_GetCenterImage(swigCPtr);
  }

  public  boolean GetChangeOrigin()
  {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_GetChangeOrigin(swigCPtr);
  }

  public  boolean GetChangeRegion()
  {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_GetChangeRegion(swigCPtr);
  }

  public  boolean GetChangeSpacing()
  {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_GetChangeSpacing(swigCPtr);
  }

  @Override
public  String GetNameOfClass()
  {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_GetNameOfClass(swigCPtr);
  }

  /**
   * A native result of 0 becomes null; any other address is wrapped without ownership, so dropping
   * the wrapper never frees the offset storage.
   */
  public  SWIGTYPE_p_long GetOutputOffset()
  {
    final long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_GetOutputOffset(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * Unlike GetOutputOffset, this makes no 0 check, so a non-owning wrapper is always returned
   * around whatever address comes back.
   */
  public  itkPointD2 GetOutputOrigin()
  {
    return new itkPointD2(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_GetOutputOrigin(swigCPtr), false);
  }

  public  itkVectorD2 GetOutputSpacing()
  {
    return new itkVectorD2(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_GetOutputSpacing(swigCPtr), false);
  }

  public  itkImageUS2 GetReferenceImage()
  {
    final long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_GetReferenceImage(swigCPtr);
    // A 0 address means no reference image is held and maps to null; otherwise the image wrapper
    // does not own what it points to.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public  boolean GetUseReferenceImage()
  {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_GetUseReferenceImage(swigCPtr);
  }

  /**
   * The returned pointer wrapper owns the new native filter, so keeping that wrapper keeps the
   * filter alive on the Java side.
   */
  public static  itkChangeInformationImageFilterUS2_Pointer itkChangeInformationImageFilterUS2_New()
  {
    return new itkChangeInformationImageFilterUS2_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_itkChangeInformationImageFilterUS2_New(), true);
  }

  public  void SetCenterImage(final boolean val)
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_SetCenterImage(swigCPtr, val);
  }

  public  void SetChangeOrigin(final boolean val)
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_SetChangeOrigin(swigCPtr, val);
  }

  public  void SetChangeRegion(final boolean val)
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_SetChangeRegion(swigCPtr, val);
  }

  public  void SetChangeSpacing(final boolean val)
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_SetChangeSpacing(swigCPtr, val);
  }

  public  void SetOutputOffset(final SWIGTYPE_p_long _arg)
  {
    // The argument's raw address comes from getCPtr, so a null argument is sent as 0; the origin,
    // spacing and reference image setters below follow the same rule.
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_SetOutputOffset(swigCPtr, SWIGTYPE_p_long.getCPtr(_arg));
  }

  public  void SetOutputOrigin(final itkPointD2 _arg)
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_SetOutputOrigin(swigCPtr, itkPointD2.getCPtr(_arg));
  }

  public  void SetOutputSpacing(final itkVectorD2 _arg)
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_SetOutputSpacing(swigCPtr, itkVectorD2.getCPtr(_arg));
  }

  public  void SetReferenceImage(final itkImageUS2 image)
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_SetReferenceImage(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public  void SetUseReferenceImage(final boolean _arg)
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_SetUseReferenceImage(swigCPtr, _arg);
  }

  public  void UseReferenceImageOff()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_UseReferenceImageOff(swigCPtr);
  }

  public  void UseReferenceImageOn()
  {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_UseReferenceImageOn(swigCPtr);
  }

}
