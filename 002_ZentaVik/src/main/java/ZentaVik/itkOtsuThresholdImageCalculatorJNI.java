/*
 * Declares the native entry points through which the Java wrapper classes in this package drive
 * Otsu threshold calculators in four variants, US2, US3, F2 and F3, each with a matching set of
 * Pointer entries. Every native object crosses the boundary as a long handle, with jarg1 always
 * the receiver; a wrapper such as itkOtsuThresholdImageCalculatorUS2 keeps that handle in a field
 * and forwards each of its calls here. The static initializer loads the native libraries before
 * any of these methods can be linked. A caller gets a calculator from a New entry, gives it an
 * image and a bin count, runs Compute, and then reads the threshold.
 */
package ZentaVik;

/**
 * Package-private, so only classes in ZentaVik can call these functions directly; it keeps no
 * state of its own, only static native declarations whose bodies live in the loaded libraries.
 */
class itkOtsuThresholdImageCalculatorJNI {

   /** Just to load the library **/
   static {
      // The JVM runs this block once, when the class is first initialized, and that happens before
      // any static native method here is invoked, so the libraries are loaded before a native call
      // needs to be linked. The libraries load one after another in the listed order; if any
      // LoadLibrary call throws, class initialization fails and every later use of this class
      // fails with it.
      itkbase.LoadLibrary("VXLNumericsJava");
      itkbase.LoadLibrary("ITKNumericsJava");
      itkbase.LoadLibrary("ITKCommonJava");
      itkbase.LoadLibrary("ITKBasicFiltersAJava");
      itkbase.LoadLibrary("ITKBasicFiltersBJava");
      itkbase.LoadLibrary("ITKAlgorithmsJava");
   }
  /**
   * US3 entries for the calculator object itself, taking the raw calculator handle as jarg1; the
   * US3 Pointer entries further down offer the same eight operations plus object services.
   */
  public static final native void itkOtsuThresholdImageCalculatorUS3_Compute(long jarg1);
  /**
   * Returns a fresh handle rather than changing the receiver; the US2 wrapper shows how such a
   * result is used, wrapping it as an owning itkLightObject_Pointer.
   */
  public static final native long itkOtsuThresholdImageCalculatorUS3_CreateAnother(long jarg1);
  public static final native String itkOtsuThresholdImageCalculatorUS3_GetNameOfClass(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorUS3_GetNumberOfHistogramBins(long jarg1);
  /**
   * GetThreshold returns int for the US2 and US3 variants and float for F2 and F3, so code moved
   * from one variant to another must change the type it stores the result in.
   */
  public static final native int itkOtsuThresholdImageCalculatorUS3_GetThreshold(long jarg1);
  /**
   * Factory with no receiver argument; the handle it returns is the starting point for every other
   * US3 call, since no other entry here creates a US3 calculator object.
   */
  public static final native long itkOtsuThresholdImageCalculatorUS3_itkOtsuThresholdImageCalculatorUS3_New();
  /**
   * jarg2 is the image handle; a Java wrapper turns a null image into handle 0 before the call, as
   * itkImageUS2.getCPtr does for the US2 variant.
   */
  public static final native void itkOtsuThresholdImageCalculatorUS3_SetImage(long jarg1, long jarg2);
  /**
   * The bin count travels as a Java long on both the setter and the matching getter, so values set
   * here come back through GetNumberOfHistogramBins in the same type.
   */
  public static final native void itkOtsuThresholdImageCalculatorUS3_SetNumberOfHistogramBins(long jarg1, long jarg2);
  /**
   * US2 object entries, the ones itkOtsuThresholdImageCalculatorUS2 forwards to with its swigCPtr
   * field as jarg1; a wrapper whose handle was cleared by delete() passes 0 here.
   */
  public static final native void itkOtsuThresholdImageCalculatorUS2_Compute(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorUS2_CreateAnother(long jarg1);
  public static final native String itkOtsuThresholdImageCalculatorUS2_GetNameOfClass(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorUS2_GetNumberOfHistogramBins(long jarg1);
  public static final native int itkOtsuThresholdImageCalculatorUS2_GetThreshold(long jarg1);
  /**
   * Called only from the static itkOtsuThresholdImageCalculatorUS2_New factory, which wraps the
   * returned handle in an itkOtsuThresholdImageCalculatorUS2_Pointer marked as owning it.
   */
  public static final native long itkOtsuThresholdImageCalculatorUS2_itkOtsuThresholdImageCalculatorUS2_New();
  public static final native void itkOtsuThresholdImageCalculatorUS2_SetImage(long jarg1, long jarg2);
  public static final native void itkOtsuThresholdImageCalculatorUS2_SetNumberOfHistogramBins(long jarg1, long jarg2);
  /**
   * US2 Pointer entries, 34 in all, taking a Pointer handle as jarg1. Besides mirroring the eight
   * calculator calls they expose object services: debug flag, modification time, metadata
   * dictionary, observers and events, and reference counting; GetPointer returns a separate handle
   * for callers that need the calculator directly.
   */
  public static final native long itkOtsuThresholdImageCalculatorUS2_Pointer_GetPointer(long jarg1);
  public static final native boolean itkOtsuThresholdImageCalculatorUS2_Pointer_IsNotNull(long jarg1);
  public static final native boolean itkOtsuThresholdImageCalculatorUS2_Pointer_IsNull(long jarg1);
  /**
   * Takes the receiver plus a second handle and returns a handle as well, so a caller can keep
   * using whatever object the second argument named.
   */
  public static final native long itkOtsuThresholdImageCalculatorUS2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three constructor entries told apart by suffix: _SWIG_0 takes nothing, while _SWIG_1 and
   * _SWIG_2 each take one handle, so which overload runs is fixed by the entry name chosen on the
   * Java side, not by argument types.
   */
  public static final native long new_itkOtsuThresholdImageCalculatorUS2_Pointer__SWIG_0();
  public static final native long new_itkOtsuThresholdImageCalculatorUS2_Pointer__SWIG_1(long jarg1);
  public static final native long new_itkOtsuThresholdImageCalculatorUS2_Pointer__SWIG_2(long jarg1);
  public static final native void itkOtsuThresholdImageCalculatorUS2_Pointer_Compute(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorUS2_Pointer_CreateAnother(long jarg1);
  public static final native String itkOtsuThresholdImageCalculatorUS2_Pointer_GetNameOfClass(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorUS2_Pointer_GetNumberOfHistogramBins(long jarg1);
  public static final native int itkOtsuThresholdImageCalculatorUS2_Pointer_GetThreshold(long jarg1);
  public static final native void itkOtsuThresholdImageCalculatorUS2_Pointer_SetImage(long jarg1, long jarg2);
  public static final native void itkOtsuThresholdImageCalculatorUS2_Pointer_SetNumberOfHistogramBins(long jarg1, long jarg2);
  /**
   * Takes the receiver and two further handles and returns a long; GetCommand, HasObserver and
   * RemoveObserver below each take a second long, which is how a caller refers back to an added
   * observer.
   */
  public static final native long itkOtsuThresholdImageCalculatorUS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public static final native void itkOtsuThresholdImageCalculatorUS2_Pointer_DebugOff(long jarg1);
  public static final native void itkOtsuThresholdImageCalculatorUS2_Pointer_DebugOn(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorUS2_Pointer_GetCommand(long jarg1, long jarg2);
  public static final native boolean itkOtsuThresholdImageCalculatorUS2_Pointer_GetDebug(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorUS2_Pointer_GetMTime(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorUS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public static final native boolean itkOtsuThresholdImageCalculatorUS2_Pointer_HasObserver(long jarg1, long jarg2);
  /**
   * Raises the event named by the jarg2 handle on the receiver; any observers registered through
   * AddObserver for that event run inside this native call.
   */
  public static final native void itkOtsuThresholdImageCalculatorUS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public static final native void itkOtsuThresholdImageCalculatorUS2_Pointer_Modified(long jarg1);
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount work on the native reference
   * count directly; every Register needs a matching UnRegister, or the native object's lifetime no
   * longer follows the Java wrappers that point at it.
   */
  public static final native void itkOtsuThresholdImageCalculatorUS2_Pointer_Register(long jarg1);
  public static final native void itkOtsuThresholdImageCalculatorUS2_Pointer_RemoveAllObservers(long jarg1);
  public static final native void itkOtsuThresholdImageCalculatorUS2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public static final native void itkOtsuThresholdImageCalculatorUS2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public static final native void itkOtsuThresholdImageCalculatorUS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public static final native void itkOtsuThresholdImageCalculatorUS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public static final native void itkOtsuThresholdImageCalculatorUS2_Pointer_UnRegister(long jarg1);
  /**
   * Two separate teardown entries: Pointer_Delete acts on the object the Pointer refers to, while
   * delete_itkOtsuThresholdImageCalculatorUS2_Pointer just below takes the handle produced by one
   * of the new_ entries for the Pointer itself.
   */
  public static final native void itkOtsuThresholdImageCalculatorUS2_Pointer_Delete(long jarg1);
  public static final native int itkOtsuThresholdImageCalculatorUS2_Pointer_GetReferenceCount(long jarg1);
  public static final native void delete_itkOtsuThresholdImageCalculatorUS2_Pointer(long jarg1);
  /**
   * F3 Pointer entries, laid out in the same 34 entries and order as the US2 Pointer set above;
   * the only difference in signature is the float result of GetThreshold.
   */
  public static final native long itkOtsuThresholdImageCalculatorF3_Pointer_GetPointer(long jarg1);
  public static final native boolean itkOtsuThresholdImageCalculatorF3_Pointer_IsNotNull(long jarg1);
  public static final native boolean itkOtsuThresholdImageCalculatorF3_Pointer_IsNull(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorF3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Same three-way constructor split as for US2: one entry without arguments and two that each
   * take a single handle.
   */
  public static final native long new_itkOtsuThresholdImageCalculatorF3_Pointer__SWIG_0();
  public static final native long new_itkOtsuThresholdImageCalculatorF3_Pointer__SWIG_1(long jarg1);
  public static final native long new_itkOtsuThresholdImageCalculatorF3_Pointer__SWIG_2(long jarg1);
  public static final native void itkOtsuThresholdImageCalculatorF3_Pointer_Compute(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorF3_Pointer_CreateAnother(long jarg1);
  public static final native String itkOtsuThresholdImageCalculatorF3_Pointer_GetNameOfClass(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorF3_Pointer_GetNumberOfHistogramBins(long jarg1);
  public static final native float itkOtsuThresholdImageCalculatorF3_Pointer_GetThreshold(long jarg1);
  public static final native void itkOtsuThresholdImageCalculatorF3_Pointer_SetImage(long jarg1, long jarg2);
  public static final native void itkOtsuThresholdImageCalculatorF3_Pointer_SetNumberOfHistogramBins(long jarg1, long jarg2);
  /**
   * As for the other variants, the long returned here is the value later passed as jarg2 to
   * GetCommand, HasObserver or RemoveObserver on the same Pointer handle.
   */
  public static final native long itkOtsuThresholdImageCalculatorF3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public static final native void itkOtsuThresholdImageCalculatorF3_Pointer_DebugOff(long jarg1);
  public static final native void itkOtsuThresholdImageCalculatorF3_Pointer_DebugOn(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorF3_Pointer_GetCommand(long jarg1, long jarg2);
  public static final native boolean itkOtsuThresholdImageCalculatorF3_Pointer_GetDebug(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorF3_Pointer_GetMTime(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorF3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public static final native boolean itkOtsuThresholdImageCalculatorF3_Pointer_HasObserver(long jarg1, long jarg2);
  public static final native void itkOtsuThresholdImageCalculatorF3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public static final native void itkOtsuThresholdImageCalculatorF3_Pointer_Modified(long jarg1);
  public static final native void itkOtsuThresholdImageCalculatorF3_Pointer_Register(long jarg1);
  public static final native void itkOtsuThresholdImageCalculatorF3_Pointer_RemoveAllObservers(long jarg1);
  public static final native void itkOtsuThresholdImageCalculatorF3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public static final native void itkOtsuThresholdImageCalculatorF3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public static final native void itkOtsuThresholdImageCalculatorF3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Sets the count to the given int outright instead of stepping it, so a wrong value here changes
   * when the native side considers the object unused.
   */
  public static final native void itkOtsuThresholdImageCalculatorF3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public static final native void itkOtsuThresholdImageCalculatorF3_Pointer_UnRegister(long jarg1);
  public static final native void itkOtsuThresholdImageCalculatorF3_Pointer_Delete(long jarg1);
  public static final native int itkOtsuThresholdImageCalculatorF3_Pointer_GetReferenceCount(long jarg1);
  public static final native void delete_itkOtsuThresholdImageCalculatorF3_Pointer(long jarg1);
  /**
   * F3 object entries, the same eight operations as for the US variants; GetThreshold returns
   * float and the factory is the only entry here that creates an F3 calculator.
   */
  public static final native void itkOtsuThresholdImageCalculatorF3_Compute(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorF3_CreateAnother(long jarg1);
  public static final native String itkOtsuThresholdImageCalculatorF3_GetNameOfClass(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorF3_GetNumberOfHistogramBins(long jarg1);
  public static final native float itkOtsuThresholdImageCalculatorF3_GetThreshold(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorF3_itkOtsuThresholdImageCalculatorF3_New();
  public static final native void itkOtsuThresholdImageCalculatorF3_SetImage(long jarg1, long jarg2);
  public static final native void itkOtsuThresholdImageCalculatorF3_SetNumberOfHistogramBins(long jarg1, long jarg2);
  /**
   * F2 Pointer entries, again the same 34-entry layout as the US2 and F3 sets, with GetThreshold
   * returning float.
   */
  public static final native long itkOtsuThresholdImageCalculatorF2_Pointer_GetPointer(long jarg1);
  public static final native boolean itkOtsuThresholdImageCalculatorF2_Pointer_IsNotNull(long jarg1);
  public static final native boolean itkOtsuThresholdImageCalculatorF2_Pointer_IsNull(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorF2_Pointer_Print(long jarg1, long jarg2);
  public static final native long new_itkOtsuThresholdImageCalculatorF2_Pointer__SWIG_0();
  public static final native long new_itkOtsuThresholdImageCalculatorF2_Pointer__SWIG_1(long jarg1);
  public static final native long new_itkOtsuThresholdImageCalculatorF2_Pointer__SWIG_2(long jarg1);
  public static final native void itkOtsuThresholdImageCalculatorF2_Pointer_Compute(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorF2_Pointer_CreateAnother(long jarg1);
  public static final native String itkOtsuThresholdImageCalculatorF2_Pointer_GetNameOfClass(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorF2_Pointer_GetNumberOfHistogramBins(long jarg1);
  public static final native float itkOtsuThresholdImageCalculatorF2_Pointer_GetThreshold(long jarg1);
  public static final native void itkOtsuThresholdImageCalculatorF2_Pointer_SetImage(long jarg1, long jarg2);
  public static final native void itkOtsuThresholdImageCalculatorF2_Pointer_SetNumberOfHistogramBins(long jarg1, long jarg2);
  public static final native long itkOtsuThresholdImageCalculatorF2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public static final native void itkOtsuThresholdImageCalculatorF2_Pointer_DebugOff(long jarg1);
  public static final native void itkOtsuThresholdImageCalculatorF2_Pointer_DebugOn(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorF2_Pointer_GetCommand(long jarg1, long jarg2);
  public static final native boolean itkOtsuThresholdImageCalculatorF2_Pointer_GetDebug(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorF2_Pointer_GetMTime(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorF2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public static final native boolean itkOtsuThresholdImageCalculatorF2_Pointer_HasObserver(long jarg1, long jarg2);
  public static final native void itkOtsuThresholdImageCalculatorF2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public static final native void itkOtsuThresholdImageCalculatorF2_Pointer_Modified(long jarg1);
  public static final native void itkOtsuThresholdImageCalculatorF2_Pointer_Register(long jarg1);
  public static final native void itkOtsuThresholdImageCalculatorF2_Pointer_RemoveAllObservers(long jarg1);
  public static final native void itkOtsuThresholdImageCalculatorF2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public static final native void itkOtsuThresholdImageCalculatorF2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public static final native void itkOtsuThresholdImageCalculatorF2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public static final native void itkOtsuThresholdImageCalculatorF2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public static final native void itkOtsuThresholdImageCalculatorF2_Pointer_UnRegister(long jarg1);
  public static final native void itkOtsuThresholdImageCalculatorF2_Pointer_Delete(long jarg1);
  public static final native int itkOtsuThresholdImageCalculatorF2_Pointer_GetReferenceCount(long jarg1);
  public static final native void delete_itkOtsuThresholdImageCalculatorF2_Pointer(long jarg1);
  /**
   * F2 object entries, taking the raw F2 calculator handle as jarg1; a handle from another variant
   * has a different native type, so passing it here is not equivalent.
   */
  public static final native void itkOtsuThresholdImageCalculatorF2_Compute(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorF2_CreateAnother(long jarg1);
  public static final native String itkOtsuThresholdImageCalculatorF2_GetNameOfClass(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorF2_GetNumberOfHistogramBins(long jarg1);
  public static final native float itkOtsuThresholdImageCalculatorF2_GetThreshold(long jarg1);
  /**
   * Factory for F2 calculators with no receiver; a handle it returns is the jarg1 that the other
   * F2 object entries expect.
   */
  public static final native long itkOtsuThresholdImageCalculatorF2_itkOtsuThresholdImageCalculatorF2_New();
  public static final native void itkOtsuThresholdImageCalculatorF2_SetImage(long jarg1, long jarg2);
  public static final native void itkOtsuThresholdImageCalculatorF2_SetNumberOfHistogramBins(long jarg1, long jarg2);
  /**
   * US3 Pointer entries, the last of the four 34-entry sets; their place in the file does not
   * matter, since each native method is bound by its own name.
   */
  public static final native long itkOtsuThresholdImageCalculatorUS3_Pointer_GetPointer(long jarg1);
  public static final native boolean itkOtsuThresholdImageCalculatorUS3_Pointer_IsNotNull(long jarg1);
  public static final native boolean itkOtsuThresholdImageCalculatorUS3_Pointer_IsNull(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorUS3_Pointer_Print(long jarg1, long jarg2);
  public static final native long new_itkOtsuThresholdImageCalculatorUS3_Pointer__SWIG_0();
  public static final native long new_itkOtsuThresholdImageCalculatorUS3_Pointer__SWIG_1(long jarg1);
  public static final native long new_itkOtsuThresholdImageCalculatorUS3_Pointer__SWIG_2(long jarg1);
  public static final native void itkOtsuThresholdImageCalculatorUS3_Pointer_Compute(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorUS3_Pointer_CreateAnother(long jarg1);
  public static final native String itkOtsuThresholdImageCalculatorUS3_Pointer_GetNameOfClass(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorUS3_Pointer_GetNumberOfHistogramBins(long jarg1);
  /**
   * Returns int like the other US entries, matching the US3 object entry GetThreshold near the
   * top.
   */
  public static final native int itkOtsuThresholdImageCalculatorUS3_Pointer_GetThreshold(long jarg1);
  public static final native void itkOtsuThresholdImageCalculatorUS3_Pointer_SetImage(long jarg1, long jarg2);
  public static final native void itkOtsuThresholdImageCalculatorUS3_Pointer_SetNumberOfHistogramBins(long jarg1, long jarg2);
  public static final native long itkOtsuThresholdImageCalculatorUS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public static final native void itkOtsuThresholdImageCalculatorUS3_Pointer_DebugOff(long jarg1);
  public static final native void itkOtsuThresholdImageCalculatorUS3_Pointer_DebugOn(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorUS3_Pointer_GetCommand(long jarg1, long jarg2);
  public static final native boolean itkOtsuThresholdImageCalculatorUS3_Pointer_GetDebug(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorUS3_Pointer_GetMTime(long jarg1);
  public static final native long itkOtsuThresholdImageCalculatorUS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public static final native boolean itkOtsuThresholdImageCalculatorUS3_Pointer_HasObserver(long jarg1, long jarg2);
  public static final native void itkOtsuThresholdImageCalculatorUS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public static final native void itkOtsuThresholdImageCalculatorUS3_Pointer_Modified(long jarg1);
  public static final native void itkOtsuThresholdImageCalculatorUS3_Pointer_Register(long jarg1);
  public static final native void itkOtsuThresholdImageCalculatorUS3_Pointer_RemoveAllObservers(long jarg1);
  public static final native void itkOtsuThresholdImageCalculatorUS3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public static final native void itkOtsuThresholdImageCalculatorUS3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public static final native void itkOtsuThresholdImageCalculatorUS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public static final native void itkOtsuThresholdImageCalculatorUS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public static final native void itkOtsuThresholdImageCalculatorUS3_Pointer_UnRegister(long jarg1);
  public static final native void itkOtsuThresholdImageCalculatorUS3_Pointer_Delete(long jarg1);
  public static final native int itkOtsuThresholdImageCalculatorUS3_Pointer_GetReferenceCount(long jarg1);
  public static final native void delete_itkOtsuThresholdImageCalculatorUS3_Pointer(long jarg1);
  /**
   * Each converts a calculator handle of one variant into the handle to use for its itkObject
   * base; the US2 wrapper's constructor passes this result to its superclass but keeps the
   * original handle for its own calls, so the two need not be the same value.
   */
  public static final native long SWIGitkOtsuThresholdImageCalculatorUS3ToitkObject(long jarg1);
  public static final native long SWIGitkOtsuThresholdImageCalculatorUS2ToitkObject(long jarg1);
  public static final native long SWIGitkOtsuThresholdImageCalculatorF3ToitkObject(long jarg1);
  public static final native long SWIGitkOtsuThresholdImageCalculatorF2ToitkObject(long jarg1);
}
