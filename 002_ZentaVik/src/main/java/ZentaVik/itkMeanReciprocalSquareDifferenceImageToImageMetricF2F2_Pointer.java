/*
 * Holds a native handle, swigCPtr, to a two-dimensional float metric pointer object, and forwards
 * each public call to a static native method in
 * itkMeanReciprocalSquareDifferenceImageToImageMetricJNI with that handle as the first argument.
 * Wrapper arguments are unwrapped to addresses with their own getCPtr. Native results that are
 * objects mostly come back as new Java wrappers that do not own their native memory. The only
 * shared state is the handle and the ownership flag: delete(), called directly or from finalize(),
 * releases the native pointer object at most once and zeroes the handle, so any later call passes
 * 0 to the native side.
 */
package ZentaVik;

public class itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer {
	  /**
	   * Address of the native pointer object; 0 means there is none, either after delete() or when
	   * the wrapper was built from a 0 address.
	   */
	  private long swigCPtr;
	  /**
	   * True when this wrapper must free the native pointer object. The public constructors always
	   * set it; the protected one lets the caller choose.
	   */
	  protected boolean swigCMemOwn;
	  
	  
	  /**
	   * Adopts an existing native address without calling native code. With cMemoryOwn false,
	   * delete() only forgets the address and frees nothing.
	   */
	  protected itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  /**
	   * Runs when the garbage collector reclaims this wrapper, so an owned native pointer object
	   * is freed even if delete() is never called. When this happens depends on the collector.
	   */
	  protected void finalize() {
		    delete();
		  }

		  /**
		   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the
		   * test and free the same native object twice.
		   */
		  public synchronized void delete() {
		    if (swigCPtr != 0 && swigCMemOwn) {
		      // Ownership is cleared before the native release, so a repeated delete() finds
		      // swigCMemOwn false and skips the release.
		      swigCMemOwn = false;
		      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.delete_itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer(swigCPtr);
		    }
		    // The handle is zeroed whether or not this wrapper owned it, so a borrowed handle is
		    // dropped too.
		    swigCPtr = 0;
		  }
		  /**
		   * Lets other wrappers unwrap this one; a null argument maps to address 0 instead of
		   * throwing.
		   */
		  protected static long getCPtr(itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer obj) {
		    return (obj == null) ? 0 : obj.swigCPtr;
		  }

		  /**
		   * A 0 address becomes null. Otherwise the result is wrapped with ownership false, so
		   * calling delete() on the returned wrapper releases nothing.
		   */
		  public itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2 GetPointer() {
		    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetPointer(swigCPtr);
		    return (cPtr == 0) ? null : new itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2(cPtr, false);
		  }

		  public boolean IsNotNull() {
		    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_IsNotNull(swigCPtr);
		  }

		  public boolean IsNull() {
		    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_IsNull(swigCPtr);
		  }

