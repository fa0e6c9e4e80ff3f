package ZentaVik;

/**
 * Holds the native entry points for several typed variants of the isolated connected filter and
 * for the D2D2 and F2F2 smart-pointer holders. The class is package-private, so only classes in
 * ZentaVik can call it. In every method the first long is the native address of the object
 * acted on, and Java passes it through unchecked. The JVM binds each method to an exported symbol
 * built from the package, class and method name, as
 * Java_ZentaVik_itkIsolatedConnectedImageFilterJNI_<method>, where each underscore in the
 * name is escaped as _1. Renaming any of the three breaks that binding. The first call then throws
 * UnsatisfiedLinkError, which is also what happens if the native library is not loaded before
 * first use.
 */
class itkIsolatedConnectedImageFilterJNI {
  /**
   * In ITK, AddSeed1 and AddSeed2 append to the first and second seed lists, while SetSeed1 and
   * SetSeed2 replace the list with a single seed. The second argument is the native address of an
   * index object.
   */
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_AddSeed2(long jarg1, long jarg2);
  /**
   * Empties the first seed list; ClearSeeds2 does the same for the second list.
   */
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC2UC2_CreateAnother(long jarg1);
  /**
   * FindUpperThresholdOn and FindUpperThresholdOff are shorthand for SetFindUpperThreshold(true)
   * and SetFindUpperThreshold(false).
   */
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUC2UC2_GetFindUpperThreshold(long jarg1);
  /**
   * Pixel values cross this boundary as short for UC2UC2 and SS3SS3, as double for D2D2 and as
   * float for F2F2. A caller holding an int has to narrow it for the short setters, and the cast
   * wraps: (short)70000 is 4464.
   */
  public final static native short itkIsolatedConnectedImageFilterUC2UC2_GetIsolatedValue(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC2UC2_GetIsolatedValueTolerance(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC2UC2_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterUC2UC2_GetNameOfClass(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC2UC2_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUC2UC2_GetThresholdingFailed(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC2UC2_GetUpper(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC2UC2_GetUpperValueLimit(long jarg1);
  /**
   * The returned long is the only Java-side handle to the new filter, and losing it leaves no way
   * to reach that object from Java.
   */
  public final static native long itkIsolatedConnectedImageFilterUC2UC2_itkIsolatedConnectedImageFilterUC2UC2_New();
  /**
   * The second and third longs are the addresses of the output stream and the indent object,
   * matching ITK's PrintSelf(ostream&, Indent).
   */
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_SetIsolatedValueTolerance(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_SetLower(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_SetReplaceValue(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_SetUpper(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_SetUpperValueLimit(long jarg1, short jarg2);
  /**
   * The _Pointer methods take the address of the smart-pointer holder, not the filter itself, and
   * GetPointer returns the address of the filter it holds. Both are plain longs, so passing a
   * filter address where a holder address is expected, or the reverse, is not caught on the Java
   * side.
   */
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterD2D2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterD2D2_Pointer_IsNull(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_Print(long jarg1, long jarg2);
  /**
   * The three holder constructors are told apart only by the __SWIG_n suffix, which gives each one
   * its own symbol. __SWIG_1 and __SWIG_2 both take a single long, so calling the wrong one
   * compiles without complaint.
   */
  public final static native long new_itkIsolatedConnectedImageFilterD2D2_Pointer__SWIG_0();
  public final static native long new_itkIsolatedConnectedImageFilterD2D2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkIsolatedConnectedImageFilterD2D2_Pointer__SWIG_2(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterD2D2_Pointer_GetFindUpperThreshold(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD2D2_Pointer_GetIsolatedValue(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD2D2_Pointer_GetIsolatedValueTolerance(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD2D2_Pointer_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterD2D2_Pointer_GetNameOfClass(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD2D2_Pointer_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterD2D2_Pointer_GetThresholdingFailed(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD2D2_Pointer_GetUpper(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD2D2_Pointer_GetUpperValueLimit(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetIsolatedValueTolerance(long jarg1, double jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetLower(long jarg1, double jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetReplaceValue(long jarg1, double jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetUpper(long jarg1, double jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetUpperValueLimit(long jarg1, double jarg2);
  /**
   * __SWIG_0 reads the default input. __SWIG_1 takes an extra long, which is the index passed to
   * ITK's GetInput(idx); the same pattern holds for GetOutput and SetInput.
   */
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * The second long is the output index and the third is the address of the data object grafted
   * into that slot.
   */
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterD2D2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterD2D2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetOutputs(long jarg1);
  /**
   * ITK reports progress as a float from 0 to 1, and SetProgress and UpdateProgress take the same
   * range.
   */
  public final static native float itkIsolatedConnectedImageFilterD2D2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterD2D2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterD2D2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * The thread count crosses as a Java int.
   */
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_Update(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Returns the tag that identifies the new observer. RemoveObserver takes that same tag as its
   * second argument, so the tag has to be kept for as long as the observer may need removing.
   */
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_DebugOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_DebugOn(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkIsolatedConnectedImageFilterD2D2_Pointer_GetDebug(long jarg1);
  /**
   * The modification time is an unsigned count on the native side but arrives as a Java long, so
   * it is compared as a signed value here.
   */
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetMTime(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterD2D2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_Modified(long jarg1);
  /**
   * Register, UnRegister, SetReferenceCount and Delete change the ITK reference count of the
   * filter behind the holder. Each Register has to be balanced by one UnRegister. Once the count
   * reaches zero the object is freed, and no address that pointed at it may be passed again.
   */
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_Register(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Overwrites the count directly, bypassing Register and UnRegister.
   */
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_UnRegister(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_Delete(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterD2D2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Destroys the holder made by one of the new_..._Pointer calls. An itk::SmartPointer calls
   * UnRegister on its filter when it is destroyed, so the filter can go with it. Neither the
   * holder address nor a filter address taken from it through GetPointer may be used after this.
   */
  public final static native void delete_itkIsolatedConnectedImageFilterD2D2_Pointer(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterD2D2_GetFindUpperThreshold(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD2D2_GetIsolatedValue(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD2D2_GetIsolatedValueTolerance(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD2D2_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterD2D2_GetNameOfClass(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD2D2_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterD2D2_GetThresholdingFailed(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD2D2_GetUpper(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD2D2_GetUpperValueLimit(long jarg1);
  /**
   * Creates a D2D2 filter directly, without a holder.
   */
  public final static native long itkIsolatedConnectedImageFilterD2D2_itkIsolatedConnectedImageFilterD2D2_New();
  public final static native void itkIsolatedConnectedImageFilterD2D2_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterD2D2_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_SetIsolatedValueTolerance(long jarg1, double jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_SetLower(long jarg1, double jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_SetReplaceValue(long jarg1, double jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_SetUpper(long jarg1, double jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_SetUpperValueLimit(long jarg1, double jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSS3SS3_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSS3SS3_GetFindUpperThreshold(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS3SS3_GetIsolatedValue(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS3SS3_GetIsolatedValueTolerance(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS3SS3_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterSS3SS3_GetNameOfClass(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS3SS3_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSS3SS3_GetThresholdingFailed(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS3SS3_GetUpper(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS3SS3_GetUpperValueLimit(long jarg1);
  /**
   * Creates an SS3SS3 filter directly, without a holder.
   */
  public final static native long itkIsolatedConnectedImageFilterSS3SS3_itkIsolatedConnectedImageFilterSS3SS3_New();
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_SetIsolatedValueTolerance(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_SetLower(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_SetReplaceValue(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_SetUpper(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_SetUpperValueLimit(long jarg1, short jarg2);
  /**
   * The F2F2 holder methods follow the same rules as the D2D2 ones above, with float in place of
   * double.
   */
  public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterF2F2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterF2F2_Pointer_IsNull(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkIsolatedConnectedImageFilterF2F2_Pointer__SWIG_0();
  public final static native long new_itkIsolatedConnectedImageFilterF2F2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkIsolatedConnectedImageFilterF2F2_Pointer__SWIG_2(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterF2F2_Pointer_GetFindUpperThreshold(long jarg1);
  public final static native float itkIsolatedConnectedImageFilterF2F2_Pointer_GetIsolatedValue(long jarg1);
  public final static native float itkIsolatedConnectedImageFilterF2F2_Pointer_GetIsolatedValueTolerance(long jarg1);
  public final static native float itkIsolatedConnectedImageFilterF2F2_Pointer_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
  public final static native float itkIsolatedConnectedImageFilterF2F2_Pointer_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterF2F2_Pointer_GetThresholdingFailed(long jarg1);
  public final static native float itkIsolatedConnectedImageFilterF2F2_Pointer_GetUpper(long jarg1);
  public final static native float itkIsolatedConnectedImageFilterF2F2_Pointer_GetUpperValueLimit(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetIsolatedValueTolerance(long jarg1, float jarg2);
  public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetLower(long jarg1, float jarg2);
  public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetReplaceValue(long jarg1, float jarg2);
}
