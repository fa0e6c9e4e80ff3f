/*
 * Wraps one native smart pointer to an itkImageToImageMetricUS2US2 in a Java object that stores
 * only its address and an ownership flag. Each public method passes that address to a static
 * method of itkImageToImageMetricJNI, along with the addresses of any wrapper arguments, which it
 * gets from their getCPtr helpers. Any address that comes back is wrapped in a new Java object.
 * The public constructors create a native pointer that this wrapper owns. delete() releases it,
 * either when called directly or from finalize(), and afterwards the stored address is 0.
 */
package ZentaVik;

@SuppressWarnings({"removal"})
public class itkImageToImageMetricUS2US2_Pointer {
  // Address of the native smart pointer. It is 0 when the wrapper was built with 0 or after
  // delete() has run.
  private long swigCPtr;
  // True when this wrapper must free the native smart pointer. The public constructors set it to
  // true, and delete() clears it before freeing.
  protected boolean swigCMemOwn;

  // Adopts an existing address without calling native code. cMemoryOwn decides whether delete()
  // will free it, so pass false for an address that something else frees.
  protected itkImageToImageMetricUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  // Runs delete() when the collector reclaims the wrapper, so an owned native pointer is still
  // freed if delete() was never called. The annotation silences warnings about finalize being
  // deprecated for removal.
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  // Synchronized so that an explicit call and the finalizer, or two threads, cannot both reach the
  // native delete for the same address.
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native call, so a later delete() on this object skips
        // the free.
        swigCMemOwn = false;
        itkImageToImageMetricJNI.delete_itkImageToImageMetricUS2US2_Pointer(swigCPtr);
      }
      // Zeroed whether or not it was owned, so a second delete() does nothing. A non-owned address
      // is simply forgotten here.
      swigCPtr = 0;
    }
  }

  // Maps null to 0, so a null wrapper reaches native code as a null address.
  protected static long getCPtr(itkImageToImageMetricUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  // Returns a non-owning view of the metric the smart pointer refers to, or null when native code
  // returns 0. Calling delete() on the returned wrapper never frees the metric.
  public itkImageToImageMetricUS2US2 GetPointer() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricUS2US2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_IsNull(swigCPtr);
  }

  // Sends the metric's description to the given native stream, then wraps the returned address
  // without ownership, or returns null for 0.
  public itkImageToImageMetricUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkImageToImageMetricUS2US2(cPtr, false);
  }

  // Creates a fresh native smart pointer, which this wrapper owns and frees in delete().
  public itkImageToImageMetricUS2US2_Pointer() {
    this(itkImageToImageMetricJNI.new_itkImageToImageMetricUS2US2_Pointer__SWIG_0(), true);
  }

  // Copies another smart pointer into a new one that this wrapper owns. A null rhs is passed as
  // address 0.
  public itkImageToImageMetricUS2US2_Pointer(itkImageToImageMetricUS2US2_Pointer rhs) {
    this(itkImageToImageMetricJNI.new_itkImageToImageMetricUS2US2_Pointer__SWIG_1(itkImageToImageMetricUS2US2_Pointer.getCPtr(rhs)), true);
  }

  // Builds an owned smart pointer around an existing metric. r is passed only by its raw address,
  // so r's own ownership flag is left as it was.
  public itkImageToImageMetricUS2US2_Pointer(itkImageToImageMetricUS2US2 r) {
    this(itkImageToImageMetricJNI.new_itkImageToImageMetricUS2US2_Pointer__SWIG_2(itkImageToImageMetricUS2US2.getCPtr(r)), true);
  }

  public void ComputeGradientOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_GetComputeGradient(swigCPtr);
  }

  public itkImageUS2 GetFixedImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT2_t GetFixedImageMask() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT2_t(cPtr, false);
  }

  // Unlike most getters here, there is no zero check, so a wrapper is always returned. That
  // wrapper never frees the region.
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  public itkImageCVD2 GetGradientImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVD2(cPtr, false);
  }

  public itkInterpolateImageFunctionUS2D GetInterpolator() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionUS2D(cPtr, false);
  }

  public itkImageUS2 GetMovingImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT2_t GetMovingImageMask() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT2_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public itkTransform22 GetTransform() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform22(cPtr, false);
  }

  public void Initialize() {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_Initialize(swigCPtr);
  }

  public void SetComputeGradient(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  public void SetFixedImage(itkImageUS2 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_SetFixedImage(swigCPtr, itkImageUS2.getCPtr(_arg));
  }

  public void SetFixedImageMask(SWIGTYPE_p_itk__SpatialObjectT2_t _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_SetFixedImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT2_t.getCPtr(_arg));
  }

  public void SetFixedImageRegion(itkImageRegion2 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  public void SetInterpolator(itkInterpolateImageFunctionUS2D _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionUS2D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageUS2 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_SetMovingImage(swigCPtr, itkImageUS2.getCPtr(_arg));
  }

  public void SetMovingImageMask(SWIGTYPE_p_itk__SpatialObjectT2_t _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_SetMovingImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT2_t.getCPtr(_arg));
  }

  public void SetTransform(itkTransform22 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_SetTransform(swigCPtr, itkTransform22.getCPtr(_arg));
  }

  public void SetTransformParameters(itkArrayD param) {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(param));
  }

  // derivative is the output array that receives the derivative for the given parameters. Both
  // arrays are passed only by address.
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public double GetValue(itkArrayD parameters) {
    return itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  // Value is a native double holder rather than a Java double, so the metric value comes back
  // through it, while Derivative receives the derivative array.
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  // Returns a numeric tag for the registered observer. GetCommand and RemoveObserver take this
  // same tag.
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  // The one call in this class whose result is marked as owned. The returned
  // itkLightObject_Pointer is responsible for freeing its native pointer.
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_DebugOn(swigCPtr);
  }

  // Looks up the command registered under tag. Returns null when native code returns 0, otherwise
  // a non-owning wrapper.
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_GetMTime(swigCPtr);
  }

  // Wraps the dictionary address with no zero check and no ownership, so this wrapper never frees
  // the dictionary.
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_Modified(swigCPtr);
  }

  // Register, UnRegister and SetReferenceCount act on the native object's reference count. They
  // leave swigCPtr and swigCMemOwn unchanged.
  public void Register() {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_UnRegister(swigCPtr);
  }

  // Forwards to the native object's Delete method. Unlike delete(), it does not zero swigCPtr or
  // clear swigCMemOwn.
  public void Delete() {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_Delete(swigCPtr);
  }

  // Reads the native object's count. It is unrelated to the Java-side ownership flag.
  public int GetReferenceCount() {
    return itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