		  /**
		   * The stream argument is unwrapped to its address. Any returned object is a non-owning
		   * wrapper, handled the same way as in GetPointer.
		   */
		  public itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		    return (cPtr == 0) ? null : new itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2(cPtr, false);
		  }

		  /**
		   * Creates a new native pointer object, and this wrapper owns it.
		   */
		  public itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer() {
		    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer__SWIG_0(), true);
		  }

		  /**
		   * Builds a new native pointer object from another wrapper's address; a null _Ilhs passes
		   * address 0. The new wrapper always owns its object, whatever _Ilhs's ownership flag is.
		   */
		  public itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer _Ilhs) {
		    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer__SWIG_1(itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer.getCPtr(_Ilhs)), true);
		  }

		  /**
		   * Builds a new owned native pointer object around _IPtr's address; a null _IPtr passes
		   * 0.
		   */
		  public itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2 _IPtr) {
		    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer__SWIG_2(itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2.getCPtr(_IPtr)), true);
		  }

		  /**
		   * Unlike the other object getters, this wraps the result with ownership true and skips
		   * the 0 check, so a 0 address yields a non-null wrapper whose handle is 0.
		   */
		  public itkLightObject_Pointer CreateAnother() {
		    return new itkLightObject_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_CreateAnother(swigCPtr), true);
		  }

		  public double GetDelta() {
		    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetDelta(swigCPtr);
		  }

		  /**
		   * Returns void; only the native addresses of the two arrays cross the boundary, not
		   * their contents.
		   */
		  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
		  }

		  public double GetLambda() {
		    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetLambda(swigCPtr);
		  }

		  public String GetNameOfClass() {
		    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetNameOfClass(swigCPtr);
		  }

		  public double GetValue(itkArrayD parameters) {
		    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
		  }

		  /**
		   * The value is passed as the address held by a native double wrapper, not as a Java
		   * double, and the method returns void, so the Java caller gets nothing back from the
		   * call itself.
		   */
		  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
		  }

		  /**
		   * The double is passed as is; the Java side does no range check here or in SetLambda.
		   */
		  public void SetDelta(double delta) {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetDelta(swigCPtr, delta);
		  }

		  public void SetLambda(double lamb) {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetLambda(swigCPtr, lamb);
		  }

		  /**
		   * ComputeGradientOff, ComputeGradientOn and SetComputeGradient each forward to a
		   * separate native entry point; GetComputeGradient reads the flag back from the native
		   * side.
		   */
		  public void ComputeGradientOff() {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_ComputeGradientOff(swigCPtr);
		  }

		  public void ComputeGradientOn() {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_ComputeGradientOn(swigCPtr);
		  }

		  public boolean GetComputeGradient() {
		    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetComputeGradient(swigCPtr);
		  }

		  /**
		   * Returns null for a 0 address and a non-owning wrapper otherwise. The mask, gradient
		   * image, interpolator, moving image and transform getters below follow the same pattern.
		   */
		  public itkImageF2 GetFixedImage() {
		    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetFixedImage(swigCPtr);
		    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
		  }

		  public SWIGTYPE_p_itk__SpatialObjectT2_t GetFixedImageMask() {
		    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetFixedImageMask(swigCPtr);
		    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT2_t(cPtr, false);
		  }

		  /**
		   * Wrapped with ownership false and no 0 check, so this method never returns null.
		   */
		  public itkImageRegion2 GetFixedImageRegion() {
		    return new itkImageRegion2(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetFixedImageRegion(swigCPtr), false);
		  }

		  public itkImageCVD2 GetGradientImage() {
		    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetGradientImage(swigCPtr);
		    return (cPtr == 0) ? null : new itkImageCVD2(cPtr, false);
		  }

		  public itkInterpolateImageFunctionF2D GetInterpolator() {
		    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetInterpolator(swigCPtr);
		    return (cPtr == 0) ? null : new itkInterpolateImageFunctionF2D(cPtr, false);
		  }

		  public itkImageF2 GetMovingImage() {
		    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetMovingImage(swigCPtr);
		    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
		  }

		  public SWIGTYPE_p_itk__SpatialObjectT2_t GetMovingImageMask() {
		    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetMovingImageMask(swigCPtr);
		    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT2_t(cPtr, false);
		  }

		  /**
		   * The native count arrives as a Java long.
		   */
		  public long GetNumberOfParameters() {
		    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetNumberOfParameters(swigCPtr);
		  }

		  public long GetNumberOfPixelsCounted() {
		    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
		  }

		  public itkTransform22 GetTransform() {
		    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetTransform(swigCPtr);
		    return (cPtr == 0) ? null : new itkTransform22(cPtr, false);
		  }

		  /**
		   * Only the handle is passed; no Java-side state changes.
		   */
		  public void Initialize() {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_Initialize(swigCPtr);
		  }

		  public void SetComputeGradient(boolean v) {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetComputeGradient(swigCPtr, v);
		  }

		  /**
		   * A null argument to this setter or the ones below becomes address 0 through getCPtr
		   * rather than throwing in Java.
		   */
		  public void SetFixedImage(itkImageF2 _arg) {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetFixedImage(swigCPtr, itkImageF2.getCPtr(_arg));
		  }

		  public void SetFixedImageMask(SWIGTYPE_p_itk__SpatialObjectT2_t _arg) {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetFixedImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT2_t.getCPtr(_arg));
		  }

		  public void SetFixedImageRegion(itkImageRegion2 _arg) {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
		  }

		  public void SetInterpolator(itkInterpolateImageFunctionF2D _arg) {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionF2D.getCPtr(_arg));
		  }

		  public void SetMovingImage(itkImageF2 _arg) {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetMovingImage(swigCPtr, itkImageF2.getCPtr(_arg));
		  }

		  public void SetMovingImageMask(SWIGTYPE_p_itk__SpatialObjectT2_t _arg) {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetMovingImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT2_t.getCPtr(_arg));
		  }

		  public void SetTransform(itkTransform22 _arg) {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetTransform(swigCPtr, itkTransform22.getCPtr(_arg));
		  }

		  /**
		   * transObj is passed as its native address only.
		   */
		  public void SetTransformParameters(itkArrayD transObj) {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(transObj));
		  }

		  /**
		   * Returns a long from the native side, the same type that GetCommand and RemoveObserver
		   * accept as tag.
		   */
		  public long AddObserver(itkEventObject event, itkCommand iCommand) {
		    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(iCommand));
		  }

		  public void DebugOff() {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_DebugOff(swigCPtr);
		  }

		  public void DebugOn() {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_DebugOn(swigCPtr);
		  }

		  /**
		   * A 0 result becomes null; otherwise the command comes back as a non-owning wrapper.
		   */
		  public itkCommand GetCommand(long tag) {
		    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetCommand(swigCPtr, tag);
		    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
		  }

		  public boolean GetDebug() {
		    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetDebug(swigCPtr);
		  }

		  public long GetMTime() {
		    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetMTime(swigCPtr);
		  }

		  /**
		   * Wrapped with ownership false and no 0 check, so this method never returns null.
		   */
		  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
		  }

		  public boolean HasObserver(itkEventObject event) {
		    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
		  }

		  public void InvokeEvent(itkEventObject event) {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
		  }

		  public void Modified() {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_Modified(swigCPtr);
		  }

		  /**
		   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward straight to
		   * native calls and leave swigCPtr and swigCMemOwn unchanged.
		   */
		  public void Register() {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_Register(swigCPtr);
		  }

		  public void RemoveAllObservers() {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_RemoveAllObservers(swigCPtr);
		  }

		  public void RemoveObserver(long tag) {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_RemoveObserver(swigCPtr, tag);
		  }

		  public void SetDebug(boolean debugFlag) {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
		  }

		  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
		  }

		  public void SetReferenceCount(int count) {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetReferenceCount(swigCPtr, count);
		  }

		  public void UnRegister() {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_UnRegister(swigCPtr);
		  }

		  /**
		   * Not the same as delete(): this forwards a native Delete call and leaves swigCPtr and
		   * swigCMemOwn unchanged, so a later delete() still makes its own release if this wrapper
		   * owns the object.
		   */
		  public void Delete() {
		    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_Delete(swigCPtr);
		  }

		  /**
		   * The native count is returned as a Java int.
		   */
		  public int GetReferenceCount() {
		    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetReferenceCount(swigCPtr);
		  }



}
