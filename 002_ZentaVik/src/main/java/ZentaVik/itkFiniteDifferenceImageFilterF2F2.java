/*
 * Forwards each accessor of a native filter, reached through the long handle swigCPtr, to its F2F2
 * static method in itkFiniteDifferenceImageFilterJNI. The constructor gives the superclass a
 * JNI-converted pointer and keeps the raw one here. Ownership is held in the inherited swigCMemOwn
 * flag, and delete throws rather than release an owned object. Unlike the D2D2 and D3D3 wrappers,
 * the difference function travels through named classes: the getter returns an
 * itkFiniteDifferenceFunctionF2_Pointer, while the setter takes an itkFiniteDifferenceFunctionF2.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterF2F2 extends itkInPlaceImageFilterF2F2 {
  /**
   * Native address for this class's own calls; 0 when there is no object.
   */
  private long swigCPtr;

  protected itkFiniteDifferenceImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the converted pointer, and this class stores cPtr unchanged.
    super(itkFiniteDifferenceImageFilterJNI.SWIGitkFiniteDifferenceImageFilterF2F2ToitkInPlaceImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFiniteDifferenceImageFilterF2F2() {
    // Zero handle, not owned, so delete here never throws.
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a second call falls through to zeroing the
    // handle and calling super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFiniteDifferenceImageFilterF2F2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
/**
 * The result is marked not owned (false), and its type differs from the parameter of
 * SetDifferenceFunction, so it cannot be passed back there directly.
 */
public itkFiniteDifferenceFunctionF2_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF2_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_GetDifferenceFunction(swigCPtr), false);
  }

  
public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_GetElapsedIterations(swigCPtr);
  }

  
public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_GetManualReinitialization(swigCPtr);
  }

  
public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_GetMaximumRMSError(swigCPtr);
  }

  
public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  
public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_GetNumberOfIterations(swigCPtr);
  }

  
public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_GetRMSChange(swigCPtr);
  }

  
public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_GetState(swigCPtr), false);
  }

  
public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_GetUseImageSpacing(swigCPtr);
  }

  
public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_ManualReinitializationOff(swigCPtr);
  }

  
public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_ManualReinitializationOn(swigCPtr);
  }

  
/**
 * Uses itkFiniteDifferenceFunctionF2.getCPtr to get the native address handed to the filter.
 */
public void SetDifferenceFunction(itkFiniteDifferenceFunctionF2 differenceFunction) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF2.getCPtr(differenceFunction));
  }

  
public void SetManualReinitialization(boolean manualReinitialization) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_SetManualReinitialization(swigCPtr, manualReinitialization);
  }

  
public void SetMaximumRMSError(double maximumRMSError) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_SetMaximumRMSError(swigCPtr, maximumRMSError);
  }

  
/**
 * The count is sent as a long with no check on the Java side.
 */
public void SetNumberOfIterations(long numberOfIterations) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_SetNumberOfIterations(swigCPtr, numberOfIterations);
  }

  
public void SetRMSChange(double rmsChange) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_SetRMSChange(swigCPtr, rmsChange);
  }

  
/**
 * Takes a native address from a state wrapper, for example one obtained from GetState.
 */
public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType state) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType.getCPtr(state));
  }

  
public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_SetStateToInitialized(swigCPtr);
  }

  
public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_SetStateToUninitialized(swigCPtr);
  }

  
public void SetUseImageSpacing(boolean useImageSpacing) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_SetUseImageSpacing(swigCPtr, useImageSpacing);
  }

  
public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_UseImageSpacingOff(swigCPtr);
  }

  
/**
 * The spacing setting lives only in native code; every on, off, set or get call goes through JNI.
 */
public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2F2_UseImageSpacingOn(swigCPtr);
  }

}
