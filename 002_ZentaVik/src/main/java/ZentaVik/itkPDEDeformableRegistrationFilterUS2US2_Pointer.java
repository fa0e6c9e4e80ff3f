/*
 * Wraps a native address in cPtr and forwards each public method to a matching static native
 * method of itkPDEDeformableRegistrationFilterJNI, always passing that address as the first
 * argument. The three public constructors ask the JNI class for a new native handle and mark it
 * owned. delete frees an owned handle at most once and then zeroes cPtr, and finalize calls delete
 * when the object is collected. Most getters that return objects wrap the native result with
 * ownership false, so those wrappers never free it. CreateAnother and MakeOutput wrap their
 * results with ownership true. Arguments that are wrappers are turned into addresses through each
 * wrapper type's static getCPtr.
 */
package ZentaVik;

/**
 * Holds no state beyond the address and the ownership flag, so two wrappers made from the same
 * address each act on the same native object independently.
 */
public class itkPDEDeformableRegistrationFilterUS2US2_Pointer {
    /**
     * Native address handed to every JNI call; it becomes 0L after delete and is also 0L for a
     * wrapper built from a null result, and methods pass it on unchanged in both cases.
     */
    private long cPtr;
    /**
     * True only while this wrapper is responsible for releasing cPtr; delete clears it before the
     * native release, so a second delete or a later finalize cannot release the same handle again.
     */
    protected boolean memOwn;

    /**
     * Stores the address and ownership flag without any native call; the public constructors chain
     * here with memOwn true, and other wrappers can use it with false to borrow an address.
     */
    protected itkPDEDeformableRegistrationFilterUS2US2_Pointer(long cPtr, boolean memOwn) {
        this.memOwn = memOwn;
        this.cPtr = cPtr;
    }

    /**
     * Lets the collector release an owned handle that was never deleted explicitly; after an
     * explicit delete, cPtr is 0L and memOwn is false, so this call only rewrites cPtr to 0L.
     */
    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so a direct call and a finalizer call cannot both see memOwn true and release
     * the same native handle twice.
     */
    public synchronized void delete() {
        if (this.cPtr != 0L && this.memOwn) {
            // The flag is cleared before the native release, so a re-entrant or repeated delete
            // finds it false and skips the release.
            this.memOwn = false;
            itkPDEDeformableRegistrationFilterJNI.delete_itkPDEDeformableRegistrationFilterUS2US2_Pointer(this.cPtr);
        }

        // Zeroed even when the wrapper did not own the handle, so a borrowing wrapper detaches
        // itself without freeing anything.
        this.cPtr = 0L;
    }

    /**
     * Maps a null wrapper to 0L, so the copy constructor can be given null and will pass a zero
     * address to the native side instead of throwing.
     */
    protected static long getCPtr(itkPDEDeformableRegistrationFilterUS2US2_Pointer pointer) {
        return pointer == null ? 0L : pointer.cPtr;
    }

    /**
     * Returns the wrapped filter as a non-owning itkPDEDeformableRegistrationFilterUS2US2, or null
     * when the native side returns 0L; deleting that result never frees the filter.
     */
    public itkPDEDeformableRegistrationFilterUS2US2 GetPointer() {
        long ptr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetPointer(this.cPtr);
        return ptr == 0L ? null : new itkPDEDeformableRegistrationFilterUS2US2(ptr, false);
    }

    /**
     * Both null checks are answered by the native side from cPtr; a deleted wrapper sends 0L here
     * as well.
     */
    public boolean IsNotNull() {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_IsNotNull(this.cPtr);
    }

    public boolean IsNull() {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_IsNull(this.cPtr);
    }

    /**
     * The stream argument is converted with its own getCPtr, so a null stream is sent as 0L; the
     * returned filter wrapper is non-owning, and a 0L result gives null.
     */
    public itkPDEDeformableRegistrationFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
        long ptr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_Print(this.cPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
        return ptr == 0L ? null : new itkPDEDeformableRegistrationFilterUS2US2(ptr, false);
    }

    /**
     * Creates an owned native handle with no target; the resulting wrapper must be released
     * through delete or finalize.
     */
    public itkPDEDeformableRegistrationFilterUS2US2_Pointer() {
        this(itkPDEDeformableRegistrationFilterJNI.new_itkPDEDeformableRegistrationFilterUS2US2_Pointer__SWIG_0(), true);
    }

    /**
     * Copies another handle: getCPtr turns a null argument into 0L before the native call, and the
     * new handle is owned by this wrapper.
     */
    public itkPDEDeformableRegistrationFilterUS2US2_Pointer(itkPDEDeformableRegistrationFilterUS2US2_Pointer pointer) {
        this(itkPDEDeformableRegistrationFilterJNI.new_itkPDEDeformableRegistrationFilterUS2US2_Pointer__SWIG_1(getCPtr(pointer)), true);
    }

