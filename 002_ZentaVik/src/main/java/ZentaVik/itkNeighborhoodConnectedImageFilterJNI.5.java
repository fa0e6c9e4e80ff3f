package ZentaVik;

/**
 * Every member is a static native entry point, so each name must match the exported symbol
 * Java_ZentaVik_itkNeighborhoodConnectedImageFilterJNI_<name>. JNI turns each underscore in
 * a method name into "_1". For example, itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_AddSeed
 * links to ..._itkNeighborhoodConnectedImageFilterUC3UC3_1Pointer_1AddSeed. Renaming a method, the
 * class or the package breaks linking. The native library must be loaded before the first call, or
 * the call throws UnsatisfiedLinkError.
 */
class itkNeighborhoodConnectedImageFilterJNI {
  /**
   * Object arguments and results travel as raw native addresses in a long, and nothing checks them
   * on the Java side. In the methods below, the first argument is the object being acted on.
   * Passing 0, or a handle already released through delete_ or UnRegister, reaches native code
   * unchecked.
   */
  public final static native long new_itkNeighborhoodConnectedImageFilterUC3UC3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkNeighborhoodConnectedImageFilterUC3UC3_Pointer__SWIG_2(long jarg1);
  /**
   * AddSeed appends one seed index to the seed list. SetSeed replaces the whole list with that
   * single seed, and ClearSeeds empties it. The order of these calls decides which seeds are used
   * on the next Update.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_CreateAnother(long jarg1);
  /**
   * The UC3UC3 family passes Lower, Upper and ReplaceValue as short, while the D3D3 family uses
   * double. A caller switching between them must also change the value type.
   */
  public final static native short itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetNameOfClass(long jarg1);
  /**
   * The radius crosses as a handle, not as numbers. The address returned here refers to native
   * storage and is only valid while the filter it came from is alive.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetRadius(long jarg1);
  public final static native short itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetReplaceValue(long jarg1);
  public final static native short itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetUpper(long jarg1);
  /**
   * PrintSelf takes three handles: the object, an output stream and an indent. All three must stay
   * valid for the length of the call.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  /**
   * Lower and Upper bound the accepted intensity range. Keep Lower at or below Upper, or no pixel
   * can satisfy both bounds.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetLower(long jarg1, short jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetReplaceValue(long jarg1, short jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetUpper(long jarg1, short jarg2);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes keep overloads apart, because native symbol names cannot be
   * overloaded. The _1 variant takes an extra index argument selecting which input or output to
   * use.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetOutputs(long jarg1);
  /**
   * ITK reports progress as a float from 0.0 to 1.0, not as a percentage.
   */
  public final static native float itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_ResetPipeline(long jarg1);
  /**
   * Setting the abort flag asks a running GenerateData to stop early. The flag stays set until it
   * is cleared, so clear it before the next Update or that run can stop at once.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update runs the pipeline, which reads the input set through SetInput. Set the input, seeds and
   * bounds before calling it.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_Update(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_DebugOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_DebugOn(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetDebug(long jarg1);
  /**
   * The modification time comes back as a long counter. It is only meaningful when compared with
   * other MTime values from the same process.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetMTime(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister raise and lower the native reference count, and the object is
   * destroyed when the count drops to zero. Each Register needs exactly one matching UnRegister.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_Register(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * SetReferenceCount overwrites the count directly rather than adjusting it. Setting it lower
   * than the number of live holders can destroy the object while handles to it are still in use.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_UnRegister(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_Delete(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetReferenceCount(long jarg1);
  /**
   * This frees the smart-pointer wrapper itself, which releases the reference it held on the
   * filter. Call it once per wrapper handle; a second call reaches freed memory.
   */
  public final static native void delete_itkNeighborhoodConnectedImageFilterUC3UC3_Pointer(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_CreateAnother(long jarg1);
  /**
   * In the D3D3 family, Lower, Upper and ReplaceValue are doubles, so no value narrowing takes
   * place across the call.
   */
  public final static native double itkNeighborhoodConnectedImageFilterD3D3_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterD3D3_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_GetRadius(long jarg1);
  public final static native double itkNeighborhoodConnectedImageFilterD3D3_GetReplaceValue(long jarg1);
  public final static native double itkNeighborhoodConnectedImageFilterD3D3_GetUpper(long jarg1);
  /**
   * New is the factory for this type and returns the address of a fresh filter. Wrap the result in
   * a Pointer so its reference is released when the wrapper is deleted.
   */
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_itkNeighborhoodConnectedImageFilterD3D3_New();
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_SetLower(long jarg1, double jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_SetRadius(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_SetReplaceValue(long jarg1, double jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_SetSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_SetUpper(long jarg1, double jarg2);
  /**
   * GetPointer returns the raw filter address without adding a reference. The result stays valid
   * only as long as some Pointer or Register call still holds the filter.
   */
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetPointer(long jarg1);
  /**
   * Check IsNull or IsNotNull before the methods below, because they forward to the held filter
   * without checking it.
   */
  public final static native boolean itkNeighborhoodConnectedImageFilterD3D3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterD3D3_Pointer_IsNull(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_Print(long jarg1, long jarg2);
  /**
   * The no-argument constructor yields a wrapper that holds no filter, so IsNull on it returns
   * true until a filter is assigned.
   */
  public final static native long new_itkNeighborhoodConnectedImageFilterD3D3_Pointer__SWIG_0();
  public final static native long new_itkNeighborhoodConnectedImageFilterD3D3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkNeighborhoodConnectedImageFilterD3D3_Pointer__SWIG_2(long jarg1);
  /**
   * The _Pointer methods repeat the plain filter methods through the wrapper handle. Pass the
   * wrapper address, not the raw address from GetPointer.
   */
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_CreateAnother(long jarg1);
  public final static native double itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetRadius(long jarg1);
  public final static native double itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetReplaceValue(long jarg1);
  public final static native double itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetUpper(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetLower(long jarg1, double jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetReplaceValue(long jarg1, double jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetUpper(long jarg1, double jarg2);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetOutputs(long jarg1);
  public final static native float itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_Update(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_DebugOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_DebugOn(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetDebug(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetMTime(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterD3D3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_Modified(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_Register(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_UnRegister(long jarg1);
  /**
   * Delete acts on the held filter, while delete_ below frees the wrapper. Deleting the filter and
   * then freeing its wrapper can release the same object twice.
   */
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_Delete(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetReferenceCount(long jarg1);
  /**
   * After this call the handle is dangling, so drop every Java copy of it.
   */
  public final static native void delete_itkNeighborhoodConnectedImageFilterD3D3_Pointer(long jarg1);
  /**
   * F3F3 entry points follow the same handle-first convention as the D3D3 ones above.
   */
  public final static native void itkNeighborhoodConnectedImageFilterF3F3_AddSeed(long jarg1, long jarg2);
}
