package ZentaVik;

/**
 * <p>Java proxy for C++ class <code>itk::SmartPointer&lt;itk::GradientMagnitudeImageFilter&lt;short,3u,short,3u&gt; &gt;</code></p> 
 *
 * Computes the gradient magnitude of an image region at each pixel. It needs
 * the input/ouput image dimension to be the same. It is templated over the
 * input image type and output image type. User should be aware when choosing
 * the output pixel type. The filter expect the output pixel type to be signed
 * (float, double, charetc.), using unsigned type as output_pixel_type will
 * generate incorrect result.
 * 
 *  <p>C++ includes: itkGradientMagnitudeImageFilter.h
 */
public class itkGradientMagnitudeImageFilterSS3SS3_Pointer {
	/**
	 * Address of the native smart pointer object. Zero means this wrapper refers to nothing,
	 * either from the start or after delete.
	 */
	private long swigCPtr;

	/**
	 * True only when this wrapper must destroy the native object itself. Wrappers made around
	 * borrowed pointers carry false.
	 */
	protected boolean swigCMemOwn;

	/**
	 * The caller states whether the native object at cPtr becomes owned by this wrapper. That
	 * choice decides whether delete frees it.
	 */
	protected itkGradientMagnitudeImageFilterSS3SS3_Pointer(long cPtr,
			boolean cMemoryOwn) {
		// The ownership flag is set before the handle. Both are plain field writes with no native
		// call in between.
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected void finalize() {
		// Releases the native smart pointer when the garbage collector reclaims this wrapper. An
		// explicit delete beforehand turns this call into a no-op, because delete zeroes the
		// handle.
		delete();
	}

	/**
	 * Frees the native smart pointer this wrapper owns. It can be called any number of times, and
	 * every method that passes swigCPtr afterwards passes zero.
	 */
	public synchronized void delete() {
		// Only an owning, non-zero handle is released. A borrowed handle is left for its real
		// owner, and a zeroed handle means delete has already run.
		if (swigCPtr != 0 && swigCMemOwn) {
			// Clearing the ownership flag before the native release means a repeated call to
			// delete, including the one from finalize, never frees the same native smart pointer
			// twice.
			swigCMemOwn = false;
			// Destroying the native smart pointer drops its reference to the filter. The filter
			// itself is destroyed only when no other reference holds it.
			itkGradientMagnitudeImageFilterJNI
					.delete_itkGradientMagnitudeImageFilterSS3SS3_Pointer(swigCPtr);
		}
		// The handle is zeroed even when this wrapper did not own it, so afterwards it no longer
		// refers to any native object.
		swigCPtr = 0;
	}

	/**
	 * Unwraps a wrapper to its native address for passing to the native layer.
	 */
	protected static long getCPtr(
			itkGradientMagnitudeImageFilterSS3SS3_Pointer obj) {
		// A null wrapper maps to a zero address, so a Java null reaches the native side as a null
		// pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::SmartPointer::GetPointer</code></p> 

     *
     *          
     * @return  itk::GradientMagnitudeImageFilter *    
     */
	public itkGradientMagnitudeImageFilterSS3SS3 GetPointer() {
		// Gets the raw filter held by the smart pointer without adding a reference.
		long cPtr = itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_GetPointer(swigCPtr);
		// The returned filter wrapper does not own the native object. It stays valid only while
		// some smart pointer, such as this one, keeps the filter alive. A zero address becomes
		// null rather than an empty wrapper.
		return (cPtr == 0) ? null
				: new itkGradientMagnitudeImageFilterSS3SS3(cPtr, false);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::SmartPointer::IsNotNull</code></p> 

     *
     *          
     * @return  bool 
     @mark 
    True if pointer was obtained. 
     */
	public boolean IsNotNull() {
		// Queries the native smart pointer. After delete, the handle passed here is zero.
		return itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_IsNotNull(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::SmartPointer::IsNull</code></p> 

     *
     *          
     * @return  bool 
     @mark 
    True if pointer wasn't obtained. 
     */
	public boolean IsNull() {
		return itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_IsNull(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::SmartPointer::Print</code></p> 

     *
     *
     * @param os      
     * @return  itk::GradientMagnitudeImageFilter *    
     @mark 
    Print useful information about this object. 
     */
	public itkGradientMagnitudeImageFilterSS3SS3 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		// Print hands the filter address back. The stream wrapper is unwrapped to its native
		// address.
		long cPtr = itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_Print(swigCPtr,
						SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
								.getCPtr(os));
		// Like GetPointer, the result borrows the filter, and zero maps to null.
		return (cPtr == 0) ? null
				: new itkGradientMagnitudeImageFilterSS3SS3(cPtr, false);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::SmartPointer::SmartPointer</code></p> 

     *
     *          
     @mark 
    Constructor. No initial pointer given yields null pointer. 
     */
	public itkGradientMagnitudeImageFilterSS3SS3_Pointer() {
		// The new native smart pointer is created empty and is owned by this wrapper. IsNull
		// reports true until a filter is assigned.
		this(
				itkGradientMagnitudeImageFilterJNI
						.new_itkGradientMagnitudeImageFilterSS3SS3_Pointer__SWIG_0(),
				true);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::SmartPointer::SmartPointer</code></p> 

     *
     *
     * @param (itk::SmartPointer)        r  
     @mark 
    Copy constructor - used to copy another smart pointer. 
     */
	public itkGradientMagnitudeImageFilterSS3SS3_Pointer(
			itkGradientMagnitudeImageFilterSS3SS3_Pointer r) {
		// Makes a second native smart pointer that shares the filter held by r. The filter's
		// reference count goes up, and this wrapper owns only the new pointer. A null r passes
		// address zero.
		this(
				itkGradientMagnitudeImageFilterJNI
						.new_itkGradientMagnitudeImageFilterSS3SS3_Pointer__SWIG_1(getCPtr(r)),
				true);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::SmartPointer::SmartPointer</code></p> 

     *
     *
     * @param (itk::GradientMagnitudeImageFilter[short,3,short,3])        r  
     @mark 
    Constructor to allow SmartPointer to be created from a normal pointer. 
     */
	public itkGradientMagnitudeImageFilterSS3SS3_Pointer(
			itkGradientMagnitudeImageFilterSS3SS3 r) {
		// Wraps a raw filter in a new owning smart pointer. The filter gains one reference, so it
		// outlives the Java wrapper r as long as this pointer lives.
		this(
				itkGradientMagnitudeImageFilterJNI
						.new_itkGradientMagnitudeImageFilterSS3SS3_Pointer__SWIG_2(itkGradientMagnitudeImageFilterSS3SS3
								.getCPtr(r)), true);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::GradientMagnitudeImageFilter::CreateAnother</code></p> 

     *
     *          
     * @return  itk::LightObject_Pointer    
     @mark 
    Create an instance of the Object class using smart pointers. 
     */
	public itkLightObject_Pointer CreateAnother() {
		// CreateAnother returns a fresh native smart pointer. Passing true makes the new Java
		// wrapper responsible for deleting it.
		return new itkLightObject_Pointer(
				itkGradientMagnitudeImageFilterJNI
						.itkGradientMagnitudeImageFilterSS3SS3_Pointer_CreateAnother(swigCPtr),
				true);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ImageToImageFilter::GenerateInputRequestedRegion</code></p> 

     *
     *          
     * @return  void        
     @mark 
    Method Compute the Input Requested Region. This method seeks to calculate the RequestedRegion of each input image that is required in order to produce the output for the region that is stored as the RequestedRegion of the output image.
    Default implementation assumes all inputs are of the same type as the output.
     */
	public void GenerateInputRequestedRegion() {
		// Calls the native region negotiation directly. Normally the pipeline runs this step
		// itself during Update.
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_GenerateInputRequestedRegion(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::LightObject::GetNameOfClass</code></p> 

     *
     *          
     * @return  const char * 
     @mark 
    Run-time type information (and related methods). 
     */
	public String GetNameOfClass() {
		return itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::GradientMagnitudeImageFilter::GetUseImageSpacing</code></p> 

     *
     *          
     * @return  bool    
     @mark 
    Whether the input image spacing is used or not.
     */
	public boolean GetUseImageSpacing() {
		return itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_GetUseImageSpacing(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::GradientMagnitudeImageFilter::SetUseImageSpacing</code></p> 

     *
     *
     * @param (bool)		_arg  
     @mark 
    Set whether the input image spacing is used or not.
     */
	public void SetUseImageSpacing(boolean _arg) {
		// Takes effect on the next Update, because filter settings are read when the pipeline
		// runs.
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_SetUseImageSpacing(
						swigCPtr, _arg);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::GradientMagnitudeImageFilter::SetUseImageSpacingOff</code></p> 
     */
	public void SetUseImageSpacingOff() {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_SetUseImageSpacingOff(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::GradientMagnitudeImageFilter::SetUseImageSpacingOn</code></p> 
     */
	public void SetUseImageSpacingOn() {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_SetUseImageSpacingOn(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>GetInput</code></p> 

     *
     *          
     * @return  TInputImage *    
     @mark 
    Get the image input of this process object.  
     */
	public itkImageSS3 GetInput() {
		// Returns input 0, the single-input form of the overloaded GetInput.
		long cPtr = itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_GetInput__SWIG_0(swigCPtr);
		// The image is borrowed from the pipeline and not owned by the wrapper. A missing input
		// gives null.
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	/**
     <p>Java method corresponding to C++ method <code>GetInput</code></p> 

     *
     *
     * @param (unsigned int)		idx  
     @mark 
    Get the image input of this process object.  
     */
	public itkImageSS3 GetInput(long idx) {
		// idx is a Java long carrying the native unsigned int index. Values outside that range are
		// not checked here.
		long cPtr = itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_GetInput__SWIG_1(
						swigCPtr, idx);
		// Same borrowing and null rules as the no-index form.
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	/**
     <p>Java method corresponding to C++ method <code>SetInput</code></p> 

     *
     *
     * @param (const TInputImage *)		image  
     @mark 
    Set the image input of this process object.
     */
	public void SetInput(itkImageSS3 image) {
		// A null image reaches the native side as address zero.
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_SetInput__SWIG_0(
						swigCPtr, itkImageSS3.getCPtr(image));
	}

	/**
     <p>Java method corresponding to C++ method <code>SetInput</code></p> 

     *
     *
     * @param (unsigned int)		idx   
    * @param (const TInputImage *)		image  
     */
	public void SetInput(long idx, itkImageSS3 image) {
		// idx is passed through unchecked, and a null image becomes address zero.
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_SetInput__SWIG_1(
						swigCPtr, idx, itkImageSS3.getCPtr(image));
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ImageSource::GetOutput</code></p> 

     *
     *          
     * @return  TOutputImage *    
     @mark 
    Get the image output of this process object.  
     */
	public itkImageSS3 GetOutput() {
		// The output image belongs to the filter, so the wrapper does not own it. Zero gives null.
		long cPtr = itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ImageSource::GetOutput</code></p> 

     *
     *
     * @param (unsigned int)		idx  
     @mark 
    Get the image output of this process object.  
     */
	public itkImageSS3 GetOutput(long idx) {
		long cPtr = itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_GetOutput__SWIG_1(
						swigCPtr, idx);
		// Borrowed output at index idx. Zero gives null.
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ImageSource::GraftNthOutput</code></p> 

     *
     *
     * @param (unsigned int)		idx   
    * @param (TOutputImage *)		graft  
     @mark 
    Graft the specified image (this method is used by CompositeFilters)
     */
	public void GraftNthOutput(long idx, itkImageSS3 graft) {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_GraftNthOutput(
						swigCPtr, idx, itkImageSS3.getCPtr(graft));
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ImageSource::GraftOutput</code></p> 

     *
     *
     * @param (TOutputImage *)		graft  
     @mark 
    Graft the specified image (this method is used by CompositeFilters)
     */
	public void GraftOutput(itkImageSS3 graft) {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_GraftOutput(
						swigCPtr, itkImageSS3.getCPtr(graft));
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ImageSource::MakeOutput</code></p> 

     *
     *
     * @param (unsigned int)		idx 
    * @return  itk::DataObject_Pointer    
     */
	public itkDataObject_Pointer MakeOutput(long idx) {
		// MakeOutput also yields a new native smart pointer, and that pointer is owned by the
		// returned wrapper.
		return new itkDataObject_Pointer(
				itkGradientMagnitudeImageFilterJNI
						.itkGradientMagnitudeImageFilterSS3SS3_Pointer_MakeOutput(
								swigCPtr, idx), true);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::AbortGenerateDataOff</code></p> 
     */
	public void AbortGenerateDataOff() {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::AbortGenerateDataOn</code></p> 
     */
	public void AbortGenerateDataOn() {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>EnlargeOutputRequestedRegion</code></p> 

     *
     *
     * @param (itk::DataObject *)		output  
     */
	public void EnlargeOutputRequestedRegion(itkDataObject output) {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_EnlargeOutputRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::GetAbortGenerateData</code></p> 

     *
     *          
     * @return  bool 
     @mark 
    Get/Set whether execution was aborted.
     */
	public boolean GetAbortGenerateData() {
		return itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::GetInputs</code></p> 

     *
     *          
     * @return  itk::ProcessObject::DataObjectPointerArray &        
     @mark 
    Return the array of inputs of the process object. 
     */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		// The returned vector is a reference into the filter's own input list, so it is wrapped
		// without ownership. It must not outlive the filter.
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkGradientMagnitudeImageFilterJNI
						.itkGradientMagnitudeImageFilterSS3SS3_Pointer_GetInputs(swigCPtr),
				false);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::GetMultiThreader</code></p> 

     *
     *          
     * @return  MultiThreader *    
     @mark 
    Get the multithreader that is used to multithread the execution of this filter.  
     */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		// The multithreader belongs to the filter, and the wrapper returned here does not free it.
		long cPtr = itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_GetMultiThreader(swigCPtr);
		// Zero maps to null rather than to an empty wrapper.
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr,
				false);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::GetNumberOfInputs</code></p> 

     *
     *          
     * @return  unsigned int Return the number of inputs.    
     */
	public long GetNumberOfInputs() {
		return itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_GetNumberOfInputs(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::GetNumberOfOutputs</code></p> 

     *
     *          
     * @return  unsigned int Return the number of outputs.    
     */
	public long GetNumberOfOutputs() {
		return itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::GetNumberOfThreads</code></p> 

     *
     *          
     * @return  ThreadIdType  Get the number of threads this process object uses to execute.   
     */
	public int GetNumberOfThreads() {
		return itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::GetNumberOfValidRequiredInputs</code></p> 

     *
     *          
     * @return  unsigned int Get the number of valid required inputs. 
     */
	public long GetNumberOfValidRequiredInputs() {
		return itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::GetOutputs</code></p> 

     *
     *          
     * @return  itk::ProcessObject::DataObjectPointerArray &        
     @mark 
    Return the array of outputs of the process object. 
     */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		// Same as GetInputs: this borrows the filter's output list, and the wrapper never frees
		// it.
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkGradientMagnitudeImageFilterJNI
						.itkGradientMagnitudeImageFilterSS3SS3_Pointer_GetOutputs(swigCPtr),
				false);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::GetProgress</code></p> 

     *
     *          
     * @return  float    
     @mark 
    Get the progress of the process.  
     */
	public float GetProgress() {
		return itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_GetProgress(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::GetReleaseDataBeforeUpdateFlag</code></p> 

     *
     *          
     * @return  bool 
     @mark 
    Get the release data before update flag. 
     */
	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::GetReleaseDataFlag</code></p> 

     *
     *          
     * @return  bool 
     @mark 
    Get the release data flag.  
     */
	public boolean GetReleaseDataFlag() {
		return itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::PrepareOutputs</code></p> 
     */
	public void PrepareOutputs() {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_PrepareOutputs(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::PropagateRequestedRegion</code></p> 

     *
     *
     * @param (itk::DataObject *)		output  
     * @return  void        
     @mark 
    Propagate the requested region of the given output to the inputs of this process object.
     */
	public void PropagateRequestedRegion(itkDataObject output) {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_PropagateRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::ReleaseDataBeforeUpdateFlagOff</code></p> 
     */
	public void ReleaseDataBeforeUpdateFlagOff() {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::ReleaseDataBeforeUpdateFlagOn</code></p> 
     */
	public void ReleaseDataBeforeUpdateFlagOn() {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::ReleaseDataFlagOff</code></p> 
     */
	public void ReleaseDataFlagOff() {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::ReleaseDataFlagOn</code></p> 
     */
	public void ReleaseDataFlagOn() {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::ResetPipeline</code></p> 
     */
	public void ResetPipeline() {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_ResetPipeline(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::SetAbortGenerateData</code></p> 

     *
     *
     * @param (bool)		 
     */
	public void SetAbortGenerateData(boolean arg0) {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_SetAbortGenerateData(
						swigCPtr, arg0);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::SetNumberOfThreads</code></p> 

     *
     *
     * @param (int)		 
     */
	public void SetNumberOfThreads(int arg0) {
		// The int is passed through as given, with no range check here.
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_SetNumberOfThreads(
						swigCPtr, arg0);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::SetProgress</code></p> 

     *
     *
     * @param (float)		 
     */
	public void SetProgress(float arg0) {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_SetProgress(
						swigCPtr, arg0);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::SetReleaseDataBeforeUpdateFlag</code></p> 

     *
     *
     * @param (bool)		 
     */
	public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_SetReleaseDataBeforeUpdateFlag(
						swigCPtr, arg0);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::SetReleaseDataFlag</code></p> 

     *
     *
     * @param (bool)		 
     */
	public void SetReleaseDataFlag(boolean arg0) {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_SetReleaseDataFlag(
						swigCPtr, arg0);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::Update</code></p> 

     *
     *          
     @mark 
    Bring the outputs of this ProcessObject up to date. 
     */
	public void Update() {
		// Runs the pipeline up to this filter. An input must be set first through SetInput.
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_Update(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::UpdateLargestPossibleRegion</code></p> 

     *
     *          
     @mark 
    Update the outputs over their largest possible region.  
     */
	public void UpdateLargestPossibleRegion() {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::UpdateOutputData</code></p> 

     *
     *
     * @param (itk::DataObject *)		output  
     @mark 
    Update the content of the given output.
     */
	public void UpdateOutputData(itkDataObject output) {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_UpdateOutputData(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::UpdateOutputInformation</code></p> 

     *
     *          
     @mark 
    Update the output information for all the outputs of this filter. Default implementation calls GenerateOutputInformation. 
     */
	public void UpdateOutputInformation() {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_UpdateOutputInformation(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::ProcessObject::UpdateProgress</code></p> 

     *
     *
     * @param (float)		amount  
     @mark 
    Update the progress of the process object.
     */
	public void UpdateProgress(float amount) {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_UpdateProgress(
						swigCPtr, amount);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::Object::AddObserver</code></p> 

     *
     *
     * @param (const itk::EventObject &)		event    
    * @param (itk::Command *)		cmd  
     @mark 
    Add an observer for the given event and return its tag.
     */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		// The returned tag is the key for GetCommand and RemoveObserver.
		return itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_AddObserver__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event),
						itkCommand.getCPtr(cmd));
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::Object::DebugOff</code></p> 
     */
	public void DebugOff() {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_DebugOff(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::Object::DebugOn</code></p> 
     */
	public void DebugOn() {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_DebugOn(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::Object::GetCommand</code></p> 

     *
     *
     * @param (unsigned long)		tag  
     * @return  itk::Command *    
     @mark 
    Return the Command observer with the given tag.
     */
	public itkCommand GetCommand(long tag) {
		// The tag is the value returned by AddObserver.
		long cPtr = itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_GetCommand(
						swigCPtr, tag);
		// The command is borrowed from the filter's observer list. An unknown tag yields a zero
		// address, which gives null.
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::Object::GetDebug</code></p> 

     *
     *          
     * @return  bool    
     */
	public boolean GetDebug() {
		return itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_GetDebug(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::Object::GetMTime</code></p> 

     *
     *          
     * @return  unsigned long The Self MTime     
     */
	public long GetMTime() {
		return itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_GetMTime(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::Object::GetMetaDataDictionary</code></p> 

     *
     *          
     * @return  const MetaDataDictionary     
     */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		// The dictionary wrapper borrows storage inside the filter and is not owned. It is never
		// null-checked, unlike the pointer-returning getters.
		return new SWIGTYPE_p_itk__MetaDataDictionary(
				itkGradientMagnitudeImageFilterJNI
						.itkGradientMagnitudeImageFilterSS3SS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::Object::HasObserver</code></p> 

     *
     *
     * @param (const itk::EventObject &)		event    
    * @return  bool    
     @mark 
    Return true if an observer is registered for the given event.
     */
	public boolean HasObserver(itkEventObject event) {
		return itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_HasObserver(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::Object::InvokeEvent</code></p> 

     *
     *
     * @param (const itk::EventObject &)		event   
     @mark 
    Notify the observers of the given event.
     */
	public void InvokeEvent(itkEventObject event) {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_InvokeEvent__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::Object::Modified</code></p> 

     *
     *          
     @mark 
    Update the modification time of this object.
     */
	public void Modified() {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_Modified(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::Object::Register</code></p> 
     */
	public void Register() {
		// Adds a reference to the filter directly, outside this smart pointer's own count. Each
		// call needs a matching UnRegister or the filter is never freed.
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_Register(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::Object::RemoveAllObservers</code></p> 
     */
	public void RemoveAllObservers() {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_RemoveAllObservers(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::Object::RemoveObserver</code></p> 

     *
     *
     * @param (unsigned long)		tag  
     @mark 
    Remove the observer with this tag value.
     */
	public void RemoveObserver(long tag) {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_RemoveObserver(
						swigCPtr, tag);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::Object::SetDebug</code></p> 

     *
     *
     * @param (bool)		debugFlag  
     @mark 
    Set the DebugFlag. This controls the flow of warning messages from itkDebugMacros.
     */
	public void SetDebug(boolean debugFlag) {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_SetDebug(
						swigCPtr, debugFlag);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::Object::SetMetaDataDictionary</code></p> 

     *
     *
     * @param (MetaDataDictionary &)		rhs  
     */
	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_SetMetaDataDictionary(
						swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary
								.getCPtr(rhs));
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::Object::SetReferenceCount</code></p> 

     *
     *
     * @param (int)		  
     */
	public void SetReferenceCount(int arg0) {
		// Overwrites the filter's reference count directly, which bypasses the pairing of Register
		// and UnRegister.
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_SetReferenceCount(
						swigCPtr, arg0);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::Object::UnRegister</code></p> 
     */
	public void UnRegister() {
		// Drops one reference taken by Register. Unbalanced calls can destroy the filter while
		// this smart pointer still holds its address.
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_UnRegister(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::Object::Delete</code></p> 
     */
	public void Delete() {
		// Acts on the native filter, not on this Java wrapper. It is separate from delete, which
		// releases only the smart pointer.
		itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_Delete(swigCPtr);
	}

	/**
     <p>Java method corresponding to C++ method <code>itk::Object::GetReferenceCount</code></p> 

     *
     *          
     * @return  int    
     */
	public int GetReferenceCount() {
		return itkGradientMagnitudeImageFilterJNI
				.itkGradientMagnitudeImageFilterSS3SS3_Pointer_GetReferenceCount(swigCPtr);
	}

}
