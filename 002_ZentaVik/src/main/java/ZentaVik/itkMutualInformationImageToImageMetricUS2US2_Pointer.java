/*
 * Wraps a native ITK mutual-information image-to-image metric smart pointer for Java, passing each
 * operation to a static JNI function in itkMutualInformationImageToImageMetricJNI along with the
 * stored native address. The address and an ownership flag are the only state. The public
 * constructors create owning wrappers, while delete and finalize release the native pointer at
 * most once and then zero the address. Getters that return other wrappers give back non-owning
 * views of objects still held on the native side. Typical use sets images, transform and
 * interpolator, calls Initialize, then asks for values or derivatives with a parameter array.
 */
package ZentaVik;

public class itkMutualInformationImageToImageMetricUS2US2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means there is none, either because none was
   * given or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer; delete clears it before freeing, so
   * the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete will free it, so pass
   * false for addresses that something else owns.
   */
  protected itkMutualInformationImageToImageMetricUS2US2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owning wrapper that was never deleted explicitly; because
   * delete clears ownership and the address, running this after an explicit delete frees nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address has nothing to free, and a non-owning wrapper must leave the native object to
    // its owner.
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, and the method is synchronized, so a repeated
      // or concurrent call cannot free the same address twice.
      swigCMemOwn = false;
      itkMutualInformationImageToImageMetricJNI.delete_itkMutualInformationImageToImageMetricUS2US2_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers too, so later calls pass address 0 to the native side instead
    // of a stale address.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMutualInformationImageToImageMetricUS2US2_Pointer obj) {
    // A null wrapper maps to address 0, which is how the constructors and setters pass null
    // arguments to the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the metric held by this smart pointer, or null when the native
   * side reports address 0; the view never frees the metric, so it stays usable only while the
   * native object lives.
   */
  public itkMutualInformationImageToImageMetricUS2US2 GetPointer() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMutualInformationImageToImageMetricUS2US2(cPtr, false);
  }

  /**
   * Answered by the native smart pointer, not by testing swigCPtr, so a wrapper with a nonzero
   * address can still report an empty pointer.
   */
  public boolean IsNotNull() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed as a raw native pointer wrapper; the result comes back as a non-owning
   * metric wrapper, or null for address 0.
   */
  public itkMutualInformationImageToImageMetricUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkMutualInformationImageToImageMetricUS2US2(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and owns it, so delete or finalize will free it.
   */
  public itkMutualInformationImageToImageMetricUS2US2_Pointer() {
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricUS2US2_Pointer__SWIG_0(), true);
  }

  public itkMutualInformationImageToImageMetricUS2US2_Pointer(itkMutualInformationImageToImageMetricUS2US2_Pointer ptr) {
    // Copies another smart pointer into a new one owned by this wrapper; a null argument reaches
    // the native side as address 0.
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricUS2US2_Pointer__SWIG_1(itkMutualInformationImageToImageMetricUS2US2_Pointer.getCPtr(ptr)), true);
  }

  public itkMutualInformationImageToImageMetricUS2US2_Pointer(itkMutualInformationImageToImageMetricUS2US2 ptr) {
    // Puts a raw metric in a new smart pointer owned by this wrapper; the ownership flag of the
    // metric wrapper passed in is left unchanged.
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricUS2US2_Pointer__SWIG_2(itkMutualInformationImageToImageMetricUS2US2.getCPtr(ptr)), true);
  }

  /**
   * Has no null check, unlike the other object getters: the result is always a new wrapper that
   * owns its address, even when that address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Both arrays are passed by native address, and derivative is the output array that the native
   * call fills rather than a returned value.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
            itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public double GetFixedImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_GetFixedImageStandardDeviation(swigCPtr);
  }

  /**
   * Like the other object getters below, this returns a non-owning wrapper, or null when no kernel
   * function is set natively.
   */
  public SWIGTYPE_p_itk__KernelFunction GetKernelFunction() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_GetKernelFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__KernelFunction(cPtr, false);
  }

  public double GetMovingImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_GetMovingImageStandardDeviation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  /**
   * Evaluates the metric for one parameter array; ITK expects Initialize to have run first, after
   * the images, transform and interpolator were set.
   */
  public double GetValue(itkArrayD parameters) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * The value is passed as a native double pointer wrapper, not as a Java double, so the caller
   * must supply one for the native side to write into.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public void SetFixedImageStandardDeviation(double Arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_SetFixedImageStandardDeviation(swigCPtr, Arg0);
  }

  public void SetKernelFunction(SWIGTYPE_p_itk__KernelFunction _arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_SetKernelFunction(swigCPtr, SWIGTYPE_p_itk__KernelFunction.getCPtr(_arg0));
  }

  public void SetMovingImageStandardDeviation(double Arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_SetMovingImageStandardDeviation(swigCPtr, Arg0);
  }

  public void SetNumberOfSpatialSamples(long Arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_SetNumberOfSpatialSamples(swigCPtr, Arg0);
  }

  /**
   * ComputeGradientOff, ComputeGradientOn and SetComputeGradient all change the same native flag
   * that GetComputeGradient reads back.
   */
  public void ComputeGradientOff() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_GetComputeGradient(swigCPtr);
  }

  public itkImageUS2 GetFixedImage() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT2_t GetFixedImageMask() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT2_t(cPtr, false);
  }

  public itkImageRegion2 GetFixedImageRegion() {
    // Never null, unlike the other object getters, and non-owning, so the region wrapper never
    // frees the native memory it points to.
    return new itkImageRegion2(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  public itkImageCVD2 GetGradientImage() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVD2(cPtr, false);
  }

  public itkInterpolateImageFunctionUS2D GetInterpolator() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionUS2D(cPtr, false);
  }

  public itkImageUS2 GetMovingImage() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT2_t GetMovingImageMask() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT2_t(cPtr, false);
  }

  /**
   * Reports the parameter count of the metric's current transform, which sizes the arrays passed
   * to GetValue and GetDerivative.
   */
  public long GetNumberOfParameters() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public itkTransform22 GetTransform() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform22(cPtr, false);
  }

  /**
   * In ITK this checks that the images, transform and interpolator are set and prepares the
   * metric, so call it after those setters and before any evaluation.
   */
  public void Initialize() {
                itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_Initialize(swigCPtr);
  }

  public void SetComputeGradient(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  public void SetFixedImage(itkImageUS2 _arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_SetFixedImage(swigCPtr, itkImageUS2.getCPtr(_arg0));
  }

  public void SetFixedImageMask(SWIGTYPE_p_itk__SpatialObjectT2_t _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_SetFixedImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT2_t.getCPtr(_arg));
  }

  public void SetFixedImageRegion(itkImageRegion2 _arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(_arg0));
  }

  public void SetInterpolator(itkInterpolateImageFunctionUS2D _arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionUS2D.getCPtr(_arg0));
  }

  public void SetMovingImage(itkImageUS2 _arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_SetMovingImage(swigCPtr, itkImageUS2.getCPtr(_arg0));
  }

  public void SetMovingImageMask(SWIGTYPE_p_itk__SpatialObjectT2_t _arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_SetMovingImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT2_t.getCPtr(_arg0));
  }

  public void SetTransform(itkTransform22 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_SetTransform(swigCPtr, itkTransform22.getCPtr(_arg));
  }

  public void SetTransformParameters(itkArrayD Arg0) {
            // In ITK this passes the array straight to the current transform without evaluating
            // the metric.
            itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(Arg0));
  }

  /**
   * Returns the tag that GetCommand and RemoveObserver take to refer to this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Never null and non-owning: the dictionary wrapper points into native memory that the metric
    // holds.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject _arg)  {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(_arg));
  }

  public void Modified() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the metric's ITK reference count directly,
   * apart from the smart pointer this wrapper holds, so keep them balanced.
   */
  public void Register() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete: this forwards ITK's Delete to the metric and leaves swigCPtr and
   * swigCMemOwn unchanged, so delete or finalize will still release the smart pointer later.
   */
  public void Delete() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native ITK reference count, which counts every holder of the metric, not only this
   * wrapper.
   */
  public int GetReferenceCount() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
