/*
 * Wraps a native handle to a 3D B-spline interpolator over unsigned-short images and forwards each
 * Java call through ITKInterpolatorsJNI, passing that handle as the first argument. The only state
 * is the raw address in swigCPtr and an ownership flag. delete() releases the native handle once
 * when it is owned, and finalize() goes through the same path. Returned values come back either as
 * owning wrappers (CreateAnother, derivative vectors) or as non-owning views (GetPointer,
 * GetInputImage, start and end indices). Several getters turn a zero address from the native layer
 * into Java null.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionUS3DUS_Pointer {
  /**
   * Native address of the wrapped handle; zero after delete() or when the wrapper was built from
   * address zero.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native handle; delete() clears it
   * before freeing, so a second call, or finalize after an explicit delete, does not free twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code; cMemoryOwn decides whether
   * delete() will later free it.
   */
  protected itkBSplineInterpolateImageFunctionUS3DUS_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases an owned handle that was never deleted explicitly; for non-owned or already deleted
   * wrappers, delete() only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see ownership as true and free the same handle.
   * Example: an owned wrapper at address A frees A and sets the owner flag false and the pointer
   * to 0; a second call then finds pointer 0 and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKInterpolatorsJNI.delete_itkBSplineInterpolateImageFunctionUS3DUS_Pointer(swigCPtr);
    }

    // Zeroed even when the handle was not owned, so the wrapper stops holding an address it never
    // controlled.
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper for passing to native calls; a null Java argument becomes address 0.
   */
  protected static long getCPtr(itkBSplineInterpolateImageFunctionUS3DUS_Pointer pointer)
  {
    return (pointer == null) ? 0 : pointer.swigCPtr;
  }

  /**
   * Gives a non-owning view of the pointed-to interpolator, or null when the native side reports
   * address 0; deleting the view frees nothing.
   */
  public itkBSplineInterpolateImageFunctionUS3DUS GetPointer()
  {
    long returnValue = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_GetPointer(swigCPtr);
    return (returnValue == 0) ? null : new itkBSplineInterpolateImageFunctionUS3DUS(returnValue, false);
  }

  public boolean IsNotNull()
  {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull()
  {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_IsNull(swigCPtr);
  }

  /**
   * Like GetPointer, the returned wrapper is non-owning and is null when the native call yields
   * address 0.
   */
  public itkBSplineInterpolateImageFunctionUS3DUS Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream)
  {
    long returnValue = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (returnValue == 0) ? null : new itkBSplineInterpolateImageFunctionUS3DUS(returnValue, false);
  }

  /**
   * Each public constructor obtains a new native handle and marks it owned, so the handle is freed
   * only through delete() or finalize.
   */
  public itkBSplineInterpolateImageFunctionUS3DUS_Pointer()
  {
    this(ITKInterpolatorsJNI.new_itkBSplineInterpolateImageFunctionUS3DUS_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned handle from another wrapper; a null r is passed on as address 0.
   */
  public itkBSplineInterpolateImageFunctionUS3DUS_Pointer(itkBSplineInterpolateImageFunctionUS3DUS_Pointer r)
  {
    this(ITKInterpolatorsJNI.new_itkBSplineInterpolateImageFunctionUS3DUS_Pointer__SWIG_1(itkBSplineInterpolateImageFunctionUS3DUS_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps a raw interpolator object in a new owned handle; a null r is passed on as address 0.
   */
  public itkBSplineInterpolateImageFunctionUS3DUS_Pointer(itkBSplineInterpolateImageFunctionUS3DUS r)
  {
    this(ITKInterpolatorsJNI.new_itkBSplineInterpolateImageFunctionUS3DUS_Pointer__SWIG_2(itkBSplineInterpolateImageFunctionUS3DUS.getCPtr(r)), true);
  }

  /**
   * The result is owned by the returned wrapper, unlike the non-owning view from GetPointer.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_CreateAnother(swigCPtr), true);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 x)
  {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(x));
  }

  /**
   * The returned vector wrapper owns its native result, and its own delete frees it.
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t EvaluateDerivative(itkPointD3 point)
  {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_EvaluateDerivative(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 x)
  {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_EvaluateDerivativeAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(x)), true);
  }

  public String GetNameOfClass()
  {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetSplineOrder()
  {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_GetSplineOrder(swigCPtr);
  }

  /**
   * Passes the image's address; a null image is passed as 0.
   */
  public void SetInputImage(itkImageUS3 inputData)
  {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_SetInputImage(swigCPtr, itkImageUS3.getCPtr(inputData));
  }

  public void SetSplineOrder(long _arg)
  {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_SetSplineOrder(swigCPtr, _arg);
  }

  public double Evaluate(itkPointD3 point)
  {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

  public double EvaluateAtIndex(itkIndex3 index)
  {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_EvaluateAtIndex(swigCPtr, itkIndex3.getCPtr(index));
  }

  /**
   * Returns nothing, so any result reaches the caller only through the native object behind index.
   */
  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD3 cindex, itkIndex3 index)
  {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD3.getCPtr(cindex), itkIndex3.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(itkPointD3 point, itkIndex3 index)
  {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD3.getCPtr(point), itkIndex3.getCPtr(index));
  }

  /**
   * Wrapped without ownership, so deleting the returned index frees nothing on the native side.
   */
  public itkContinuousIndexD3 GetEndContinuousIndex()
  {
    return new itkContinuousIndexD3(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetEndIndex()
  {
    return new itkIndex3(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_GetEndIndex(swigCPtr), false);
  }

  /**
   * Null when the native side reports no image (address 0); otherwise a non-owning image view.
   */
  public itkImageUS3 GetInputImage()
  {
    long returnValue = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_GetInputImage(swigCPtr);
    return (returnValue == 0) ? null : new itkImageUS3(returnValue, false);
  }

  public itkContinuousIndexD3 GetStartContinuousIndex()
  {
    return new itkContinuousIndexD3(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetStartIndex()
  {
    return new itkIndex3(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_GetStartIndex(swigCPtr), false);
  }

  /**
   * Three overloads test the same membership by integer index, continuous index or physical point,
   * each through its own native entry.
   */
  public boolean IsInsideBuffer(itkIndex3 index)
  {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD3 index)
  {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkPointD3 point)
  {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * Returns the native tag value; GetCommand and RemoveObserver take a tag of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff()
  {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn()
  {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the native lookup for tag yields address 0; otherwise a non-owning command view.
   */
  public itkCommand GetCommand(long tag)
  {
    long returnValue = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_GetCommand(swigCPtr, tag);
    return (returnValue == 0) ? null : new itkCommand(returnValue, false);
  }

  public boolean GetDebug()
  {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime()
  {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning view of the native dictionary; deleting it frees nothing.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event)
  {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e)
  {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified()
  {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act through the native layer only and leave
   * swigCPtr and swigCMemOwn unchanged, so they do not affect what delete() will do.
   */
  public void Register()
  {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers()
  {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag)
  {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag)
  {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic)
  {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int _arg)
  {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister()
  {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): it forwards to the native Delete without clearing swigCPtr or
   * swigCMemOwn, so a later delete() still frees the handle if this wrapper owns it.
   */
  public void Delete()
  {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount()
  {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_Pointer_GetReferenceCount(swigCPtr);
  }

}
