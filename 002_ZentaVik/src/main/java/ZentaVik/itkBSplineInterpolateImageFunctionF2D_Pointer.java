/*
 * Wraps a native handle to a smart-pointer object for a 2-D B-spline interpolator, and forwards
 * every call to a static method of ITKInterpolatorsJNI with that handle as the first argument. The
 * handle and an ownership flag are set at construction; delete releases the native object only
 * when this wrapper owns it, and finalize calls delete so garbage collection can release it too.
 * Objects returned from calls come back as new Java wrappers, some owning their native result and
 * some only viewing it, so callers must keep the wrapper that owns the memory alive while views
 * are in use.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionF2D_Pointer {
  /**
   * Native address of the wrapped pointer object; zero means no object, either from construction
   * with zero or after delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete; the three public constructors
   * always set it, while the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address and records whether this wrapper becomes responsible for
   * freeing it.
   */
  protected itkBSplineInterpolateImageFunctionF2D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native object by going through the same path as an
   * explicit delete call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both reach the native delete
   * for the same handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native delete, so any later call, such as finalize after an
      // explicit delete, skips the free and only zeroes the handle.
      swigCMemOwn = false;
      ITKInterpolatorsJNI.delete_itkBSplineInterpolateImageFunctionF2D_Pointer(swigCPtr);
    }
    // Zeroed even when not owned, so a non-owning wrapper also stops referring to the native
    // object after delete.
    swigCPtr = 0;
  }

  /**
   * Static so that a null wrapper can be passed as an argument; it maps to address zero.
   */
  protected static long getCPtr(itkBSplineInterpolateImageFunctionF2D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * The result is a non-owning view: deleting it frees nothing, and a zero address from native code
 * becomes null rather than an empty wrapper.
 */
public itkBSplineInterpolateImageFunctionF2D GetPointer() {
  long cPtr = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_GetPointer(swigCPtr);
  return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionF2D(cPtr, false);
}

public boolean IsNotNull() {
  return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_IsNotNull(swigCPtr);
}

public boolean IsNull() {
  return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_IsNull(swigCPtr);
}

/**
 * Writes to the given stream wrapper and returns a non-owning view of the object, or null when the
 * native result is zero.
 */
public itkBSplineInterpolateImageFunctionF2D Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
  long cPtr = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
  return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionF2D(cPtr, false);
}

  /**
   * Creates a new native pointer object with no argument; this wrapper owns it.
   */
  public itkBSplineInterpolateImageFunctionF2D_Pointer() {
    this(ITKInterpolatorsJNI.new_itkBSplineInterpolateImageFunctionF2D_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer from another wrapper's handle; a null argument passes address
   * zero, and the new wrapper owns its own native copy.
   */
  public itkBSplineInterpolateImageFunctionF2D_Pointer(itkBSplineInterpolateImageFunctionF2D_Pointer arg0) {
    this(ITKInterpolatorsJNI.new_itkBSplineInterpolateImageFunctionF2D_Pointer__SWIG_1(itkBSplineInterpolateImageFunctionF2D_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds an owning pointer object around the handle of a plain interpolator wrapper; a null
   * argument passes address zero.
   */
  public itkBSplineInterpolateImageFunctionF2D_Pointer(itkBSplineInterpolateImageFunctionF2D arg0) {
    this(ITKInterpolatorsJNI.new_itkBSplineInterpolateImageFunctionF2D_Pointer__SWIG_2(itkBSplineInterpolateImageFunctionF2D.getCPtr(arg0)), true);
  }

/**
 * The returned wrapper owns the native result, so it frees that result on its own delete or
 * finalize, independent of this wrapper.
 */
public itkLightObject_Pointer CreateAnother() {
  return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_CreateAnother(swigCPtr), true);
}

public double EvaluateAtContinuousIndex(itkContinuousIndexD2 arg0) {
  return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(arg0));
}

/**
 * The returned vector wrapper owns its native memory, unlike the index and image getters further
 * down, which return views.
 */
public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t EvaluateDerivative(itkPointD2 arg0) {
  return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_EvaluateDerivative(swigCPtr, itkPointD2.getCPtr(arg0)), true);
}

public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 arg0) {
  return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_EvaluateDerivativeAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(arg0)), true);
}

