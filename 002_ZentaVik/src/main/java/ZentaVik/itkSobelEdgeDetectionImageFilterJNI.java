/*
 * Declares the native entry points that the Java wrappers in this package call to reach Sobel edge
 * detection filter objects held in native memory. They come in two parallel families, F3F3 and
 * F2F2, and each family has a plain-object group and a _Pointer group. Every method is static
 * native and uses only primitive types: a long first argument is the native address of the object
 * acted on, and a long result is a native address that some Java wrapper must take over. The
 * static block loads the native libraries before any of these methods can be bound.
 */
package ZentaVik;

/**
 * The class holds no state of its own and is package-private, so only ZentaVik classes call it;
 * object lifetime lives on the native side and in the Java wrappers that keep the addresses.
 */
class itkSobelEdgeDetectionImageFilterJNI {
  static {
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    itkbase.LoadLibrary("ITKBasicFiltersAJava");
  }

  /**
   * Plain-object F3F3 methods: jarg1 is the filter's own native address, as a wrapper keeps it in
   * its swigCPtr field. A native method has no Java body, so nothing on this side checks the
   * address; passing 0 hands a null address straight to native code.
   */
  public final static native long itkSobelEdgeDetectionImageFilterF3F3_CreateAnother(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_GenerateInputRequestedRegion(long jarg1);
  public final static native String itkSobelEdgeDetectionImageFilterF3F3_GetNameOfClass(long jarg1);
  /**
   * The New factory takes no address; it returns the address of a freshly made filter, which the
   * caller wraps, much as the sparse-field F2F2 wrapper below wraps its own New result in an
   * owning _Pointer.
   */
  public final static native long itkSobelEdgeDetectionImageFilterF3F3_itkSobelEdgeDetectionImageFilterF3F3_New();
  /**
   * The F2F2 plain-object group mirrors the F3F3 one method for method, with the same argument
   * layout and return types.
   */
  public final static native long itkSobelEdgeDetectionImageFilterF2F2_CreateAnother(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_GenerateInputRequestedRegion(long jarg1);
  public final static native String itkSobelEdgeDetectionImageFilterF2F2_GetNameOfClass(long jarg1);
  public final static native long itkSobelEdgeDetectionImageFilterF2F2_itkSobelEdgeDetectionImageFilterF2F2_New();
  /**
   * In the _Pointer group jarg1 is the address of the holder object, not of the filter: GetPointer
   * returns the filter address kept inside the holder, and IsNull and IsNotNull test whether the
   * holder currently names a filter.
   */
  public final static native long itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSobelEdgeDetectionImageFilterF3F3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSobelEdgeDetectionImageFilterF3F3_Pointer_IsNull(long jarg1);
  public final static native long itkSobelEdgeDetectionImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three holder constructors, told apart by suffix: _0 takes no argument, while _1 and _2 each
   * take one native address. Each returns the address of a new holder that
   * delete_itkSobelEdgeDetectionImageFilterF3F3_Pointer releases at the end of this group.
   */
  public final static native long new_itkSobelEdgeDetectionImageFilterF3F3_Pointer__SWIG_0();
  public final static native long new_itkSobelEdgeDetectionImageFilterF3F3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkSobelEdgeDetectionImageFilterF3F3_Pointer__SWIG_2(long jarg1);
  /**
   * From here on the _Pointer group forwards the filter's own operations through the holder, so a
   * Java holder wrapper can call them without first extracting the filter address with GetPointer.
   */
  public final static native long itkSobelEdgeDetectionImageFilterF3F3_Pointer_CreateAnother(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native String itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
  /**
   * GetInput and GetOutput each come as an _0 form taking only the holder address and an _1 form
   * with one more long; SetInput likewise has _0 with two arguments and _1 with three.
   */
  public final static native long itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkSobelEdgeDetectionImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData all write the abort flag
   * that GetAbortGenerateData reads back, so the boolean setter and the On/Off pair are
   * interchangeable.
   */
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * GetInputs and GetOutputs return the address of a native collection, not a Java list; the
   * GetNumberOf counts arrive as long, but GetNumberOfThreads returns an int to match the int that
   * SetNumberOfThreads takes.
   */
  public final static native long itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetInputs(long jarg1);
  public final static native long itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetOutputs(long jarg1);
  /**
   * Progress crosses as a Java float both ways: GetProgress reads it, while SetProgress and
   * UpdateProgress each pass one float in.
   */
  public final static native float itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetProgress(long jarg1);
  /**
   * Each release flag has a getter, a boolean setter and an On/Off pair, the same pattern as the
   * abort flag above.
   */
  public final static native boolean itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * The Update family runs native pipeline work inside the JNI call, so the Java caller's thread
   * blocks until the native method returns.
   */
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_Update(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver takes the holder address plus two more addresses and returns a long; in ITK that
   * result is the tag that GetCommand and RemoveObserver below take as their second argument.
   */
  public final static native long itkSobelEdgeDetectionImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_DebugOff(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_DebugOn(long jarg1);
  public final static native long itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetDebug(long jarg1);
  /**
   * GetMTime returns the filter's modification time as a long; Modified below advances it on the
   * native side.
   */
  public final static native long itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetMTime(long jarg1);
  public final static native long itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkSobelEdgeDetectionImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_Modified(long jarg1);
  /**
   * Register, UnRegister, SetReferenceCount, GetReferenceCount and Delete act on the reference
   * count of the filter the holder names, not on the holder itself. In ITK, UnRegister destroys
   * the filter when the count reaches zero, so unbalanced Register and UnRegister calls from Java
   * shift when that happens.
   */
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_Register(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_UnRegister(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF3F3_Pointer_Delete(long jarg1);
  public final static native int itkSobelEdgeDetectionImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases a holder made by one of the new_itkSobelEdgeDetectionImageFilterF3F3_Pointer
   * constructors; call it once per holder and pass that address to nothing afterwards.
   */
  public final static native void delete_itkSobelEdgeDetectionImageFilterF3F3_Pointer(long jarg1);
  /**
   * The F2F2 _Pointer group repeats the F3F3 _Pointer group with identical argument layout; jarg1
   * is again the holder's address.
   */
  public final static native long itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSobelEdgeDetectionImageFilterF2F2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSobelEdgeDetectionImageFilterF2F2_Pointer_IsNull(long jarg1);
  public final static native long itkSobelEdgeDetectionImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
  /**
   * As in F3F3, _0 takes no argument and _1 and _2 each take one address;
   * delete_itkSobelEdgeDetectionImageFilterF2F2_Pointer at the end of the group releases what
   * these return.
   */
  public final static native long new_itkSobelEdgeDetectionImageFilterF2F2_Pointer__SWIG_0();
  public final static native long new_itkSobelEdgeDetectionImageFilterF2F2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkSobelEdgeDetectionImageFilterF2F2_Pointer__SWIG_2(long jarg1);
  public final static native long itkSobelEdgeDetectionImageFilterF2F2_Pointer_CreateAnother(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native String itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
  /**
   * Input and output accessors split into _0 and _1 forms exactly as in the F3F3 group.
   */
  public final static native long itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkSobelEdgeDetectionImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetInputs(long jarg1);
  public final static native long itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * GetNumberOfThreads is the only count returned as int; the other counts here come back as long.
   */
  public final static native int itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetOutputs(long jarg1);
  public final static native float itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * These run pipeline work synchronously in the calling Java thread, as in the F3F3 group.
   */
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_Update(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * The long returned by AddObserver is what RemoveObserver and GetCommand take as their second
   * argument.
   */
  public final static native long itkSobelEdgeDetectionImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_DebugOff(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_DebugOn(long jarg1);
  public final static native long itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetDebug(long jarg1);
  public final static native long itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetMTime(long jarg1);
  public final static native long itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkSobelEdgeDetectionImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister change the filter's reference count, not the holder's; keep them
   * paired.
   */
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_Register(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_UnRegister(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterF2F2_Pointer_Delete(long jarg1);
  public final static native int itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
  /**
   * The F2F2 holder release; after this call the address must not be passed to any other method
   * here.
   */
  public final static native void delete_itkSobelEdgeDetectionImageFilterF2F2_Pointer(long jarg1);
  /**
   * Converts a Sobel filter address to the address of its ImageToImageFilter base in the same
   * family. A subclass wrapper passes the converted value, not the raw one, to its superclass
   * constructor, as the sparse-field F2F2 wrapper below does with its own cast, because under C++
   * inheritance the base address can differ from the derived one.
   */
  public final static native long SWIGitkSobelEdgeDetectionImageFilterF3F3ToitkImageToImageFilterF3F3(long jarg1);
  /**
   * The F2F2 counterpart of the cast above, used the same way when building the base part of an
   * F2F2 wrapper.
   */
  public final static native long SWIGitkSobelEdgeDetectionImageFilterF2F2ToitkImageToImageFilterF2F2(long jarg1);
}
