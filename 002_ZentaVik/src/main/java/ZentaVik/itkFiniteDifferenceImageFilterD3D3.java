/*
 * Holds a long handle to a native filter and forwards every accessor to its own D3D3 static method
 * in itkFiniteDifferenceImageFilterJNI, passing swigCPtr first. The superclass receives the handle
 * after a JNI conversion call, while this class keeps the raw handle for its own calls. Ownership
 * lives in the inherited swigCMemOwn flag, and delete raises an exception instead of releasing an
 * owned object. GetDifferenceFunction and GetState return wrappers that do not own their targets,
 * and the Set methods take wrappers of those handle types.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterD3D3 extends itkInPlaceImageFilterD3D3 {
  /**
   * Raw native address used for every call this class makes; 0 stands for no object.
   */
  private long swigCPtr;

  protected itkFiniteDifferenceImageFilterD3D3(long cPtr, boolean cMemoryOwn) {
    // The converted pointer goes to the superclass, so the base class and this class can hold
    // different values for the same object.
    super(itkFiniteDifferenceImageFilterJNI.SWIGitkFiniteDifferenceImageFilterD3D3ToitkInPlaceImageFilterD3D3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFiniteDifferenceImageFilterD3D3() {
    // A zero, unowned handle; delete on such a wrapper only clears it and defers to super.delete.
    this(0, false);
  }

  public void delete() {
    // When the handle is owned, ownership is dropped before the throw, so a repeated delete no
    // longer throws and instead zeroes the handle and runs super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFiniteDifferenceImageFilterD3D3 obj) {
    // Returns 0 for null, so callers can pass a missing wrapper as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTdouble_3_t_t_t GetDifferenceFunction() {
    // Passing false means the returned wrapper does not own the native object.
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTdouble_3_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_GetDifferenceFunction(swigCPtr), false);
  }

  
public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_GetElapsedIterations(swigCPtr);
  }

  
public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_GetManualReinitialization(swigCPtr);
  }

  
public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_GetMaximumRMSError(swigCPtr);
  }

  
public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_GetNameOfClass(swigCPtr);
  }

  
/**
 * Reads the configured count from native code; nothing is cached in Java.
 */
public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_GetNumberOfIterations(swigCPtr);
  }

  
public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_GetRMSChange(swigCPtr);
  }

  
public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_3_t_itk__ImageTdouble_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_3_t_itk__ImageTdouble_3_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_GetState(swigCPtr), false);
  }

  
public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_GetUseImageSpacing(swigCPtr);
  }

  
public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_ManualReinitializationOff(swigCPtr);
  }

  
public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_ManualReinitializationOn(swigCPtr);
  }

  
/**
 * The wrapper is turned into its native address by its class's getCPtr before the JNI call.
 */
public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTdouble_3_t_t differenceFunction) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTdouble_3_t_t.getCPtr(differenceFunction));
  }

  
public void SetManualReinitialization(boolean manualReinitialization) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_SetManualReinitialization(swigCPtr, manualReinitialization);
  }

  
public void SetMaximumRMSError(double maximumRMSError) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_SetMaximumRMSError(swigCPtr, maximumRMSError);
  }

  
/**
 * The value is passed straight through as a long; this side does no range checking.
 */
public void SetNumberOfIterations(long numberOfIterations) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_SetNumberOfIterations(swigCPtr, numberOfIterations);
  }

  
public void SetRMSChange(double rmsChange) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_SetRMSChange(swigCPtr, rmsChange);
  }

  
/**
 * Takes a state wrapper, such as one returned by GetState, and passes its native address.
 */
public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_3_t_itk__ImageTdouble_3_t_t__FilterStateType state) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_3_t_itk__ImageTdouble_3_t_t__FilterStateType.getCPtr(state));
  }

  
public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_SetStateToInitialized(swigCPtr);
  }

  
public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_SetStateToUninitialized(swigCPtr);
  }

  
public void SetUseImageSpacing(boolean useImageSpacing) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_SetUseImageSpacing(swigCPtr, useImageSpacing);
  }

  
public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_UseImageSpacingOff(swigCPtr);
  }

  
/**
 * These on and off calls and SetUseImageSpacing all go to native code; GetUseImageSpacing reads
 * the setting back from there.
 */
public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD3D3_UseImageSpacingOn(swigCPtr);
  }

}
