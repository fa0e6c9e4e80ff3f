/*
 * Wraps a native filter handle for Java callers. Each instance keeps the native address in
 * swigCPtr and forwards every filter, pipeline and object call through a static method of
 * itkBinaryThresholdImageFilterJNI, always passing that address first. swigCMemOwn tracks
 * ownership: the public constructors create a native handle and own it, and delete, called
 * directly or through finalize, frees it at most once and then zeroes the address. Most wrappers
 * the getters return do not own their native object, so they stay usable only while this handle
 * keeps it alive; CreateAnother and MakeOutput instead return owning wrappers. No method checks
 * for a zeroed address on the Java side, so calls made after delete pass 0 to native code.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer {
 /**
  * Native address of the wrapped handle. Zero means there is no handle, either from the start or
  * after delete has run.
  */
 private long swigCPtr;
 /**
  * True only when this wrapper must free the native handle. delete clears it before freeing, so a
  * repeated delete cannot free the same address twice.
  */
 protected boolean swigCMemOwn;

 /**
  * Adopts an existing native address without calling native code. Passing cMemoryOwn as false
  * makes a borrowed view that delete only zeroes and never frees.
  */
 protected itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer(long cPtr, boolean cMemoryOwn)
 {
   swigCMemOwn = cMemoryOwn;
   swigCPtr = cPtr;
 }

 /**
  * Runs when the garbage collector reclaims the wrapper, so an owned handle that was never deleted
  * explicitly is still freed. It goes through delete, so an earlier explicit delete turns this
  * into a no-op.
  */
 protected void finalize()
 {
   delete();
 }

 /**
  * Synchronized so that an explicit call and the finalizer thread cannot both pass the ownership
  * test and free twice. The address is zeroed even when the wrapper did not own it, which detaches
  * a borrowed view without touching the native object.
  */
 public synchronized void delete()
 {
   // Both conditions are needed: a zero address has nothing to free, and a borrowed address
   // belongs to some other owner.
   if(swigCPtr != 0 && swigCMemOwn)
   {
     swigCMemOwn = false;
     itkBinaryThresholdImageFilterJNI.delete_itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer(swigCPtr);
   }
   swigCPtr = 0;
 }

 /**
  * Turns a Java reference into the raw address expected by the JNI layer. A null reference maps to
  * 0, so callers such as the copy constructor can pass null without a NullPointerException.
  */
 protected static long getCPtr(itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer obj)
 {
   return (obj == null) ? 0 : obj.swigCPtr;
 }

 /**
  * Returns a non-owning view of the object this handle refers to, or null when the native side
  * reports address 0. Deleting the returned view never frees anything; it becomes invalid once
  * this handle releases its object.
  */
 public itkBinaryThresholdImageFilterUS3US3_Superclass GetPointer()
 {
   long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetPointer(swigCPtr);
   return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterUS3US3_Superclass(cPtr, false);
 }

 public boolean IsNotNull()
 {
   return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_IsNotNull(swigCPtr);
 }

 public boolean IsNull()
 {
   return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_IsNull(swigCPtr);
 }

 /**
  * Sends the native print output to the given stream wrapper, whose address is taken through its
  * own getCPtr. The result is wrapped the same way as GetPointer: null for address 0, otherwise a
  * view that does not own the object.
  */
 public itkBinaryThresholdImageFilterUS3US3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream)
 {
   long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
   return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterUS3US3_Superclass(cPtr, false);
 }

 /**
  * Creates a fresh native handle and takes ownership of it, so delete or finalize will free it
  * later.
  */
 public itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer()
 {
   this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer__SWIG_0(), true);
 }

 /**
  * Builds a new owned native handle from another handle's address. The native side receives 0 when
  * cp is null or already deleted.
  */
 public itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer(itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer cp)
 {
   this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer__SWIG_1(itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer.getCPtr(cp)), true);
 }

 /**
  * Builds an owned handle that refers to an existing filter object, given by that object's address
  * (0 for null).
  */
 public itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer(itkBinaryThresholdImageFilterUS3US3_Superclass cp)
 {
   this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer__SWIG_2(itkBinaryThresholdImageFilterUS3US3_Superclass.getCPtr(cp)), true);
 }

 /**
  * Wraps the native result as an owning itkLightObject_Pointer with no zero check, so a zero
  * address still produces a wrapper rather than null.
  */
 public itkLightObject_Pointer CreateAnother()
 {
   return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_CreateAnother(swigCPtr), true);
 }

 /**
  * Returns a non-owning wrapper around the native functor address. There is no null check, so the
  * wrapper may hold 0.
  */
 public SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t GetFunctor()
 {
   return new SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
 }

 public String GetNameOfClass()
 {
   return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetNameOfClass(swigCPtr);
 }

 /**
  * Only the functor's address is passed across, so the functor wrapper itself is not consumed or
  * deleted here.
  */
 public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t f0)
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t.getCPtr(f0));
 }

 public boolean CanRunInPlace()
 {
   return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_CanRunInPlace(swigCPtr);
 }

 public boolean GetInPlace()
 {
   return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetInPlace(swigCPtr);
 }

 public void InPlaceOff()
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_InPlaceOff(swigCPtr);
 }

 public void InPlaceOn()
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_InPlaceOn(swigCPtr);
 }

 public void SetInPlace(boolean _arg)
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
 }

 /**
  * Input zero is taken on the native side. A missing input comes back as null, otherwise as an
  * image view that does not own the image.
  */
 public itkImageUS3 GetInput()
 {
   long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
   return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
 }

 /**
  * Same as GetInput() but for input slot idx, with the same null and ownership rules.
  */
 public itkImageUS3 GetInput(long idx)
 {
   long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
   return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
 }

 /**
  * A null image is passed as address 0; the Java image wrapper keeps its own ownership flag either
  * way.
  */
 public void SetInput(itkImageUS3 image)
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
 }

 public void SetInput(long idx, itkImageUS3 image)
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
 }

 /**
  * Returns a non-owning view of the primary output, or null for address 0. Deleting the view does
  * not release the native output.
  */
 public itkImageUS3 GetOutput()
 {
   long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
   return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
 }

 public itkImageUS3 GetOutput(long idx)
 {
   long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
   return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
 }

 /**
  * Hands the given image's address to native code for output slot idx. This wrapper stores no Java
  * reference to it.
  */
 public void GraftNthOutput(long idx, itkImageUS3 output)
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(output));
 }

 public void GraftOutput(itkImageUS3 graft)
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
 }

 /**
  * Unlike GetOutput, the result is an owning itkDataObject_Pointer, created without a zero check.
  */
 public itkDataObject_Pointer MakeOutput(long idx)
 {
   return new itkDataObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
 }

 public void AbortGenerateDataOff()
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
 }

 public void AbortGenerateDataOn()
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
 }

 public void EnlargeOutputRequestedRegion(itkDataObject output)
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
 }

 public boolean GetAbortGenerateData()
 {
   return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
 }

 /**
  * Wraps the native vector address without ownership and without a null check. The wrapper is only
  * as durable as the filter's internal storage.
  */
 public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
 {
   return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetInputs(swigCPtr), false);
 }

 /**
  * Returns null when the native side reports address 0, otherwise a non-owning wrapper.
  */
 public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
 {
   long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetMultiThreader(swigCPtr);
   return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
 }

 public long GetNumberOfInputs()
 {
   return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
 }

 public long GetNumberOfOutputs()
 {
   return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
 }

 /**
  * Thread counts cross the JNI boundary as int, unlike the long counts returned by
  * GetNumberOfInputs and GetNumberOfOutputs.
  */
 public int GetNumberOfThreads()
 {
   return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
 }

 public long GetNumberOfValidRequiredInputs()
 {
   return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
 }

 /**
  * Same wrapping as GetInputs: non-owning and not checked for 0.
  */
 public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
 {
   return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetOutputs(swigCPtr), false);
 }

 public float GetProgress()
 {
   return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetProgress(swigCPtr);
 }

 public boolean GetReleaseDataBeforeUpdateFlag()
 {
   return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
 }

 public boolean GetReleaseDataFlag()
 {
   return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
 }

 public void PrepareOutputs()
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_PrepareOutputs(swigCPtr);
 }

 public void PropagateRequestedRegion(itkDataObject output)
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
 }

 public void ReleaseDataBeforeUpdateFlagOff()
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
 }

 public void ReleaseDataBeforeUpdateFlagOn()
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
 }

 public void ReleaseDataFlagOff()
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
 }

 public void ReleaseDataFlagOn()
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
 }

 public void ResetPipeline()
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_ResetPipeline(swigCPtr);
 }

 public void SetAbortGenerateData(boolean _arg)
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
 }

 public void SetNumberOfThreads(int nb)
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, nb);
 }

 public void SetProgress(float progress)
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_SetProgress(swigCPtr, progress);
 }

 public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
 }

 public void SetReleaseDataFlag(boolean _arg)
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
 }

 /**
  * Forwards straight to native code. Any pipeline work happens there, and this wrapper keeps no
  * Java-side state about it.
  */
 public void Update()
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_Update(swigCPtr);
 }

 public void UpdateLargestPossibleRegion()
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
 }

 public void UpdateOutputData(itkDataObject dataObject)
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
 }

 public void UpdateOutputInformation()
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
 }

 public void UpdateProgress(float amount)
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
 }

 /**
  * Only addresses cross the boundary, so the event and command wrappers keep their own ownership.
  * The native long result is returned unchanged; it has the type that GetCommand and
  * RemoveObserver take as a tag.
  */
 public long AddObserver(itkEventObject event, itkCommand command)
 {
   return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
 }

 public void DebugOff()
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_DebugOff(swigCPtr);
 }

 public void DebugOn()
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_DebugOn(swigCPtr);
 }

 /**
  * Returns null when the native side finds no command for the tag, otherwise a command view that
  * does not own the command.
  */
 public itkCommand GetCommand(long tag)
 {
   long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetCommand(swigCPtr, tag);
   return (cPtr == 0) ? null : new itkCommand(cPtr, false);
 }

 public boolean GetDebug()
 {
   return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetDebug(swigCPtr);
 }

 public long GetMTime()
 {
   return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetMTime(swigCPtr);
 }

 /**
  * Wraps the dictionary address without ownership or a null check.
  */
 public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
 {
   return new SWIGTYPE_p_itk__MetaDataDictionary(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
 }

 public boolean HasObserver(itkEventObject event)
 {
   return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
 }

 public void InvokeEvent(itkEventObject arg0)
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
 }

 public void Modified()
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_Modified(swigCPtr);
 }

 /**
  * The reference count is changed only on the native side; swigCPtr and swigCMemOwn stay as they
  * are.
  */
 public void Register()
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_Register(swigCPtr);
 }

 public void RemoveAllObservers()
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
 }

 public void RemoveObserver(long tag)
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
 }

 public void SetDebug(boolean debugFlag)
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
 }

 public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0)
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
 }

 /**
  * Writes the count straight through to native code with no Java-side bookkeeping, so it bypasses
  * the ownership tracking used by delete.
  */
 public void SetReferenceCount(int arg0)
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
 }

 public void UnRegister()
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_UnRegister(swigCPtr);
 }

 /**
  * Not the same as lowercase delete: it forwards to native code but leaves swigCPtr and
  * swigCMemOwn unchanged. A later delete or finalize therefore still calls the native delete for
  * an owned address.
  */
 public void Delete()
 {
   itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_Delete(swigCPtr);
 }

 /**
  * Reads the count straight from native code on every call; nothing is cached on the Java side.
  */
 public int GetReferenceCount()
 {
   return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetReferenceCount(swigCPtr);
 }

}
