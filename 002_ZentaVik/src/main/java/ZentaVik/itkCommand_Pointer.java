/*
 * Wraps a native smart pointer to a command object as a Java object. Each method passes the stored
 * native address to a static native method in ITKCommonBaseJNI and, where an address comes back,
 * wraps it again in Java. The public constructors always create an owning wrapper, while the
 * protected one takes the address and the ownership flag from the caller. Command objects returned
 * by GetPointer, Print and GetCommand never own their native memory, but CreateAnother returns an
 * owning pointer wrapper. After delete the stored address is zero, and any later call passes zero
 * to native code.
 */
package ZentaVik;

public class itkCommand_Pointer
{
  /**
   * Native address of the wrapped smart pointer; zero means nothing is held, either from a null
   * address or after delete.
   */
  private long swigCPtr;
  /**
   * When true, delete must free the native smart pointer; delete clears it so the native free runs
   * at most once.
   */
  protected boolean swigCMemOwn;

  protected itkCommand_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The garbage collector calls this, so an owning wrapper that was never deleted still releases
   * its native pointer.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so that two calls, such as a user call and the finalizer, cannot both see
   * ownership and free twice; ownership is cleared before the native call and the address is
   * zeroed afterwards, so a second call does nothing, and a non-owning wrapper only forgets its
   * address.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkCommand_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Used to unwrap arguments for native calls; a null wrapper maps to address 0.
   */
  protected static long getCPtr(itkCommand_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCommand GetPointer()
  {
    // Zero means the smart pointer holds nothing, giving null; otherwise the wrapper is made with
    // ownership false, so deleting it never frees the command.
    long cPtr = ITKCommonBaseJNI.itkCommand_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean IsNotNull()
  {
    return ITKCommonBaseJNI.itkCommand_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull()
  {
    return ITKCommonBaseJNI.itkCommand_Pointer_IsNull(swigCPtr);
  }

  public itkCommand Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0)
  {
    long cPtr = ITKCommonBaseJNI.itkCommand_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public itkCommand_Pointer()
  {
    // Creates an empty native smart pointer that this wrapper owns.
    this(ITKCommonBaseJNI.new_itkCommand_Pointer__SWIG_0(), true);
  }

  public itkCommand_Pointer(itkCommand_Pointer r)
  {
    // Copies r's native pointer into a new owned smart pointer; a null r passes address 0.
    this(ITKCommonBaseJNI.new_itkCommand_Pointer__SWIG_1(itkCommand_Pointer.getCPtr(r)), true);
  }

  public itkCommand_Pointer(itkCommand r)
  {
    // Points a new owned smart pointer at an existing command; ownership covers the smart pointer,
    // not the command wrapper r.
    this(ITKCommonBaseJNI.new_itkCommand_Pointer__SWIG_2(itkCommand.getCPtr(r)), true);
  }

  public void Execute(itkObject o, itkEventObject e)
  {
    ITKCommonBaseJNI.itkCommand_Pointer_Execute__SWIG_0(swigCPtr, itkObject.getCPtr(o), itkEventObject.getCPtr(e));
  }

  public String GetNameOfClass()
  {
    return ITKCommonBaseJNI.itkCommand_Pointer_GetNameOfClass(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return ITKCommonBaseJNI.itkCommand_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The result owns its native pointer, so it is freed by its own delete or finalizer.
    return new itkLightObject_Pointer(ITKCommonBaseJNI.itkCommand_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff()
  {
    ITKCommonBaseJNI.itkCommand_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn()
  {
    ITKCommonBaseJNI.itkCommand_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag)
  {
    long cPtr = ITKCommonBaseJNI.itkCommand_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return ITKCommonBaseJNI.itkCommand_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime()
  {
    return ITKCommonBaseJNI.itkCommand_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    // The dictionary wrapper is non-owning, so dropping it never frees the dictionary.
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKCommonBaseJNI.itkCommand_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event)
  {
    return ITKCommonBaseJNI.itkCommand_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event)
  {
    ITKCommonBaseJNI.itkCommand_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified()
  {
    ITKCommonBaseJNI.itkCommand_Pointer_Modified(swigCPtr);
  }

  public void Register()
  {
    ITKCommonBaseJNI.itkCommand_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers()
  {
    ITKCommonBaseJNI.itkCommand_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag)
  {
    ITKCommonBaseJNI.itkCommand_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag)
  {
    ITKCommonBaseJNI.itkCommand_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0)
  {
    ITKCommonBaseJNI.itkCommand_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0)
  {
    ITKCommonBaseJNI.itkCommand_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister()
  {
    ITKCommonBaseJNI.itkCommand_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike lowercase delete, this forwards to the native Delete of the pointed-to object and
   * changes neither swigCPtr nor ownership.
   */
  public void Delete()
  {
    ITKCommonBaseJNI.itkCommand_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount()
  {
    return ITKCommonBaseJNI.itkCommand_Pointer_GetReferenceCount(swigCPtr);
  }

}