public String GetNameOfClass() {
  return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_GetNameOfClass(swigCPtr);
}

public int GetSplineOrder() {
  return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_GetSplineOrder(swigCPtr);
}

public void SetInputImage(itkImageF2 arg0) {
  ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_SetInputImage(swigCPtr, itkImageF2.getCPtr(arg0));
}

public void SetSplineOrder(long arg0) {
  ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_SetSplineOrder(swigCPtr, arg0);
}

public double Evaluate(itkPointD2 arg0) {
  return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(arg0));
}

public double EvaluateAtIndex(itkIndex2 arg0) {
  return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_EvaluateAtIndex(swigCPtr, itkIndex2.getCPtr(arg0));
}

public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD2 arg0, itkIndex2 arg1) {
  ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD2.getCPtr(arg0), itkIndex2.getCPtr(arg1));
}

public void ConvertPointToNearestIndex(itkPointD2 arg0, itkIndex2 arg1) {
  ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD2.getCPtr(arg0), itkIndex2.getCPtr(arg1));
}

/**
 * The returned wrapper does not own its memory and is built without a zero check, so it stays
 * meaningful only while this object lives.
 */
public itkContinuousIndexD2 GetEndContinuousIndex() {
  return new itkContinuousIndexD2(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_GetEndContinuousIndex(swigCPtr), false);
}

public itkIndex2 GetEndIndex() {
  return new itkIndex2(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_GetEndIndex(swigCPtr), false);
}

/**
 * A zero address means no image has been set and gives null; otherwise the returned image wrapper
 * is a non-owning view.
 */
public itkImageF2 GetInputImage() {
  long cPtr = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_GetInputImage(swigCPtr);
  return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
}

public itkContinuousIndexD2 GetStartContinuousIndex() {
  return new itkContinuousIndexD2(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_GetStartContinuousIndex(swigCPtr), false);
}

public itkIndex2 GetStartIndex() {
  return new itkIndex2(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_GetStartIndex(swigCPtr), false);
}

public boolean IsInsideBuffer(itkIndex2 arg0) {
  return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex2.getCPtr(arg0));
}

public boolean IsInsideBuffer(itkContinuousIndexD2 arg0) {
  return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(arg0));
}

public boolean IsInsideBuffer(itkPointD2 arg0) {
  return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD2.getCPtr(arg0));
}

public long AddObserver(itkEventObject arg0, itkCommand arg1) {
  return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
}

public void DebugOff() {
  ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_DebugOff(swigCPtr);
}

public void DebugOn() {
  ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_DebugOn(swigCPtr);
}

/**
 * Looks up by the number given; a zero result yields null, and a found command comes back as a
 * non-owning view.
 */
public itkCommand GetCommand(long arg0) {
  long cPtr = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_GetCommand(swigCPtr, arg0);
  return (cPtr == 0) ? null : new itkCommand(cPtr, false);
}

public boolean GetDebug() {
  return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_GetDebug(swigCPtr);
}

public long GetMTime() {
  return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_GetMTime(swigCPtr);
}

/**
 * The dictionary wrapper is a view into memory held by the native object and does not free
 * anything when deleted.
 */
public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
  return new SWIGTYPE_p_itk__MetaDataDictionary(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
}

public boolean HasObserver(itkEventObject arg0) {
  return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
}

public void InvokeEvent(itkEventObject arg0) {
  ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
}

public void Modified() {
  ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_Modified(swigCPtr);
}

public void Register() {
  ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_Register(swigCPtr);
}

public void RemoveAllObservers() {
  ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_RemoveAllObservers(swigCPtr);
}

public void RemoveObserver(long arg0) {
  ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_RemoveObserver(swigCPtr, arg0);
}

public void SetDebug(boolean arg0) {
  ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_SetDebug(swigCPtr, arg0);
}

public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
  ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
}

public void SetReferenceCount(int arg0) {
  ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_SetReferenceCount(swigCPtr, arg0);
}

public void UnRegister() {
  ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_UnRegister(swigCPtr);
}

/**
 * Unlike the lowercase delete, this only forwards to native code; it neither clears the handle nor
 * changes the ownership flag.
 */
public void Delete() {
  ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_Delete(swigCPtr);
}

public int GetReferenceCount() {
  return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_Pointer_GetReferenceCount(swigCPtr);
}

}
