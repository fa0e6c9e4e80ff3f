/*
 * Wraps a native smart-pointer object for an interpolate-image function so Java code can reach it.
 * The wrapper holds only the native address in swigCPtr, and every method passes that address to a
 * static native method in ITKInterpolatorsJNI. Objects returned from native calls are wrapped as
 * non-owning, except for the owning handle from CreateAnother. The swigCMemOwn flag decides
 * whether delete, or finalize through it, frees the native object. After delete the address is 0,
 * and any later call passes 0 to the native side.
 */
package ZentaVik;

public class itkInterpolateImageFunctionUS3D_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means none or already released, and it is the
   * first argument of every native call below.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete clears it before the native
   * delete so a repeated delete frees nothing twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating; the public constructors reach it through
   * this(...) with ownership set to true.
   */
  protected itkInterpolateImageFunctionUS3D_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owning handle; after an explicit delete the address is already
   * 0, so this does nothing.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both free the object. The address is
   * zeroed even when this wrapper is not the owner, so a non-owning handle simply detaches.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      ITKInterpolatorsJNI.delete_itkInterpolateImageFunctionUS3D_Pointer(swigCPtr);
    }
    swigCPtr = 0L;
  }


  /**
   * Returns 0 for a null wrapper, so passing null to any method here sends a zero address to
   * native code instead of throwing in Java.
   */
  protected static long getCPtr(itkInterpolateImageFunctionUS3D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkInterpolateImageFunctionUS3D GetPointer()
  {
    long cPtr = ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_GetPointer(swigCPtr);
    // A zero address becomes null; otherwise the result is non-owning, so deleting it never frees
    // the object this handle points to.
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionUS3D(cPtr, false);
  }
  public boolean IsNotNull()
  {
    return ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_IsNotNull(swigCPtr);
  }
  public boolean IsNull()
  {
    return ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_IsNull(swigCPtr);
  }
  public itkInterpolateImageFunctionUS3D Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    // Wraps the address the native Print returns, or null when it is 0, without taking ownership.
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionUS3D(cPtr, false);
  }
  /**
   * Allocates a new native pointer object that this wrapper owns and frees in delete.
   */
  public itkInterpolateImageFunctionUS3D_Pointer()
  {
    this(ITKInterpolatorsJNI.new_itkInterpolateImageFunctionUS3D_Pointer__SWIG_0(), true);
  }
  /**
   * Copies another handle; a null r reaches native code as address 0 through getCPtr.
   */
  public itkInterpolateImageFunctionUS3D_Pointer(itkInterpolateImageFunctionUS3D_Pointer r)
  {
    this(ITKInterpolatorsJNI.new_itkInterpolateImageFunctionUS3D_Pointer__SWIG_1(itkInterpolateImageFunctionUS3D_Pointer.getCPtr(r)), true);
  }
  /**
   * Builds an owning pointer object around an existing function object's address.
   */
  public itkInterpolateImageFunctionUS3D_Pointer(itkInterpolateImageFunctionUS3D p)
  {
    this(ITKInterpolatorsJNI.new_itkInterpolateImageFunctionUS3D_Pointer__SWIG_2(itkInterpolateImageFunctionUS3D.getCPtr(p)), true);
  }
  public double Evaluate(itkPointD3 point)
  {
    return ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }
  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 index)
  {
    return ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(index));
  }
  public double EvaluateAtIndex(itkIndex3 index)
  {
    return ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_EvaluateAtIndex(swigCPtr, itkIndex3.getCPtr(index));
  }
  public String GetNameOfClass()
  {
    return ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_GetNameOfClass(swigCPtr);
  }
  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD3 cindex, itkIndex3 index)
  {
    ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD3.getCPtr(cindex), itkIndex3.getCPtr(index));
  }
  public void ConvertPointToNearestIndex(itkPointD3 point, itkIndex3 index)
  {
    ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD3.getCPtr(point), itkIndex3.getCPtr(index));
  }
  public itkContinuousIndexD3 GetEndContinuousIndex()
  {
    // Unlike GetPointer there is no zero check here, so a wrapper is always returned, and it never
    // owns the index.
    return new itkContinuousIndexD3(ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }
  public itkIndex3 GetEndIndex()
  {
    return new itkIndex3(ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_GetEndIndex(swigCPtr), false);
  }
  public itkImageUS3 GetInputImage()
  {
    long cPtr = ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_GetInputImage(swigCPtr);
    // Returns null when the native side reports no input image.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  public itkContinuousIndexD3 GetStartContinuousIndex()
  {
    return new itkContinuousIndexD3(ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }
  public itkIndex3 GetStartIndex()
  {
    return new itkIndex3(ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_GetStartIndex(swigCPtr), false);
  }
  /**
   * The three IsInsideBuffer overloads differ only in argument type, and each reaches its own
   * native entry point.
   */
  public boolean IsInsideBuffer(itkIndex3 index)
  {
    return ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }
  public boolean IsInsideBuffer(itkContinuousIndexD3 index)
  {
    return ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index));
  }
  public boolean IsInsideBuffer(itkPointD3 point)
  {
    return ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD3.getCPtr(point));
  }
  public void SetInputImage(itkImageUS3 arg0)
  {
    ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_SetInputImage(swigCPtr, itkImageUS3.getCPtr(arg0));
  }
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  public itkLightObject_Pointer CreateAnother()
  {
    // The only method here whose returned wrapper is created owning, so that handle frees its
    // object when deleted.
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_CreateAnother(swigCPtr), true);
  }
  public void DebugOff()
  {
    ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_DebugOff(swigCPtr);
  }
  public void DebugOn()
  {
    ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_DebugOn(swigCPtr);
  }
  public itkCommand GetCommand(long tag)
  {
    // The tag is a value such as the one AddObserver returns; an unknown tag gives address 0 and
    // so null.
    long cPtr = ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  public boolean GetDebug()
  {
    return ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_GetDebug(swigCPtr);
  }
  public long GetMTime()
  {
    return ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_GetMTime(swigCPtr);
  }
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  public boolean HasObserver(itkEventObject event)
  {
    return ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void InvokeEvent(itkEventObject event)
  {
    ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void Modified()
  {
    ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_Modified(swigCPtr);
  }
  public void Register()
  {
    ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_Register(swigCPtr);
  }
  public void RemoveAllObservers()
  {
    ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_RemoveAllObservers(swigCPtr);
  }
  public void RemoveObserver(long tag)
  {
    ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_RemoveObserver(swigCPtr, tag);
  }
  public void SetDebug(boolean debugFlag)
  {
    ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDict)
  {
    ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDict));
  }
  public void SetReferenceCount(int arg0)
  {
    ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  public void UnRegister()
  {
    ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_UnRegister(swigCPtr);
  }
  public void Delete()
  {
    // Differs from delete: it forwards to the native Delete and leaves swigCPtr and swigCMemOwn
    // unchanged.
    ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_Delete(swigCPtr);
  }
  public int GetReferenceCount()
  {
    return ITKInterpolatorsJNI.itkInterpolateImageFunctionUS3D_Pointer_GetReferenceCount(swigCPtr);
  }
}
