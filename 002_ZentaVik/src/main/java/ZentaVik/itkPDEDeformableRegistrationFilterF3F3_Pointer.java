/*
 * Holds the address of a native smart-pointer object and gives Java code access to it through JNI.
 * Each public instance method other than delete passes swigCPtr as the first argument to a static
 * method of itkPDEDeformableRegistrationFilterJNI, and turns any returned address into a Java
 * wrapper object. Methods that return objects mostly build wrappers that do not own their native
 * memory; CreateAnother and MakeOutput are the two exceptions. Lifetime depends on swigCMemOwn:
 * delete, either called directly or reached through finalize, frees the native object only when
 * this wrapper owns it, and then sets the address to zero.
 */
package ZentaVik;

public class itkPDEDeformableRegistrationFilterF3F3_Pointer {
  /**
   * Native address of the wrapped smart-pointer object, or 0L once delete has run. It is private,
   * so other classes reach it only through the static getCPtr.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. The public constructors set it to true,
   * and delete clears it. Subclasses in the package can read or change it because it is protected.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Takes an existing native address. When cMemoryOwn is false, delete never frees that address,
   * so the native side must keep it alive for as long as this wrapper is used.
   */
  protected itkPDEDeformableRegistrationFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object is
   * freed even if delete was never called. The time at which this happens is not fixed.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that a direct call and the finalizer call cannot both pass the checks and free
   * the same address. A second call does nothing: by then the address is 0L and the flag is false.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
      if (swigCMemOwn)
      {
        // The flag is cleared before the native free, so a later call cannot reach the free a
        // second time, even though swigCPtr is only zeroed after the free.
        swigCMemOwn = false;
        itkPDEDeformableRegistrationFilterJNI.delete_itkPDEDeformableRegistrationFilterF3F3_Pointer(swigCPtr);
      }
    // The address is zeroed even when this wrapper did not own it. After that, every forwarding
    // method passes 0L to the native side.
    swigCPtr = 0L;
  }
  
  /**
   * Turns a null wrapper into 0L. For example, new
   * itkPDEDeformableRegistrationFilterF3F3_Pointer((itkPDEDeformableRegistrationFilterF3F3_Pointer)
   * null) passes 0L to the native copy constructor.
   */
  protected static long getCPtr(itkPDEDeformableRegistrationFilterF3F3_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Returns null when the native side gives back 0L. Otherwise it wraps the raw filter address
   * with ownership false, so that wrapper stays valid only while this pointer, or some other
   * holder, keeps the native object alive.
   */
  public itkPDEDeformableRegistrationFilterF3F3 GetPointer() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetPointer(swigCPtr);return cPtr == 0L ? null : new itkPDEDeformableRegistrationFilterF3F3(cPtr, false);
  }
  
  public boolean IsNotNull()
  {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream argument is reduced to its address with getCPtr. The returned filter wrapper is
   * non-owning, and it is null when the native call returns 0L.
   */
  public itkPDEDeformableRegistrationFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ost) {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ost));return cPtr == 0L ? null : new itkPDEDeformableRegistrationFilterF3F3(cPtr, false);
  }
  
  /**
   * Asks the native side to build a new pointer and marks this wrapper as its owner, so delete or
   * finalize will free it.
   */
  public itkPDEDeformableRegistrationFilterF3F3_Pointer() {
    this(itkPDEDeformableRegistrationFilterJNI.new_itkPDEDeformableRegistrationFilterF3F3_Pointer__SWIG_0(), true);
  }
  




  /**
   * Builds a second native pointer from r's address, and this wrapper owns that pointer. A null r
   * arrives on the native side as 0L.
   */
  public itkPDEDeformableRegistrationFilterF3F3_Pointer(itkPDEDeformableRegistrationFilterF3F3_Pointer r)
  {
    this(itkPDEDeformableRegistrationFilterJNI.new_itkPDEDeformableRegistrationFilterF3F3_Pointer__SWIG_1(getCPtr(r)), true);
  }
  




  /**
   * Builds an owning native pointer from a raw filter wrapper, using
   * itkPDEDeformableRegistrationFilterF3F3.getCPtr(rhs) to get the address.
   */
  public itkPDEDeformableRegistrationFilterF3F3_Pointer(itkPDEDeformableRegistrationFilterF3F3 rhs)
  {
    this(itkPDEDeformableRegistrationFilterJNI.new_itkPDEDeformableRegistrationFilterF3F3_Pointer__SWIG_2(itkPDEDeformableRegistrationFilterF3F3.getCPtr(rhs)), true);
  }
  
  /**
   * One of only two methods that wrap a returned address with ownership true, so the
   * itkLightObject_Pointer it returns frees its native object on delete. There is no check for 0L
   * here, so a wrapper is always built.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Like the other image getters, it maps 0L to null and otherwise returns a non-owning
   * itkImageVF3. Freeing that image is left to the native side, never to the returned wrapper.
   */
  public itkImageVF3 GetDeformationField() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetDeformationField(swigCPtr);return cPtr == 0L ? null : new itkImageVF3(cPtr, false);
  }
  
  public itkImageF3 GetFixedImage() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetFixedImage(swigCPtr);return cPtr == 0L ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * Returns the native double as it is. This is the value that SetMaximumError stores.
   */
  public double GetMaximumError() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetMaximumError(swigCPtr);
  }
  
  public long GetMaximumKernelWidth() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetMaximumKernelWidth(swigCPtr);
  }
  
  public itkImageF3 GetMovingImage() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetMovingImage(swigCPtr);return cPtr == 0L ? null : new itkImageF3(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public boolean GetSmoothDeformationField() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetSmoothDeformationField(swigCPtr);
  }
  
  public boolean GetSmoothUpdateField() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetSmoothUpdateField(swigCPtr);
  }
  
  /**
   * The result is an opaque double-pointer wrapper with no accessors here. Java code can only pass
   * it on, for example back into SetStandardDeviations(SWIGTYPE_p_double).
   */
  public SWIGTYPE_p_double GetStandardDeviations() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetStandardDeviations(swigCPtr);return cPtr == 0L ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  
  public SWIGTYPE_p_double GetUpdateFieldStandardDeviations() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetUpdateFieldStandardDeviations(swigCPtr);return cPtr == 0L ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  
  /**
   * The image argument is reduced to its address. The native side receives whatever
   * itkImageF3.getCPtr gives back for the wrapper that is passed.
   */
  public void SetFixedImage(itkImageF3 ptr) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetFixedImage(swigCPtr, itkImageF3.getCPtr(ptr));
  }
  
  public void SetInitialDeformationField(itkImageVF3 field) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetInitialDeformationField(swigCPtr, itkImageVF3.getCPtr(field));
  }
  
  public void SetMaximumError(double _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetMaximumError(swigCPtr, _arg);
  }
  
  /**
   * Takes a Java long and passes it to the native call unchanged. Checking its range, if any is
   * done, is left to the native side.
   */
  public void SetMaximumKernelWidth(long _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetMaximumKernelWidth(swigCPtr, _arg);
  }
  
  public void SetMovingImage(itkImageF3 ptr) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetMovingImage(swigCPtr, itkImageF3.getCPtr(ptr));
  }
  
  public void SetSmoothDeformationField(boolean _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetSmoothDeformationField(swigCPtr, _arg);
  }
  
  public void SetSmoothUpdateField(boolean _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetSmoothUpdateField(swigCPtr, _arg);
  }
  
  /**
   * This overload and the double overload below call different native entry points, __SWIG_0 and
   * __SWIG_1. Java picks between them by the argument's static type, so a literal 2.0 goes to the
   * scalar version.
   */
  public void SetStandardDeviations(SWIGTYPE_p_double values) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }
  







  /**
   * Passes one scalar to the __SWIG_1 entry point instead of a pointer to values.
   */
  public void SetStandardDeviations(double value)
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetStandardDeviations__SWIG_1(swigCPtr, value);
  }
  
  /**
   * Uses the same pointer-versus-scalar overload split as SetStandardDeviations, on the
   * update-field entry points.
   */
  public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double values) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }
  







  public void SetUpdateFieldStandardDeviations(double value)
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, value);
  }
  
  /**
   * The On and Off methods call their own native entry points rather than going through
   * SetSmoothDeformationField. Only GetSmoothDeformationField reads the value back.
   */
  public void SmoothDeformationFieldOff() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SmoothDeformationFieldOff(swigCPtr);
  }
  
  public void SmoothDeformationFieldOn() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SmoothDeformationFieldOn(swigCPtr);
  }
  
  public void SmoothUpdateFieldOff() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SmoothUpdateFieldOff(swigCPtr);
  }
  
  public void SmoothUpdateFieldOn() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SmoothUpdateFieldOn(swigCPtr);
  }
  
  /**
   * Only forwards the call. Whether and when a registration that is already running notices it
   * depends on the native implementation.
   */
  public void StopRegistration() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_StopRegistration(swigCPtr);
  }
  
  /**
   * Unlike most getters, there is no 0L check here. A wrapper is built even for a zero address,
   * and it does not own the native smart pointer it refers to.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t_t GetDifferenceFunction()
  {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t_t(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }
  
  public long GetElapsedIterations()
  {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetElapsedIterations(swigCPtr);
  }
  
  public boolean GetManualReinitialization()
  {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetManualReinitialization(swigCPtr);
  }
  





  /**
   * Reads the value that SetMaximumRMSError stores. GetRMSChange, below, reads a separate native
   * value that has its own setter.
   */
  public double GetMaximumRMSError()
  {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetMaximumRMSError(swigCPtr);
  }
  
  public long GetNumberOfIterations()
  {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetNumberOfIterations(swigCPtr);
  }
  
  public double GetRMSChange()
  {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetRMSChange(swigCPtr);
  }
  
  /**
   * Always returns a non-owning wrapper, with no null mapping. SetState accepts the same opaque
   * type, so a value read here can be stored again later.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType GetState()
  {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetState(swigCPtr), false);
  }
  




  public boolean GetUseImageSpacing()
  {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetUseImageSpacing(swigCPtr);
  }
  
  public void ManualReinitializationOff()
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_ManualReinitializationOff(swigCPtr);
  }
  
  public void ManualReinitializationOn()
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_ManualReinitializationOn(swigCPtr);
  }
  
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t function) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t.getCPtr(function));
  }
  








  /**
   * The On and Off forms below do the same job through separate native calls.
   * GetManualReinitialization reads the value back.
   */
  public void SetManualReinitialization(boolean _arg)
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }
  











  public void SetMaximumRMSError(double _arg)
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }
  
  public void SetNumberOfIterations(long _arg)
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }
  
  public void SetRMSChange(double _arg)
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetRMSChange(swigCPtr, _arg);
  }
  
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType.getCPtr(_arg));
  }
  
  /**
   * One of the two ways to change the state without building a state object. The other is
   * SetStateToUninitialized, and the general form is SetState.
   */
  public void SetStateToInitialized()
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetStateToInitialized(swigCPtr);
  }
  
  public void SetStateToUninitialized()
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetStateToUninitialized(swigCPtr);
  }
  
  public void SetUseImageSpacing(boolean arg)
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetUseImageSpacing(swigCPtr, arg);
  }
  
  public void UseImageSpacingOff()
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_UseImageSpacingOff(swigCPtr);
  }
  
  public void UseImageSpacingOn()
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_UseImageSpacingOn(swigCPtr);
  }
  
  public boolean CanRunInPlace()
  {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace()
  {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff()
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn()
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean _arg)
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetInPlace(swigCPtr, _arg);
  }
  
  /**
   * The overload without an argument calls entry point __SWIG_0, and GetInput(long) calls __SWIG_1
   * with an explicit index. Both return null for a 0L address and otherwise a non-owning
   * itkImageVF3.
   */
  public itkImageVF3 GetInput()
  {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);return cPtr == 0L ? null : new itkImageVF3(cPtr, false);
  }
  
  public itkImageVF3 GetInput(long idx) {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);return cPtr == 0L ? null : new itkImageVF3(cPtr, false);
  }
  
  /**
   * The single-argument and indexed forms reach different native entry points. The image's address
   * is passed, never a copy made on the Java side.
   */
  public void SetInput(itkImageVF3 _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF3.getCPtr(_arg));
  }
  
  public void SetInput(long index, itkImageVF3 image) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageVF3.getCPtr(image));
  }
  
  /**
   * Returns a non-owning itkImageVF3. It stays usable only while the native filter keeps that
   * output alive.
   */
  public itkImageVF3 GetOutput()
  {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);return cPtr == 0L ? null : new itkImageVF3(cPtr, false);
  }
  
  public itkImageVF3 GetOutput(long idx) {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);return cPtr == 0L ? null : new itkImageVF3(cPtr, false);
  }
  
  /**
   * Passes an index and the address of the graft image. GraftOutput below uses a separate native
   * entry point and takes no index.
   */
  public void GraftNthOutput(long idx, itkImageVF3 graft) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF3.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageVF3 graft) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageVF3.getCPtr(graft));
  }
  
  /**
   * The second method that wraps its result with ownership true. The returned
   * itkDataObject_Pointer frees its native object on delete, and a wrapper is built even when the
   * address is 0L.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Wraps the address of a native vector of data-object smart pointers, with no null check and
   * ownership false. GetOutputs, below, works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Returns null for a 0L address. Otherwise it returns a non-owning wrapper that has no accessors
   * here.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetMultiThreader(swigCPtr);return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs()
  {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  /**
   * Returns a Java int, while the counts of inputs and outputs above come back as long.
   * SetNumberOfThreads takes an int to match.
   */
  public int GetNumberOfThreads()
  {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * The float set by SetProgress or UpdateProgress is the value read back here. Both of those pass
   * their argument to the native side unchanged.
   */
  public float GetProgress()
  {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg)
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg)
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float _arg)
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetProgress(swigCPtr, _arg);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean val)
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }
  
  public void SetReleaseDataFlag(boolean val)
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }
  
  /**
   * Runs on the native side in the calling thread, which is blocked until the JNI call returns.
   */
  public void Update()
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject data) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void UpdateOutputInformation()
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The long returned here is passed unchanged from the native call. GetCommand and RemoveObserver
   * take a long tag. Both wrappers are reduced to addresses, so the native side decides what it
   * keeps of them.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff()
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up a command by tag and returns null when the native side returns 0L. Otherwise it
   * returns a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetCommand(swigCPtr, tag);return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  





  public boolean GetDebug()
  {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetMTime(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register and UnRegister each forward one native call on the object's reference count.
   * GetReferenceCount reads that count back as an int.
   */
  public void Register()
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary)
  {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }
  
  /**
   * Forwards the int to the native side unchanged. This wrapper's ownership flag stays as it was.
   */
  public void SetReferenceCount(int count) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_UnRegister(swigCPtr);
  }
  




  /**
   * Calls the native Delete directly and leaves swigCPtr and swigCMemOwn unchanged. This is
   * separate from the lowercase delete, which clears both fields.
   */
  public void Delete() { itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_Delete(swigCPtr); }
  

  /**
   * Reads the native reference count. It does not reflect how many Java wrappers share the same
   * address.
   */
  public int GetReferenceCount() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }
}