    /**
     * Builds an owned handle around an existing filter by passing the filter's address from its
     * getCPtr.
     */
    public itkPDEDeformableRegistrationFilterUS2US2_Pointer(itkPDEDeformableRegistrationFilterUS2US2 filter) {
        this(itkPDEDeformableRegistrationFilterJNI.new_itkPDEDeformableRegistrationFilterUS2US2_Pointer__SWIG_2(itkPDEDeformableRegistrationFilterUS2US2.getCPtr(filter)), true);
    }

    /**
     * Wraps the result with ownership true and no zero check; a 0L result still yields a non-null
     * itkLightObject_Pointer whose cPtr is 0L, and its delete then releases nothing.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_CreateAnother(this.cPtr), true);
    }

    /**
     * Returns a non-owning wrapper, or null when the native side reports 0L, as the other image
     * getters here do.
     */
    public itkImageVF2 GetDeformationField() {
        long ptr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetDeformationField(this.cPtr);
        return ptr == 0L ? null : new itkImageVF2(ptr, false);
    }

    public itkImageUS2 GetFixedImage() {
        long ptr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetFixedImage(this.cPtr);
        return ptr == 0L ? null : new itkImageUS2(ptr, false);
    }

    /**
     * Value comes straight from the native call; SetMaximumError sends it back the same way.
     */
    public double GetMaximumError() {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetMaximumError(this.cPtr);
    }

    /**
     * Returned as a Java long; SetMaximumKernelWidth takes the same type.
     */
    public long GetMaximumKernelWidth() {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetMaximumKernelWidth(this.cPtr);
    }

    public itkImageUS2 GetMovingImage() {
        long ptr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetMovingImage(this.cPtr);
        return ptr == 0L ? null : new itkImageUS2(ptr, false);
    }

    public String GetNameOfClass() {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetNameOfClass(this.cPtr);
    }

    /**
     * Returned as a Java long, like the other counts in this class.
     */
    public long GetNumberOfValidRequiredInputs() {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(this.cPtr);
    }

    /**
     * Reads the flag that SetSmoothDeformationField, SmoothDeformationFieldOn and
     * SmoothDeformationFieldOff write on the same native object.
     */
    public boolean GetSmoothDeformationField() {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetSmoothDeformationField(this.cPtr);
    }

    public boolean GetSmoothUpdateField() {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetSmoothUpdateField(this.cPtr);
    }

    /**
     * Returns a raw non-owning double pointer wrapper, or null for 0L; the wrapper carries no
     * element count, so the caller must know how many values lie behind it.
     */
    public SWIGTYPE_p_double GetStandardDeviations() {
        long ptr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetStandardDeviations(this.cPtr);
        return ptr == 0L ? null : new SWIGTYPE_p_double(ptr, false);
    }

    /**
     * Same shape as GetStandardDeviations: a non-owning double pointer wrapper, or null when the
     * native side returns 0L.
     */
    public SWIGTYPE_p_double GetUpdateFieldStandardDeviations() {
        long ptr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetUpdateFieldStandardDeviations(this.cPtr);
        return ptr == 0L ? null : new SWIGTYPE_p_double(ptr, false);
    }

