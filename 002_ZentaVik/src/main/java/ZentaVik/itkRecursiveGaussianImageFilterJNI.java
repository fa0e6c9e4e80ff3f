/*
 * Declares the Java entry points for a native recursive Gaussian image filter in four families:
 * US3US3, US2US2, F3F3 and F2F2. Every call is a static native method that passes native objects
 * as long handles. Code in the same package gets a handle from a _New function or a
 * new_..._Pointer constructor, passes it as jarg1 to the getters, setters and pipeline calls, and
 * releases it through delete_..._Pointer or the reference-count calls. The static initializer
 * loads four native libraries when the class initializes, which happens before the first of these
 * methods runs. No Java-side state is kept; every setting lives in the native objects behind the
 * handles.
 */
package ZentaVik;

/**
 * Apart from the initializer, every member is static and native, so an instance would carry
 * nothing. Because the class is package-private, only code in ZentaVik can call it. Within each
 * family, jarg1 is the handle of the object the call acts on. A long result is either a handle or
 * a plain number, depending on the member.
 */
class itkRecursiveGaussianImageFilterJNI {
	static {
		// This block runs once, when the JVM initializes the class, so callers never load these
		// libraries themselves. If any of the four calls throws, initialization fails with
		// ExceptionInInitializerError, and later uses of the class raise NoClassDefFoundError.
		// Native methods are commonly bound to a loaded library at their first call, so a missing
		// entry point surfaces then as UnsatisfiedLinkError rather than here.
		itkbase.LoadLibrary("VXLNumericsJava");
		itkbase.LoadLibrary("ITKNumericsJava");
		itkbase.LoadLibrary("ITKCommonJava");
		itkbase.LoadLibrary("ITKBasicFiltersBJava");
	}

