/*
 * Gives Java access to a native isolated-connected image filter for the D2D2 type pair, as a
 * subclass of the image-to-image filter wrapper. The constructor passes the base class an address
 * converted by native code and keeps the original address for its own calls. Every setter and
 * getter forwards swigCPtr to itkIsolatedConnectedImageFilterJNI. Instances come from the static
 * New, which returns an owning Pointer wrapper, because delete refuses to free an owned object.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterD2D2 extends itkImageToImageFilterD2D2 {
  private long swigCPtr;

  /**
   * The native conversion supplies the address as the base type, which can differ from the derived
   * address, so the superclass and this class each keep their own.
   */
  protected itkIsolatedConnectedImageFilterD2D2(long cPtr, boolean cMemoryOwn)
  {
    super(itkIsolatedConnectedImageFilterJNI.SWIGitkIsolatedConnectedImageFilterD2D2ToitkImageToImageFilterD2D2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }


  /**
   * Yields a wrapper with address 0 that owns nothing; any call on it passes 0 to native code.
   */
  protected itkIsolatedConnectedImageFilterD2D2()
  {
    this(0, false);
  }
  /**
   * swigCMemOwn is the inherited field. When the object is owned and the address is non-zero, the
   * flag is cleared and the exception is thrown before swigCPtr is zeroed or super.delete runs. A
   * later call then takes the other path.
   */
  public void delete()
  {
    if ((swigCPtr != 0) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }

  /**
   * A null argument gives 0, so native calls receive a zero address rather than Java throwing.
   */
  protected static long getCPtr(itkIsolatedConnectedImageFilterD2D2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * The seed index is passed by address; a null seed reaches native code as 0.
   */
  public void AddSeed1(itkIndex2 seed)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_AddSeed1(swigCPtr, itkIndex2.getCPtr(seed));
  }
  public void AddSeed2(itkIndex2 seed)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_AddSeed2(swigCPtr, itkIndex2.getCPtr(seed));
  }
  /**
   * Takes no argument and affects only the native object this wrapper addresses.
   */
  public void ClearSeeds1()
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_ClearSeeds1(swigCPtr);
  }
  public void ClearSeeds2()
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_ClearSeeds2(swigCPtr);
  }
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_CreateAnother(swigCPtr), true);
  }
  /**
   * FindUpperThresholdOff and FindUpperThresholdOn take no argument, while SetFindUpperThreshold
   * passes the flag explicitly.
   */
  public void FindUpperThresholdOff()
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_FindUpperThresholdOff(swigCPtr);
  }
  public void FindUpperThresholdOn()
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_FindUpperThresholdOn(swigCPtr);
  }
  public boolean GetFindUpperThreshold()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_GetFindUpperThreshold(swigCPtr);
  }
  /**
   * This class has no matching setter, so the value can only be read from Java.
   */
  public double GetIsolatedValue()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_GetIsolatedValue(swigCPtr);
  }
  public double GetIsolatedValueTolerance()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_GetIsolatedValueTolerance(swigCPtr);
  }
  public double GetLower()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_GetLower(swigCPtr);
  }
  public String GetNameOfClass()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_GetNameOfClass(swigCPtr);
  }
  public double GetReplaceValue()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_GetReplaceValue(swigCPtr);
  }
  /**
   * Read-only here; native code reports it.
   */
  public boolean GetThresholdingFailed()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_GetThresholdingFailed(swigCPtr);
  }
  public double GetUpper()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_GetUpper(swigCPtr);
  }
  public double GetUpperValueLimit()
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_GetUpperValueLimit(swigCPtr);
  }
  /**
   * Static factory and the public way to obtain an instance; the Pointer is created owning, so the
   * native object is freed through it.
   */
  public static itkIsolatedConnectedImageFilterD2D2_Pointer itkIsolatedConnectedImageFilterD2D2_New()
  {
    return new itkIsolatedConnectedImageFilterD2D2_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_itkIsolatedConnectedImageFilterD2D2_New(), true);
  }
  /**
   * Both the stream and the indent are passed as native addresses.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }
  public void SetFindUpperThreshold(boolean _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_SetFindUpperThreshold(swigCPtr, _arg);
  }
  /**
   * Values cross as double whatever the native type, and no range check is made in Java.
   */
  public void SetIsolatedValueTolerance(double _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_SetIsolatedValueTolerance(swigCPtr, _arg);
  }
  public void SetLower(double _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_SetLower(swigCPtr, _arg);
  }
  public void SetReplaceValue(double _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_SetReplaceValue(swigCPtr, _arg);
  }
  public void SetSeed1(itkIndex2 seed)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_SetSeed1(swigCPtr, itkIndex2.getCPtr(seed));
  }
  public void SetSeed2(itkIndex2 seed)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_SetSeed2(swigCPtr, itkIndex2.getCPtr(seed));
  }
  public void SetUpper(double _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_SetUpper(swigCPtr, _arg);
  }
  public void SetUpperValueLimit(double _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_SetUpperValueLimit(swigCPtr, _arg);
  }
}