    /**
     * The image address comes from itkImageUS2.getCPtr, so null is sent as 0L; the wrapper keeps
     * no Java reference to the image.
     */
    public void SetFixedImage(itkImageUS2 image) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetFixedImage(this.cPtr, itkImageUS2.getCPtr(image));
    }

    /**
     * Passes the field's address from itkImageVF2.getCPtr; this class has no matching getter for
     * the initial field.
     */
    public void SetInitialDeformationField(itkImageVF2 field) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetInitialDeformationField(this.cPtr, itkImageVF2.getCPtr(field));
    }

    public void SetMaximumError(double value) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetMaximumError(this.cPtr, value);
    }

    public void SetMaximumKernelWidth(long width) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetMaximumKernelWidth(this.cPtr, width);
    }

    public void SetMovingImage(itkImageUS2 image) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetMovingImage(this.cPtr, itkImageUS2.getCPtr(image));
    }

    /**
     * Same effect on the native flag as the On and Off methods below, chosen here by the boolean
     * argument.
     */
    public void SetSmoothDeformationField(boolean flag) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetSmoothDeformationField(this.cPtr, flag);
    }

    public void SetSmoothUpdateField(boolean flag) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetSmoothUpdateField(this.cPtr, flag);
    }

    /**
     * Two overloads write the same setting: this one passes a double pointer wrapper's address,
     * and the next passes one double; Java picks the overload by argument type.
     */
    public void SetStandardDeviations(SWIGTYPE_p_double deviations) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetStandardDeviations__SWIG_0(this.cPtr, SWIGTYPE_p_double.getCPtr(deviations));
    }

    /**
     * Sends a single double to the native overload that takes one value instead of a pointer.
     */
    public void SetStandardDeviations(double value) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetStandardDeviations__SWIG_1(this.cPtr, value);
    }

    /**
     * Overload pair like SetStandardDeviations: pointer wrapper here, a single double in the next
     * method.
     */
    public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double deviations) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetUpdateFieldStandardDeviations__SWIG_0(this.cPtr, SWIGTYPE_p_double.getCPtr(deviations));
    }

    public void SetUpdateFieldStandardDeviations(double value) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetUpdateFieldStandardDeviations__SWIG_1(this.cPtr, value);
    }

    /**
     * The On and Off pairs below take no argument and write the same flags as the matching Set
     * methods with false or true.
     */
    public void SmoothDeformationFieldOff() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SmoothDeformationFieldOff(this.cPtr);
    }

    public void SmoothDeformationFieldOn() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SmoothDeformationFieldOn(this.cPtr);
    }

    public void SmoothUpdateFieldOff() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SmoothUpdateFieldOff(this.cPtr);
    }

    public void SmoothUpdateFieldOn() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SmoothUpdateFieldOn(this.cPtr);
    }

    /**
     * Forwards with only the address; no Java-side state changes.
     */
    public void StopRegistration() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_StopRegistration(this.cPtr);
    }

    /**
     * Wraps the result with no zero check and ownership false, so the returned wrapper is never
     * null even when the native result is 0L.
     */
    public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t_t GetDifferenceFunction() {
        return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t_t(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetDifferenceFunction(this.cPtr), false);
    }

    /**
     * Returned as a Java long, like GetNumberOfIterations below.
     */
    public long GetElapsedIterations() {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetElapsedIterations(this.cPtr);
    }

    public boolean GetManualReinitialization() {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetManualReinitialization(this.cPtr);
    }

    public double GetMaximumRMSError() {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetMaximumRMSError(this.cPtr);
    }

    public long GetNumberOfIterations() {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetNumberOfIterations(this.cPtr);
    }

    public double GetRMSChange() {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetRMSChange(this.cPtr);
    }

    /**
     * Like GetDifferenceFunction, always returns a non-null, non-owning wrapper, even for a 0L
     * native result.
     */
    public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType GetState() {
        return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetState(this.cPtr), false);
    }

    public boolean GetUseImageSpacing() {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetUseImageSpacing(this.cPtr);
    }

    public void ManualReinitializationOff() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_ManualReinitializationOff(this.cPtr);
    }

    public void ManualReinitializationOn() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_ManualReinitializationOn(this.cPtr);
    }

    /**
     * The function's address comes from its wrapper's getCPtr, so a null argument is sent as 0L.
     */
    public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t function) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetDifferenceFunction(this.cPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t.getCPtr(function));
    }

    public void SetManualReinitialization(boolean flag) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetManualReinitialization(this.cPtr, flag);
    }

    public void SetMaximumRMSError(double value) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetMaximumRMSError(this.cPtr, value);
    }

    /**
     * Takes a Java long, the same type GetNumberOfIterations and GetElapsedIterations return.
     */
    public void SetNumberOfIterations(long iterations) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetNumberOfIterations(this.cPtr, iterations);
    }

    public void SetRMSChange(double value) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetRMSChange(this.cPtr, value);
    }

    /**
     * Accepts a state wrapper such as the one GetState returns; SetStateToInitialized and
     * SetStateToUninitialized set it without an argument.
     */
    public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType state) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetState(this.cPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType.getCPtr(state));
    }

    public void SetStateToInitialized() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetStateToInitialized(this.cPtr);
    }

    public void SetStateToUninitialized() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetStateToUninitialized(this.cPtr);
    }

    public void SetUseImageSpacing(boolean flag) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetUseImageSpacing(this.cPtr, flag);
    }

    public void UseImageSpacingOff() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_UseImageSpacingOff(this.cPtr);
    }

    public void UseImageSpacingOn() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_UseImageSpacingOn(this.cPtr);
    }

    /**
     * The in-place methods below forward with only the address or one boolean; none keeps
     * Java-side state.
     */
    public boolean CanRunInPlace() {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_CanRunInPlace(this.cPtr);
    }

    public boolean GetInPlace() {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetInPlace(this.cPtr);
    }

    public void InPlaceOff() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_InPlaceOff(this.cPtr);
    }

    public void InPlaceOn() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_InPlaceOn(this.cPtr);
    }

    public void SetInPlace(boolean flag) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetInPlace(this.cPtr, flag);
    }

    /**
     * The no-argument overload calls a separate native entry point from the indexed one; both
     * return a non-owning wrapper or null for 0L.
     */
    public itkImageVF2 GetInput() {
        long ptr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetInput__SWIG_0(this.cPtr);
        return ptr == 0L ? null : new itkImageVF2(ptr, false);
    }

    /**
     * index is sent as a Java long, unchecked on the Java side; an address of 0L from the native
     * side becomes null.
     */
    public itkImageVF2 GetInput(long index) {
        long ptr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetInput__SWIG_1(this.cPtr, index);
        return ptr == 0L ? null : new itkImageVF2(ptr, false);
    }

    /**
     * The image address comes from itkImageVF2.getCPtr, so null is sent as 0L; the indexed
     * overload below also passes the slot number.
     */
    public void SetInput(itkImageVF2 image) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetInput__SWIG_0(this.cPtr, itkImageVF2.getCPtr(image));
    }

    public void SetInput(long index, itkImageVF2 image) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetInput__SWIG_1(this.cPtr, index, itkImageVF2.getCPtr(image));
    }

    /**
     * Same pattern as GetInput: a non-owning itkImageVF2 wrapper, or null when the native side
     * returns 0L.
     */
    public itkImageVF2 GetOutput() {
        long ptr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetOutput__SWIG_0(this.cPtr);
        return ptr == 0L ? null : new itkImageVF2(ptr, false);
    }

    public itkImageVF2 GetOutput(long index) {
        long ptr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetOutput__SWIG_1(this.cPtr, index);
        return ptr == 0L ? null : new itkImageVF2(ptr, false);
    }

    /**
     * Passes the slot index and the image address together; GraftOutput below takes only the
     * image.
     */
    public void GraftNthOutput(long index, itkImageVF2 image) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GraftNthOutput(this.cPtr, index, itkImageVF2.getCPtr(image));
    }

    public void GraftOutput(itkImageVF2 image) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GraftOutput(this.cPtr, itkImageVF2.getCPtr(image));
    }

    /**
     * Wraps the result with ownership true and no zero check, so the caller gets a non-null
     * itkDataObject_Pointer that frees its handle on delete.
     */
    public itkDataObject_Pointer MakeOutput(long index) {
        return new itkDataObject_Pointer(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_MakeOutput(this.cPtr, index), true);
    }

    public void AbortGenerateDataOff() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_AbortGenerateDataOff(this.cPtr);
    }

    public void AbortGenerateDataOn() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_AbortGenerateDataOn(this.cPtr);
    }

    /**
     * The data object's address comes from itkDataObject.getCPtr; PropagateRequestedRegion and
     * UpdateOutputData pass their argument the same way.
     */
    public void EnlargeOutputRequestedRegion(itkDataObject object) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(this.cPtr, itkDataObject.getCPtr(object));
    }

    public boolean GetAbortGenerateData() {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetAbortGenerateData(this.cPtr);
    }

    /**
     * Always returns a non-null, non-owning wrapper around the native vector address; GetOutputs
     * below works the same way.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetInputs(this.cPtr), false);
    }

    /**
     * Unlike GetInputs, this getter checks for 0L and returns null in that case; otherwise the
     * wrapper is non-owning.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long ptr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetMultiThreader(this.cPtr);
        return ptr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(ptr, false);
    }

    /**
     * Both counts come straight from the native side as Java longs; GetNumberOfThreads returns an
     * int instead.
     */
    public long GetNumberOfInputs() {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetNumberOfInputs(this.cPtr);
    }

    public long GetNumberOfOutputs() {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetNumberOfOutputs(this.cPtr);
    }

    public int GetNumberOfThreads() {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetNumberOfThreads(this.cPtr);
    }

    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetOutputs(this.cPtr), false);
    }

    /**
     * Returned as a float; SetProgress and UpdateProgress take the same type.
     */
    public float GetProgress() {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetProgress(this.cPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(this.cPtr);
    }

    public boolean GetReleaseDataFlag() {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetReleaseDataFlag(this.cPtr);
    }

    /**
     * Forwards with only the address; the Java object is not changed.
     */
    public void PrepareOutputs() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_PrepareOutputs(this.cPtr);
    }

    public void PropagateRequestedRegion(itkDataObject object) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_PropagateRequestedRegion(this.cPtr, itkDataObject.getCPtr(object));
    }

    /**
     * The release-data On and Off pairs are no-argument forms of SetReleaseDataBeforeUpdateFlag
     * and SetReleaseDataFlag.
     */
    public void ReleaseDataBeforeUpdateFlagOff() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(this.cPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(this.cPtr);
    }

    public void ReleaseDataFlagOff() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_ReleaseDataFlagOff(this.cPtr);
    }

    public void ReleaseDataFlagOn() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_ReleaseDataFlagOn(this.cPtr);
    }

    public void ResetPipeline() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_ResetPipeline(this.cPtr);
    }

    public void SetAbortGenerateData(boolean flag) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetAbortGenerateData(this.cPtr, flag);
    }

    /**
     * Sent as an int, matching GetNumberOfThreads.
     */
    public void SetNumberOfThreads(int threads) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetNumberOfThreads(this.cPtr, threads);
    }

    public void SetProgress(float progress) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetProgress(this.cPtr, progress);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(this.cPtr, flag);
    }

    public void SetReleaseDataFlag(boolean flag) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetReleaseDataFlag(this.cPtr, flag);
    }

    /**
     * Blocks until the native call returns; results are then read through GetOutput or
     * GetDeformationField.
     */
    public void Update() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_Update(this.cPtr);
    }

    public void UpdateLargestPossibleRegion() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_UpdateLargestPossibleRegion(this.cPtr);
    }

    /**
     * The data object's address comes from itkDataObject.getCPtr, so a null argument is sent as
     * 0L.
     */
    public void UpdateOutputData(itkDataObject object) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_UpdateOutputData(this.cPtr, itkDataObject.getCPtr(object));
    }

    public void UpdateOutputInformation() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_UpdateOutputInformation(this.cPtr);
    }

    public void UpdateProgress(float progress) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_UpdateProgress(this.cPtr, progress);
    }

    /**
     * Returns the long tag produced on the native side; that tag is the key GetCommand and
     * RemoveObserver take.
     */
    public long AddObserver(itkEventObject event, itkCommand command) {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_AddObserver__SWIG_0(this.cPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    }

    public void DebugOff() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_DebugOff(this.cPtr);
    }

    public void DebugOn() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_DebugOn(this.cPtr);
    }

    /**
     * Looks up a command by the tag from AddObserver and returns a non-owning itkCommand, or null
     * when the native side returns 0L.
     */
    public itkCommand GetCommand(long tag) {
        long ptr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetCommand(this.cPtr, tag);
        return ptr == 0L ? null : new itkCommand(ptr, false);
    }

    public boolean GetDebug() {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetDebug(this.cPtr);
    }

    /**
     * Returned as a Java long straight from the native call.
     */
    public long GetMTime() {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetMTime(this.cPtr);
    }

    /**
     * No zero check: always returns a non-null, non-owning dictionary wrapper.
     */
    public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
        return new SWIGTYPE_p_itk__MetaDataDictionary(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(this.cPtr), false);
    }

    /**
     * Event addresses come from itkEventObject.getCPtr in this method and in InvokeEvent below.
     */
    public boolean HasObserver(itkEventObject event) {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_HasObserver(this.cPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_InvokeEvent__SWIG_0(this.cPtr, itkEventObject.getCPtr(event));
    }

    public void Modified() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_Modified(this.cPtr);
    }

    /**
     * Register, UnRegister and SetReferenceCount act on the native object's reference count and
     * leave cPtr and memOwn untouched.
     */
    public void Register() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_Register(this.cPtr);
    }

    public void RemoveAllObservers() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_RemoveAllObservers(this.cPtr);
    }

    /**
     * The tag is the value AddObserver returned for the observer to remove.
     */
    public void RemoveObserver(long tag) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_RemoveObserver(this.cPtr, tag);
    }

    public void SetDebug(boolean flag) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetDebug(this.cPtr, flag);
    }

    /**
     * The dictionary's address comes from its wrapper's getCPtr, so null is sent as 0L.
     */
    public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetMetaDataDictionary(this.cPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
    }

    public void SetReferenceCount(int count) {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_SetReferenceCount(this.cPtr, count);
    }

    public void UnRegister() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_UnRegister(this.cPtr);
    }

    /**
     * Unlike delete, this leaves cPtr and memOwn as they are, so a later delete or finalize still
     * makes its own release call for an owned handle.
     */
    public void Delete() {
        itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_Delete(this.cPtr);
    }

    /**
     * Returned as an int straight from the native call; SetReferenceCount takes the same type.
     */
    public int GetReferenceCount() {
        return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterUS2US2_Pointer_GetReferenceCount(this.cPtr);
    }
}