	/**
	 * CreateAnother takes the handle of an existing US3US3 filter and returns a handle to a new
	 * object of the same kind. In the underlying toolkit that object starts from default settings.
	 * Sigma, order and normalization are therefore not carried over from jarg1 and must be set
	 * again.
	 */
	public final static native long itkRecursiveGaussianImageFilterUS3US3_CreateAnother(long jarg1);
	public final static native String itkRecursiveGaussianImageFilterUS3US3_GetNameOfClass(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterUS3US3_GetNormalizeAcrossScale(long jarg1);
	/**
	 * The derivative order comes back as a plain number rather than an enum. After SetZeroOrder it
	 * reads 0, after SetFirstOrder 1, and after SetSecondOrder 2, following the toolkit's order
	 * enumeration.
	 */
	public final static native long itkRecursiveGaussianImageFilterUS3US3_GetOrder(long jarg1);
	public final static native double itkRecursiveGaussianImageFilterUS3US3_GetSigma(long jarg1);
	/**
	 * _New is the only entry in this group that takes no handle. It makes a fresh filter and
	 * returns the handle that every other US3US3 call expects as jarg1. Java sees every handle as
	 * a long, so a handle from another family cannot be told apart here; the caller must keep
	 * families separate.
	 */
	public final static native long itkRecursiveGaussianImageFilterUS3US3_itkRecursiveGaussianImageFilterUS3US3_New();
	public final static native void itkRecursiveGaussianImageFilterUS3US3_SetFirstOrder(long jarg1);
	/**
	 * With normalization across scale on, the toolkit multiplies derivative results by sigma
	 * raised to the order, so that responses at different sigmas can be compared. For example,
	 * with sigma 2 a second-order result is scaled by 4 and a first-order result by 2. For order 0
	 * the factor is sigma to the power 0, which is 1, so the flag changes nothing.
	 */
	public final static native void itkRecursiveGaussianImageFilterUS3US3_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
	/**
	 * SetOrder uses the same numbering that GetOrder returns, so SetOrder(h, 1) has the same
	 * effect as SetFirstOrder(h). jarg2 reaches native code as given, so the caller keeps it
	 * within 0 to 2.
	 */
	public final static native void itkRecursiveGaussianImageFilterUS3US3_SetOrder(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_SetSecondOrder(long jarg1);
	/**
	 * SetSigma stores the Gaussian width, which the toolkit measures in the image's physical
	 * spacing units, and marks the filter modified. An output already produced keeps its old
	 * values until Update runs again.
	 */
	public final static native void itkRecursiveGaussianImageFilterUS3US3_SetSigma(long jarg1, double jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_SetZeroOrder(long jarg1);

	/**
	 * The US2US2 group repeats the US3US3 entries one for one; only the family differs. A handle
	 * from this group's _New belongs to the US2US2 family alone. It is passed only to US2US2
	 * functions or to the US2US2 conversion at the end of the class.
	 */
	public final static native long itkRecursiveGaussianImageFilterUS2US2_CreateAnother(long jarg1);
	public final static native String itkRecursiveGaussianImageFilterUS2US2_GetNameOfClass(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterUS2US2_GetNormalizeAcrossScale(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS2US2_GetOrder(long jarg1);
	public final static native double itkRecursiveGaussianImageFilterUS2US2_GetSigma(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS2US2_itkRecursiveGaussianImageFilterUS2US2_New();
	public final static native void itkRecursiveGaussianImageFilterUS2US2_SetFirstOrder(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_SetOrder(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_SetSecondOrder(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_SetSigma(long jarg1, double jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_SetZeroOrder(long jarg1);

	/**
	 * The _Pointer entries act on a separate wrapper object that holds a reference to a filter.
	 * GetPointer returns the handle of the held filter, which is what the non-Pointer US2US2
	 * functions accept. The wrapper and the filter have distinct handles, and each is released
	 * only through its own function.
	 */
	public final static native long itkRecursiveGaussianImageFilterUS2US2_Pointer_GetPointer(long jarg1);
	/**
	 * A wrapper built with the no-argument constructor holds no filter, so IsNull returns true for
	 * it. Test IsNotNull before calling filter methods through a wrapper, because nothing on the
	 * Java side checks the target first.
	 */
	public final static native boolean itkRecursiveGaussianImageFilterUS2US2_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterUS2US2_Pointer_IsNull(long jarg1);
	/**
	 * Print writes a description to the native output stream named by the handle in jarg2, not to
	 * any Java stream, and returns a long handle rather than text.
	 */
	public final static native long itkRecursiveGaussianImageFilterUS2US2_Pointer_Print(long jarg1, long jarg2);
	/**
	 * Three constructors share one name base. __SWIG_0 takes nothing and yields an empty wrapper,
	 * while __SWIG_1 and __SWIG_2 each take one handle. Java sees both one-argument forms as
	 * taking a long, so the native type behind jarg1 is chosen by which function is called, not by
	 * overload resolution.
	 */
	public final static native long new_itkRecursiveGaussianImageFilterUS2US2_Pointer__SWIG_0();
	public final static native long new_itkRecursiveGaussianImageFilterUS2US2_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkRecursiveGaussianImageFilterUS2US2_Pointer__SWIG_2(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS2US2_Pointer_CreateAnother(long jarg1);
	public final static native String itkRecursiveGaussianImageFilterUS2US2_Pointer_GetNameOfClass(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterUS2US2_Pointer_GetNormalizeAcrossScale(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS2US2_Pointer_GetOrder(long jarg1);
	public final static native double itkRecursiveGaussianImageFilterUS2US2_Pointer_GetSigma(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_SetFirstOrder(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_SetOrder(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_SetSecondOrder(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_SetSigma(long jarg1, double jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_SetZeroOrder(long jarg1);
	/**
	 * The direction is the index of the image axis that the one-dimensional recursive pass runs
	 * along, and it must be below the image dimension. A single filter blurs along one axis only.
	 */
	public final static native long itkRecursiveGaussianImageFilterUS2US2_Pointer_GetDirection(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS2US2_Pointer_GetInputImage(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_SetDirection(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_SetInputImage(long jarg1, long jarg2);
	/**
	 * GetInput__SWIG_0 returns the primary input's handle. __SWIG_1 takes an index in jarg2 and
	 * returns that numbered input; for this one-image filter, index 0 is the same primary input.
	 */
	public final static native long itkRecursiveGaussianImageFilterUS2US2_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS2US2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	/**
	 * SetInput__SWIG_0 connects jarg2 as the primary input, and __SWIG_1 places jarg3 at the index
	 * given in jarg2. Connecting an input does not run the filter; it only records the link that
	 * Update later follows upstream.
	 */
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
	/**
	 * GetOutput returns the output image handle even before Update has run, but its pixels are
	 * filled only by Update or UpdateLargestPossibleRegion. __SWIG_1 selects an output by the
	 * index in jarg2.
	 */
	public final static native long itkRecursiveGaussianImageFilterUS2US2_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS2US2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkRecursiveGaussianImageFilterUS2US2_Pointer_MakeOutput(long jarg1, long jarg2);
	/**
	 * The abort flag is read by the native filter while it works. Turning it on from an observer
	 * during Update asks the running computation to stop early.
	 */
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_AbortGenerateDataOn(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterUS2US2_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS2US2_Pointer_GetInputs(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS2US2_Pointer_GetMultiThreader(long jarg1);
	/**
	 * Counts come back as long, which leaves room for an unsigned native count.
	 * GetNumberOfValidRequiredInputs counts only required inputs that are actually connected, so
	 * it reads 0 on a filter with no input set.
	 */
	public final static native long itkRecursiveGaussianImageFilterUS2US2_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS2US2_Pointer_GetNumberOfOutputs(long jarg1);
	public final static native int itkRecursiveGaussianImageFilterUS2US2_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS2US2_Pointer_GetOutputs(long jarg1);
	/**
	 * Progress is a fraction from 0 to 1 that the filter raises while Update runs. SetProgress
	 * overwrites it silently, while UpdateProgress overwrites it and also fires a progress event
	 * to any registered observers.
	 */
	public final static native float itkRecursiveGaussianImageFilterUS2US2_Pointer_GetProgress(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterUS2US2_Pointer_GetReleaseDataFlag(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_PrepareOutputs(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_ReleaseDataFlagOn(long jarg1);
	/**
	 * ResetPipeline clears the in-progress update state of this filter and its upstream sources.
	 * It is meant for use after an error interrupted Update, so that the next Update starts
	 * cleanly.
	 */
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_ResetPipeline(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_SetProgress(long jarg1, float jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
	/**
	 * Update brings the output up to date through the whole upstream pipeline. The usual order is:
	 * set sigma, order and direction; connect an input with SetInput; call Update; then read
	 * GetOutput. If nothing has been modified since the last run, the toolkit compares
	 * modification times and skips the recomputation.
	 */
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_Update(long jarg1);
	/**
	 * Where Update computes only the requested region, this call first widens the request to the
	 * whole image, so every pixel of the output is computed.
	 */
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_UpdateOutputData(long jarg1, long jarg2);
	/**
	 * This call computes the output's metadata, such as size, spacing and origin, without
	 * producing pixel data. It lets downstream code read the geometry cheaply.
	 */
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_UpdateOutputInformation(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_UpdateProgress(long jarg1, float jarg2);
	/**
	 * AddObserver registers the native command in jarg3 for the event kind in jarg2 and returns a
	 * numeric tag. Keep that tag, because RemoveObserver and GetCommand identify the observer only
	 * by it.
	 */
	public final static native long itkRecursiveGaussianImageFilterUS2US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_DebugOff(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_DebugOn(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS2US2_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkRecursiveGaussianImageFilterUS2US2_Pointer_GetDebug(long jarg1);
	/**
	 * GetMTime returns the modification stamp as a long. It grows whenever Modified is called or a
	 * setter changes a value, and comparing these stamps is how the pipeline decides whether
	 * Update must recompute.
	 */
	public final static native long itkRecursiveGaussianImageFilterUS2US2_Pointer_GetMTime(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterUS2US2_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_Modified(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_Register(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_RemoveObserver(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_SetReferenceCount(long jarg1, int jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_UnRegister(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS2US2_Pointer_Delete(long jarg1);
	public final static native int itkRecursiveGaussianImageFilterUS2US2_Pointer_GetReferenceCount(long jarg1);
	/**
	 * delete_ frees a wrapper made by one of the new_ constructors. Call it once per wrapper and
	 * do not use the handle afterwards. Freeing the wrapper drops its reference to the filter, and
	 * the toolkit destroys the filter when no other reference remains.
	 */
	public final static native void delete_itkRecursiveGaussianImageFilterUS2US2_Pointer(long jarg1);

	/**
	 * The F3F3 wrapper group mirrors the US2US2 wrapper entries member for member. A handle
	 * obtained here is valid only for F3F3 functions, even though every handle has the same Java
	 * type.
	 */
	public final static native long itkRecursiveGaussianImageFilterF3F3_Pointer_GetPointer(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterF3F3_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterF3F3_Pointer_IsNull(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
	public final static native long new_itkRecursiveGaussianImageFilterF3F3_Pointer__SWIG_0();
	public final static native long new_itkRecursiveGaussianImageFilterF3F3_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkRecursiveGaussianImageFilterF3F3_Pointer__SWIG_2(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF3F3_Pointer_CreateAnother(long jarg1);
	public final static native String itkRecursiveGaussianImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterF3F3_Pointer_GetNormalizeAcrossScale(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF3F3_Pointer_GetOrder(long jarg1);
	public final static native double itkRecursiveGaussianImageFilterF3F3_Pointer_GetSigma(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_SetFirstOrder(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_SetOrder(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_SetSecondOrder(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_SetSigma(long jarg1, double jarg2);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_SetZeroOrder(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF3F3_Pointer_GetDirection(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF3F3_Pointer_GetInputImage(long jarg1);
	/**
	 * For a three-axis image, a full Gaussian smoothing chains three filters with directions 0, 1
	 * and 2. Each filter takes its input from the previous filter's GetOutput.
	 */
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_SetDirection(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_SetInputImage(long jarg1, long jarg2);
	public final static native long itkRecursiveGaussianImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
	public final static native long itkRecursiveGaussianImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	/**
	 * Grafting makes a filter output share the given image's data and metadata. GraftNthOutput
	 * takes the output index in jarg2 and the image in jarg3, while GraftOutput acts on output 0.
	 * This lets a larger pipeline pass a result onward without running a separate copy step.
	 */
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkRecursiveGaussianImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF3F3_Pointer_GetInputs(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
	/**
	 * The thread count bounds how many native threads Update may use. The toolkit clamps the
	 * stored value to at least 1, so GetNumberOfThreads can read back a different number than was
	 * passed in.
	 */
	public final static native int itkRecursiveGaussianImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF3F3_Pointer_GetOutputs(long jarg1);
	public final static native float itkRecursiveGaussianImageFilterF3F3_Pointer_GetProgress(long jarg1);
	/**
	 * With the release-data flag on, the pipeline may free this filter's output data once
	 * downstream filters have consumed it. This saves memory but forces a recomputation if the
	 * output is needed again. The before-update flag frees the old output before a new Update
	 * allocates its replacement.
	 */
	public final static native boolean itkRecursiveGaussianImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_Update(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
	public final static native long itkRecursiveGaussianImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_DebugOff(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_DebugOn(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkRecursiveGaussianImageFilterF3F3_Pointer_GetDebug(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF3F3_Pointer_GetMTime(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_Modified(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_Register(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_UnRegister(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF3F3_Pointer_Delete(long jarg1);
	public final static native int itkRecursiveGaussianImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
	public final static native void delete_itkRecursiveGaussianImageFilterF3F3_Pointer(long jarg1);

	/**
	 * These F3F3 entries act on the filter handle directly rather than on a wrapper, and cover
	 * only settings and identity. Pipeline calls such as Update and SetInput exist only in the
	 * wrapper group, so running the filter from Java goes through a wrapper handle.
	 */
	public final static native long itkRecursiveGaussianImageFilterF3F3_CreateAnother(long jarg1);
	public final static native String itkRecursiveGaussianImageFilterF3F3_GetNameOfClass(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterF3F3_GetNormalizeAcrossScale(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF3F3_GetOrder(long jarg1);
	public final static native double itkRecursiveGaussianImageFilterF3F3_GetSigma(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF3F3_itkRecursiveGaussianImageFilterF3F3_New();
	public final static native void itkRecursiveGaussianImageFilterF3F3_SetFirstOrder(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF3F3_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
	public final static native void itkRecursiveGaussianImageFilterF3F3_SetOrder(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterF3F3_SetSecondOrder(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF3F3_SetSigma(long jarg1, double jarg2);
	public final static native void itkRecursiveGaussianImageFilterF3F3_SetZeroOrder(long jarg1);

	/**
	 * The F2F2 wrapper group repeats the same layout once more. Observers, debug output and
	 * metadata behave as in the other families, but each is bound to F2F2 handles only.
	 */
	public final static native long itkRecursiveGaussianImageFilterF2F2_Pointer_GetPointer(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterF2F2_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterF2F2_Pointer_IsNull(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
	public final static native long new_itkRecursiveGaussianImageFilterF2F2_Pointer__SWIG_0();
	public final static native long new_itkRecursiveGaussianImageFilterF2F2_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkRecursiveGaussianImageFilterF2F2_Pointer__SWIG_2(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF2F2_Pointer_CreateAnother(long jarg1);
	public final static native String itkRecursiveGaussianImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterF2F2_Pointer_GetNormalizeAcrossScale(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF2F2_Pointer_GetOrder(long jarg1);
	public final static native double itkRecursiveGaussianImageFilterF2F2_Pointer_GetSigma(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_SetFirstOrder(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_SetOrder(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_SetSecondOrder(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_SetSigma(long jarg1, double jarg2);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_SetZeroOrder(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF2F2_Pointer_GetDirection(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF2F2_Pointer_GetInputImage(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_SetDirection(long jarg1, long jarg2);
	/**
	 * GetInputImage and SetInputImage reach the same input slot as the generic GetInput and
	 * SetInput, but typed as the filter's own image type. Either setter can connect the image that
	 * Update reads.
	 */
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_SetInputImage(long jarg1, long jarg2);
	public final static native long itkRecursiveGaussianImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
	public final static native long itkRecursiveGaussianImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkRecursiveGaussianImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF2F2_Pointer_GetInputs(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
	public final static native int itkRecursiveGaussianImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF2F2_Pointer_GetOutputs(long jarg1);
	public final static native float itkRecursiveGaussianImageFilterF2F2_Pointer_GetProgress(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_Update(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
	public final static native long itkRecursiveGaussianImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_DebugOff(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_DebugOn(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkRecursiveGaussianImageFilterF2F2_Pointer_GetDebug(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF2F2_Pointer_GetMTime(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	/**
	 * HasObserver asks whether any observer listens for the event kind in jarg2. InvokeEvent fires
	 * that event immediately, so the matching observer commands run on the calling thread before
	 * InvokeEvent returns.
	 */
	public final static native boolean itkRecursiveGaussianImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_Modified(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_Register(long jarg1);
	/**
	 * RemoveAllObservers drops every observer at once, including any whose tags the caller no
	 * longer holds. After this call, GetCommand with an old tag finds nothing.
	 */
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
	/**
	 * The debug flag makes the native object write diagnostic messages during its work. DebugOn
	 * and DebugOff are shorthand for SetDebug with true and false.
	 */
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_UnRegister(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF2F2_Pointer_Delete(long jarg1);
	public final static native int itkRecursiveGaussianImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
	public final static native void delete_itkRecursiveGaussianImageFilterF2F2_Pointer(long jarg1);

	/**
	 * The direct F2F2 group matches the direct groups of the other families; only its handles
	 * differ.
	 */
	public final static native long itkRecursiveGaussianImageFilterF2F2_CreateAnother(long jarg1);
	public final static native String itkRecursiveGaussianImageFilterF2F2_GetNameOfClass(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterF2F2_GetNormalizeAcrossScale(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF2F2_GetOrder(long jarg1);
	public final static native double itkRecursiveGaussianImageFilterF2F2_GetSigma(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterF2F2_itkRecursiveGaussianImageFilterF2F2_New();
	public final static native void itkRecursiveGaussianImageFilterF2F2_SetFirstOrder(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF2F2_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
	public final static native void itkRecursiveGaussianImageFilterF2F2_SetOrder(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterF2F2_SetSecondOrder(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterF2F2_SetSigma(long jarg1, double jarg2);
	public final static native void itkRecursiveGaussianImageFilterF2F2_SetZeroOrder(long jarg1);

	/**
	 * The US3US3 wrapper group is the last of the four and follows the same member order as the
	 * others, so a change to one family's entry list usually needs the same change in the other
	 * three.
	 */
	public final static native long itkRecursiveGaussianImageFilterUS3US3_Pointer_GetPointer(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterUS3US3_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterUS3US3_Pointer_IsNull(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS3US3_Pointer_Print(long jarg1, long jarg2);
	public final static native long new_itkRecursiveGaussianImageFilterUS3US3_Pointer__SWIG_0();
	public final static native long new_itkRecursiveGaussianImageFilterUS3US3_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkRecursiveGaussianImageFilterUS3US3_Pointer__SWIG_2(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS3US3_Pointer_CreateAnother(long jarg1);
	public final static native String itkRecursiveGaussianImageFilterUS3US3_Pointer_GetNameOfClass(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterUS3US3_Pointer_GetNormalizeAcrossScale(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS3US3_Pointer_GetOrder(long jarg1);
	public final static native double itkRecursiveGaussianImageFilterUS3US3_Pointer_GetSigma(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_SetFirstOrder(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_SetOrder(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_SetSecondOrder(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_SetSigma(long jarg1, double jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_SetZeroOrder(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS3US3_Pointer_GetDirection(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS3US3_Pointer_GetInputImage(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_SetDirection(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_SetInputImage(long jarg1, long jarg2);
	public final static native long itkRecursiveGaussianImageFilterUS3US3_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS3US3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
	public final static native long itkRecursiveGaussianImageFilterUS3US3_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS3US3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkRecursiveGaussianImageFilterUS3US3_Pointer_MakeOutput(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_AbortGenerateDataOn(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterUS3US3_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS3US3_Pointer_GetInputs(long jarg1);
	/**
	 * GetMultiThreader returns a handle to the native threading helper that Update uses to split
	 * the image among threads.
	 */
	public final static native long itkRecursiveGaussianImageFilterUS3US3_Pointer_GetMultiThreader(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS3US3_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS3US3_Pointer_GetNumberOfOutputs(long jarg1);
	public final static native int itkRecursiveGaussianImageFilterUS3US3_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS3US3_Pointer_GetOutputs(long jarg1);
	public final static native float itkRecursiveGaussianImageFilterUS3US3_Pointer_GetProgress(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterUS3US3_Pointer_GetReleaseDataFlag(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_PrepareOutputs(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_ReleaseDataFlagOn(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_ResetPipeline(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_SetProgress(long jarg1, float jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
	/**
	 * The filter reads its input only during Update. If the input image's pixels change
	 * afterwards, that image must be marked modified, or the next Update returns the earlier
	 * result.
	 */
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_Update(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_UpdateOutputData(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_UpdateOutputInformation(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_UpdateProgress(long jarg1, float jarg2);
	public final static native long itkRecursiveGaussianImageFilterUS3US3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_DebugOff(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_DebugOn(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS3US3_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkRecursiveGaussianImageFilterUS3US3_Pointer_GetDebug(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS3US3_Pointer_GetMTime(long jarg1);
	public final static native long itkRecursiveGaussianImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	public final static native boolean itkRecursiveGaussianImageFilterUS3US3_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	/**
	 * Modified bumps the modification time by hand, which forces the next Update to recompute even
	 * when no setter changed a value.
	 */
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_Modified(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_Register(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_RemoveObserver(long jarg1, long jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	/**
	 * SetReferenceCount overwrites the native count directly. The toolkit destroys the object when
	 * the count reaches zero. For example, a count of 1 rises to 2 after Register, and two calls
	 * to UnRegister bring it to 0 and free the filter. Register and UnRegister must therefore stay
	 * balanced while any handle is still in use.
	 */
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_SetReferenceCount(long jarg1, int jarg2);
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_UnRegister(long jarg1);
	/**
	 * Delete on the held object lowers its reference count by one, like UnRegister, rather than
	 * freeing it at once. It is separate from delete_ below, which frees the wrapper itself.
	 */
	public final static native void itkRecursiveGaussianImageFilterUS3US3_Pointer_Delete(long jarg1);
	public final static native int itkRecursiveGaussianImageFilterUS3US3_Pointer_GetReferenceCount(long jarg1);
	public final static native void delete_itkRecursiveGaussianImageFilterUS3US3_Pointer(long jarg1);

	/**
	 * Each conversion takes a Gaussian filter handle of one family and returns a handle to use
	 * where the matching RecursiveSeparable type of that same family is expected. Families must
	 * match: US3US3 converts only to the US3US3 separable type, and likewise for the other three.
	 */
	public final static native long SWIGitkRecursiveGaussianImageFilterUS3US3ToitkRecursiveSeparableImageFilterUS3US3(long jarg1);
	public final static native long SWIGitkRecursiveGaussianImageFilterUS2US2ToitkRecursiveSeparableImageFilterUS2US2(long jarg1);
	public final static native long SWIGitkRecursiveGaussianImageFilterF3F3ToitkRecursiveSeparableImageFilterF3F3(long jarg1);
	public final static native long SWIGitkRecursiveGaussianImageFilterF2F2ToitkRecursiveSeparableImageFilterF2F2(long jarg1);

}
