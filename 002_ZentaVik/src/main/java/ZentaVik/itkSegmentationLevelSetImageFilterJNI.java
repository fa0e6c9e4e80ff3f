/*
 * Declares the table of native calls through which code in this package drives two families of
 * segmentation level set filter objects, labelled F2F2 and F3F3. Each family is reached both
 * directly and through the entries with the _Pointer infix. Callers pass a native address as the
 * first long and get back primitives, a String, or further addresses as plain longs, which they
 * must hold and pass on themselves. The new_..._Pointer entries return addresses and the
 * delete_..._Pointer entries accept them. The static initializer loads six libraries before any
 * entry can run, and the last two entries each map a filter address to another long named for the
 * sparse field level set family.
 */
package ZentaVik;

/**
 * Native entry points for the segmentation level set filter, bound through JNI. Every method is
 * static and takes the native object's address as a plain long. The Java side therefore carries no
 * type information and does no checks: whatever value is passed reaches native code unchanged. The
 * class is package-private, so only code in ZentaVik can call these entries directly. The
 * JVM links each method to a C symbol built from the package name, the class name and the method
 * name, with each underscore in the Java name escaped as "_1". If a method, the class or the
 * package is renamed without renaming the native symbol, the declaration is left unlinked. That
 * shows up only at the first call, as UnsatisfiedLinkError, not when the class loads.
 */
class itkSegmentationLevelSetImageFilterJNI {
  /**
   * Direct entries for the F3F3 label, acting on the address given as jarg1 with no _Pointer
   * holder involved. The same forty-one names reappear for F2F2 further down and, with the
   * _Pointer infix, in both holder sections. An Off/On pair like this one takes only the address
   * and returns nothing, so from Java its effect is visible only through the matching getter, here
   * GetAutoGenerateSpeedAdvection.
   */
  public final static native void itkSegmentationLevelSetImageFilterF3F3_AutoGenerateSpeedAdvectionOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_AutoGenerateSpeedAdvectionOn(long jarg1);
  /**
   * GenerateAdvectionImage and GenerateSpeedImage take only the address and return nothing; any
   * image they produce is read back through GetAdvectionImage or GetSpeedImage as a fresh long.
   * Java gives no sign of whether a Generate call has run, so the order of generating and reading
   * is the caller's to keep.
   */
  public final static native void itkSegmentationLevelSetImageFilterF3F3_GenerateAdvectionImage(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_GenerateSpeedImage(long jarg1);
  /**
   * Image getters return the image's native address as a long, not as a Java object. Nothing
   * checks the value on this side, so a zero result reaches the caller as plain 0L and must be
   * tested there before it is handed to another entry.
   */
  public final static native long itkSegmentationLevelSetImageFilterF3F3_GetAdvectionImage(long jarg1);
  /**
   * Scaling weights travel as float while time steps travel as double. A Java double must be cast
   * to reach a float parameter, so (float) 0.1 is sent as 0.100000001490116..., and reading it
   * back through a float getter and widening to double gives 0.10000000149011612, not 0.1. Compare
   * round-tripped scalings as floats, not against the original double literal.
   */
  public final static native float itkSegmentationLevelSetImageFilterF3F3_GetAdvectionScaling(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF3F3_GetAutoGenerateSpeedAdvection(long jarg1);
  public final static native float itkSegmentationLevelSetImageFilterF3F3_GetCurvatureScaling(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_GetFeatureImage(long jarg1);
  /**
   * Both time-step limits are double in the getter and in the setter, so unlike the scalings they
   * keep full double precision across the call in each direction; 0.1 set here reads back as 0.1.
   */
  public final static native double itkSegmentationLevelSetImageFilterF3F3_GetMaximumCurvatureTimeStep(long jarg1);
  /**
   * The iteration limit comes back as a Java long and goes in through SetMaximumIterations as one.
   * Java's long is signed 64-bit and no range check happens on this side, so a value such as -1L
   * or 0L is forwarded unchanged.
   */
  public final static native long itkSegmentationLevelSetImageFilterF3F3_GetMaximumIterations(long jarg1);
  public final static native double itkSegmentationLevelSetImageFilterF3F3_GetMaximumPropagationTimeStep(long jarg1);
  /**
   * GetNameOfClass is the only String-returning entry in each section. The result is an ordinary
   * Java String held by the garbage collector like any other, with no address to pass to a delete
   * entry.
   */
  public final static native String itkSegmentationLevelSetImageFilterF3F3_GetNameOfClass(long jarg1);
  public final static native float itkSegmentationLevelSetImageFilterF3F3_GetPropagationScaling(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF3F3_GetReverseExpansionDirection(long jarg1);
  /**
   * GetSegmentationFunction returns the function object's address as a long, and
   * SetSegmentationFunction takes one as its second argument. Java does not record which filter an
   * address came from, so the same long can be passed unchanged to another filter's setter.
   */
  public final static native long itkSegmentationLevelSetImageFilterF3F3_GetSegmentationFunction(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_GetSpeedImage(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF3F3_GetUseMinimalCurvature(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF3F3_GetUseNegativeFeatures(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_ReverseExpansionDirectionOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_ReverseExpansionDirectionOn(long jarg1);
  /**
   * Setters that take two longs cannot be told apart by type: swapping the filter address and the
   * image address still compiles, since both are plain long values. The order fixed by the
   * declaration, object first and value second, is the only guard.
   */
  public final static native void itkSegmentationLevelSetImageFilterF3F3_SetAdvectionImage(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_SetAdvectionScaling(long jarg1, float jarg2);
  /**
   * Boolean setters take a Java boolean, which JNI delivers as a jboolean of 1 for true and 0 for
   * false. Most flags here have three writers, a Set taking the value plus an On/Off pair, so
   * SetAutoGenerateSpeedAdvection(p, true) and AutoGenerateSpeedAdvectionOn(p) are two routes to
   * the same named setting.
   */
  public final static native void itkSegmentationLevelSetImageFilterF3F3_SetAutoGenerateSpeedAdvection(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_SetCurvatureScaling(long jarg1, float jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_SetFeatureImage(long jarg1, long jarg2);
  /**
   * SetFeatureScaling and SetInitialImage have no matching getter anywhere in this table, so a
   * value sent through either cannot be read back through these entries and must be remembered by
   * the caller if it is needed later.
   */
  public final static native void itkSegmentationLevelSetImageFilterF3F3_SetFeatureScaling(long jarg1, float jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_SetInitialImage(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_SetMaximumCurvatureTimeStep(long jarg1, double jarg2);
  /**
   * SetMaximumIterations takes a count as a long; 0L or a negative value is forwarded without any
   * check on this side, and whatever limit results is seen again only through
   * GetMaximumIterations.
   */
  public final static native void itkSegmentationLevelSetImageFilterF3F3_SetMaximumIterations(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_SetMaximumPropagationTimeStep(long jarg1, double jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_SetPropagationScaling(long jarg1, float jarg2);
  /**
   * Reverse expansion direction follows the three-writer pattern: SetReverseExpansionDirection
   * with a boolean, and the argument-free ReverseExpansionDirectionOn and
   * ReverseExpansionDirectionOff. Each is a separate native call, so calling Set and then Off
   * leaves the setting as Off last told it.
   */
  public final static native void itkSegmentationLevelSetImageFilterF3F3_SetReverseExpansionDirection(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_SetSegmentationFunction(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_SetSpeedImage(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_SetUseMinimalCurvature(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_SetUseNegativeFeatures(long jarg1, boolean jarg2);
  /**
   * The negative-features pair keeps a Set prefix (SetUseNegativeFeaturesOn/Off) while the
   * minimal-curvature pair below does not (UseMinimalCurvatureOn/Off). Java names must match the
   * native symbols exactly, so neither form may be renamed to match the other.
   */
  public final static native void itkSegmentationLevelSetImageFilterF3F3_SetUseNegativeFeaturesOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_SetUseNegativeFeaturesOn(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_UseMinimalCurvatureOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_UseMinimalCurvatureOn(long jarg1);
  /**
   * Start of the F2F2 holder section, whose entries share the _Pointer infix with the new_ and
   * delete_ entries that return and accept its addresses. Java cannot tell a holder address from a
   * direct filter address, since both are long. GetPointer maps one address to another, and IsNull
   * and IsNotNull are two separate native calls, so asking both costs two crossings.
   */
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF2F2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF2F2_Pointer_IsNull(long jarg1);
  /**
   * Print takes a second long and also returns a long; both are native addresses whose meaning is
   * not visible here, so callers keep the returned value as they would any other address rather
   * than treating it as a number.
   */
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three constructor entries share a base name and are told apart by the __SWIG_0, __SWIG_1 and
   * __SWIG_2 suffixes: the first takes nothing, the other two take one long each. Because the last
   * two have identical Java signatures, the suffix alone picks which native constructor runs, so
   * the caller must choose by name, never by argument type.
   */
  public final static native long new_itkSegmentationLevelSetImageFilterF2F2_Pointer__SWIG_0();
  public final static native long new_itkSegmentationLevelSetImageFilterF2F2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkSegmentationLevelSetImageFilterF2F2_Pointer__SWIG_2(long jarg1);
  /**
   * These forty-one entries repeat the direct F2F2 set name for name, but are reached through a
   * holder address; a value set through one route is read back through the same named getter on
   * that route.
   */
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_AutoGenerateSpeedAdvectionOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_AutoGenerateSpeedAdvectionOn(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_GenerateAdvectionImage(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_GenerateSpeedImage(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_GetAdvectionImage(long jarg1);
  public final static native float itkSegmentationLevelSetImageFilterF2F2_Pointer_GetAdvectionScaling(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF2F2_Pointer_GetAutoGenerateSpeedAdvection(long jarg1);
  public final static native float itkSegmentationLevelSetImageFilterF2F2_Pointer_GetCurvatureScaling(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_GetFeatureImage(long jarg1);
  public final static native double itkSegmentationLevelSetImageFilterF2F2_Pointer_GetMaximumCurvatureTimeStep(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_GetMaximumIterations(long jarg1);
  public final static native double itkSegmentationLevelSetImageFilterF2F2_Pointer_GetMaximumPropagationTimeStep(long jarg1);
  public final static native String itkSegmentationLevelSetImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
  public final static native float itkSegmentationLevelSetImageFilterF2F2_Pointer_GetPropagationScaling(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF2F2_Pointer_GetReverseExpansionDirection(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_GetSegmentationFunction(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_GetSpeedImage(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF2F2_Pointer_GetUseMinimalCurvature(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF2F2_Pointer_GetUseNegativeFeatures(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_ReverseExpansionDirectionOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_ReverseExpansionDirectionOn(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetAdvectionImage(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetAdvectionScaling(long jarg1, float jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetAutoGenerateSpeedAdvection(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetCurvatureScaling(long jarg1, float jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetFeatureImage(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetFeatureScaling(long jarg1, float jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetInitialImage(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetMaximumCurvatureTimeStep(long jarg1, double jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetMaximumIterations(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetMaximumPropagationTimeStep(long jarg1, double jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetPropagationScaling(long jarg1, float jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetReverseExpansionDirection(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetSegmentationFunction(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetSpeedImage(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetUseMinimalCurvature(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeatures(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeaturesOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeaturesOn(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_UseMinimalCurvatureOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_UseMinimalCurvatureOn(long jarg1);
  /**
   * From CreateAnother to the end of this section, each entry exists only in the holder sections,
   * with no direct F2F2 or F3F3 counterpart, so this configuration is reachable through a _Pointer
   * address alone. CreateAnother returns a fresh address that is recorded only by its caller.
   */
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_CreateAnother(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF2F2_Pointer_GetInterpolateSurfaceLocation(long jarg1);
  /**
   * The iso-surface value is a float both ways, so the narrowing seen with the scalings applies:
   * 0.5 survives exactly because it is representable in float, while 0.3 is sent as
   * 0.30000001192092896 once widened back.
   */
  public final static native float itkSegmentationLevelSetImageFilterF2F2_Pointer_GetIsoSurfaceValue(long jarg1);
  /**
   * GetNumberOfLayers and SetNumberOfLayers use long, while the thread count further down uses
   * int; each Java type follows its own native signature, so a layer count needs no cast but a
   * thread count must fit in 32 bits.
   */
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_GetNumberOfLayers(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_InterpolateSurfaceLocationOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_InterpolateSurfaceLocationOn(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetInterpolateSurfaceLocation(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetIsoSurfaceValue(long jarg1, float jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetNumberOfLayers(long jarg1, long jarg2);
  /**
   * GetDifferenceFunction and SetDifferenceFunction exchange a function address in the same way as
   * the segmentation-function pair; they are distinct from that pair, and nothing in Java ties an
   * address set through one to an address read through the other.
   */
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_GetDifferenceFunction(long jarg1);
  /**
   * GetElapsedIterations and GetNumberOfIterations are separate calls returning long. Only
   * GetNumberOfIterations has a setter, so the elapsed count can be read but not written through
   * this table.
   */
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_GetElapsedIterations(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF2F2_Pointer_GetManualReinitialization(long jarg1);
  /**
   * RMS entries use double in both directions. SetRMSChange sits beside GetRMSChange, so the
   * change value is writable from Java as well as readable, with no range check on a negative or
   * NaN argument here.
   */
  public final static native double itkSegmentationLevelSetImageFilterF2F2_Pointer_GetMaximumRMSError(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_GetNumberOfIterations(long jarg1);
  public final static native double itkSegmentationLevelSetImageFilterF2F2_Pointer_GetRMSChange(long jarg1);
  /**
   * GetState returns a long and SetState takes one, besides the argument-free
   * SetStateToInitialized and SetStateToUninitialized. The numbers the state long may hold are not
   * defined on the Java side, so the argument-free entries let a caller pick a named state without
   * knowing them.
   */
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_GetState(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF2F2_Pointer_GetUseImageSpacing(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_ManualReinitializationOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_ManualReinitializationOn(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetDifferenceFunction(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetManualReinitialization(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetMaximumRMSError(long jarg1, double jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetNumberOfIterations(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetRMSChange(long jarg1, double jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetState(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetStateToInitialized(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetStateToUninitialized(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_UseImageSpacingOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_UseImageSpacingOn(long jarg1);
  /**
   * CanRunInPlace has no setter here, while the in-place setting has the usual Get, Set and On/Off
   * entries; the two reads are distinct native calls with distinct symbols.
   */
  public final static native boolean itkSegmentationLevelSetImageFilterF2F2_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF2F2_Pointer_GetInPlace(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_InPlaceOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_InPlaceOn(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetInPlace(long jarg1, boolean jarg2);
  /**
   * Input and output access comes in overloads told apart by suffix: __SWIG_0 takes only the
   * filter address and __SWIG_1 adds a second long, while SetInput__SWIG_1 takes three longs.
   * Whatever the extra longs hold is forwarded with no range check, so callers keep it within what
   * GetNumberOfInputs and GetNumberOfOutputs report.
   */
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * GraftNthOutput takes three longs and GraftOutput two; as with every multi-long entry, their
   * order is fixed only by the native signature and Java cannot catch a swapped pair. MakeOutput
   * returns a new address that only the caller records.
   */
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * The abort, release-data and release-before-update settings each have exactly four entries, a
   * Get, a Set and an On/Off pair. Java accepts them in any mix and order; what the native side
   * holds is whatever the most recent of those calls told it.
   */
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkSegmentationLevelSetImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * GetInputs and GetOutputs return one long each rather than a Java array, so their contents
   * cannot be walked from Java without further native calls; the count entries beside them return
   * plain long values.
   */
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_GetInputs(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * In each holder section the only int-typed entries are the thread-count and reference-count
   * pairs. An int argument is 32-bit signed, so anything from -2147483648 to 2147483647 is
   * forwarded without a check, including 0 and negatives.
   */
  public final static native int itkSegmentationLevelSetImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_GetOutputs(long jarg1);
  /**
   * Progress is a float both ways. SetProgress and UpdateProgress each take a float and return
   * nothing; they are separate native calls with separate symbols, and Java does not relate one to
   * the other.
   */
  public final static native float itkSegmentationLevelSetImageFilterF2F2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
  /**
   * PrepareOutputs, ResetPipeline, Update, UpdateLargestPossibleRegion and UpdateOutputInformation
   * take only the address and return nothing. A native failure has no return value to show in, so
   * if it reaches Java at all it arrives as a thrown exception, which a native method need not
   * list in a throws clause.
   */
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
  /**
   * PropagateRequestedRegion, EnlargeOutputRequestedRegion and UpdateOutputData each take a second
   * long, forwarded unchanged as an address; the caller must have obtained it from another entry
   * and kept it.
   */
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_Update(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver__SWIG_0 takes the filter address plus two more longs and returns a long that only
   * the caller keeps. Only the __SWIG_0 overload of AddObserver, InvokeEvent and
   * GetMetaDataDictionary is declared, so the other native overloads are not reachable through
   * this table.
   */
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_DebugOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_DebugOn(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkSegmentationLevelSetImageFilterF2F2_Pointer_GetDebug(long jarg1);
  /**
   * GetMTime returns its value as a long, and Modified returns nothing, so any change Modified
   * makes is observable from Java only through a later getter such as GetMTime.
   */
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_GetMTime(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_Modified(long jarg1);
  /**
   * Register, UnRegister, Delete and SetReferenceCount take the address and return nothing, and
   * GetReferenceCount returns an int. Java keeps no count of its own, so any balance between
   * Register and UnRegister has to be kept by callers, and GetReferenceCount reflects native state
   * at the moment of the call.
   */
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_Register(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_UnRegister(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_Pointer_Delete(long jarg1);
  public final static native int itkSegmentationLevelSetImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
  /**
   * delete_..._Pointer returns nothing, so Java learns nothing about the outcome. The long passed
   * in stays an ordinary Java value afterwards, so callers that keep it must track on their own
   * that it was already handed here.
   */
  public final static native void delete_itkSegmentationLevelSetImageFilterF2F2_Pointer(long jarg1);
  /**
   * Direct entries for the F2F2 label, matching the F3F3 set at the top name for name. Only the
   * label differs and each links to its own native symbol, so an address from one family passed to
   * the other family's entry still compiles.
   */
  public final static native void itkSegmentationLevelSetImageFilterF2F2_AutoGenerateSpeedAdvectionOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_AutoGenerateSpeedAdvectionOn(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_GenerateAdvectionImage(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_GenerateSpeedImage(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF2F2_GetAdvectionImage(long jarg1);
  public final static native float itkSegmentationLevelSetImageFilterF2F2_GetAdvectionScaling(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF2F2_GetAutoGenerateSpeedAdvection(long jarg1);
  public final static native float itkSegmentationLevelSetImageFilterF2F2_GetCurvatureScaling(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF2F2_GetFeatureImage(long jarg1);
  public final static native double itkSegmentationLevelSetImageFilterF2F2_GetMaximumCurvatureTimeStep(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF2F2_GetMaximumIterations(long jarg1);
  public final static native double itkSegmentationLevelSetImageFilterF2F2_GetMaximumPropagationTimeStep(long jarg1);
  public final static native String itkSegmentationLevelSetImageFilterF2F2_GetNameOfClass(long jarg1);
  public final static native float itkSegmentationLevelSetImageFilterF2F2_GetPropagationScaling(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF2F2_GetReverseExpansionDirection(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF2F2_GetSegmentationFunction(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF2F2_GetSpeedImage(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF2F2_GetUseMinimalCurvature(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF2F2_GetUseNegativeFeatures(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_ReverseExpansionDirectionOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_ReverseExpansionDirectionOn(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_SetAdvectionImage(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_SetAdvectionScaling(long jarg1, float jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_SetAutoGenerateSpeedAdvection(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_SetCurvatureScaling(long jarg1, float jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_SetFeatureImage(long jarg1, long jarg2);
  /**
   * As in the F3F3 set, SetFeatureScaling has no getter and takes a float, so a double argument
   * must be cast and loses precision exactly as described for the scaling entries.
   */
  public final static native void itkSegmentationLevelSetImageFilterF2F2_SetFeatureScaling(long jarg1, float jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_SetInitialImage(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_SetMaximumCurvatureTimeStep(long jarg1, double jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_SetMaximumIterations(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_SetMaximumPropagationTimeStep(long jarg1, double jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_SetPropagationScaling(long jarg1, float jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_SetReverseExpansionDirection(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_SetSegmentationFunction(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_SetSpeedImage(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_SetUseMinimalCurvature(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_SetUseNegativeFeatures(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_SetUseNegativeFeaturesOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_SetUseNegativeFeaturesOn(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_UseMinimalCurvatureOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF2F2_UseMinimalCurvatureOn(long jarg1);
  /**
   * Holder section for F3F3, repeating the F2F2 holder section entry for entry in the same order,
   * one hundred forty-three declarations in each. A change to one section's names, arguments or
   * return types has to be made in the other as well to keep the two in step.
   */
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF3F3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF3F3_Pointer_IsNull(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Same three constructor overloads as for F2F2: no argument, then two single-long forms
   * separated only by suffix, so the suffix again decides which native constructor runs.
   */
  public final static native long new_itkSegmentationLevelSetImageFilterF3F3_Pointer__SWIG_0();
  public final static native long new_itkSegmentationLevelSetImageFilterF3F3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkSegmentationLevelSetImageFilterF3F3_Pointer__SWIG_2(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_AutoGenerateSpeedAdvectionOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_AutoGenerateSpeedAdvectionOn(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_GenerateAdvectionImage(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_GenerateSpeedImage(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_GetAdvectionImage(long jarg1);
  public final static native float itkSegmentationLevelSetImageFilterF3F3_Pointer_GetAdvectionScaling(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF3F3_Pointer_GetAutoGenerateSpeedAdvection(long jarg1);
  public final static native float itkSegmentationLevelSetImageFilterF3F3_Pointer_GetCurvatureScaling(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_GetFeatureImage(long jarg1);
  public final static native double itkSegmentationLevelSetImageFilterF3F3_Pointer_GetMaximumCurvatureTimeStep(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_GetMaximumIterations(long jarg1);
  public final static native double itkSegmentationLevelSetImageFilterF3F3_Pointer_GetMaximumPropagationTimeStep(long jarg1);
  public final static native String itkSegmentationLevelSetImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
  public final static native float itkSegmentationLevelSetImageFilterF3F3_Pointer_GetPropagationScaling(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF3F3_Pointer_GetReverseExpansionDirection(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_GetSegmentationFunction(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_GetSpeedImage(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF3F3_Pointer_GetUseMinimalCurvature(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF3F3_Pointer_GetUseNegativeFeatures(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_ReverseExpansionDirectionOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_ReverseExpansionDirectionOn(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetAdvectionImage(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetAdvectionScaling(long jarg1, float jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetAutoGenerateSpeedAdvection(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetCurvatureScaling(long jarg1, float jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetFeatureImage(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetFeatureScaling(long jarg1, float jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetInitialImage(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetMaximumCurvatureTimeStep(long jarg1, double jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetMaximumIterations(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetMaximumPropagationTimeStep(long jarg1, double jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetPropagationScaling(long jarg1, float jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetReverseExpansionDirection(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetSegmentationFunction(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetSpeedImage(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetUseMinimalCurvature(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeatures(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeaturesOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeaturesOn(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_UseMinimalCurvatureOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_UseMinimalCurvatureOn(long jarg1);
  /**
   * As in the F2F2 holder section, this entry and all after it up to the delete_ entry have no
   * direct F3F3 counterpart and work only through a holder address.
   */
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_CreateAnother(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF3F3_Pointer_GetInterpolateSurfaceLocation(long jarg1);
  public final static native float itkSegmentationLevelSetImageFilterF3F3_Pointer_GetIsoSurfaceValue(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_GetNumberOfLayers(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_InterpolateSurfaceLocationOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_InterpolateSurfaceLocationOn(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetInterpolateSurfaceLocation(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetIsoSurfaceValue(long jarg1, float jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetNumberOfLayers(long jarg1, long jarg2);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_GetDifferenceFunction(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_GetElapsedIterations(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF3F3_Pointer_GetManualReinitialization(long jarg1);
  public final static native double itkSegmentationLevelSetImageFilterF3F3_Pointer_GetMaximumRMSError(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_GetNumberOfIterations(long jarg1);
  public final static native double itkSegmentationLevelSetImageFilterF3F3_Pointer_GetRMSChange(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_GetState(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF3F3_Pointer_GetUseImageSpacing(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_ManualReinitializationOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_ManualReinitializationOn(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetDifferenceFunction(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetManualReinitialization(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetMaximumRMSError(long jarg1, double jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetNumberOfIterations(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetRMSChange(long jarg1, double jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetState(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetStateToInitialized(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetStateToUninitialized(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_UseImageSpacingOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_UseImageSpacingOn(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF3F3_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF3F3_Pointer_GetInPlace(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_InPlaceOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_InPlaceOn(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkSegmentationLevelSetImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_GetInputs(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * The thread count is int here as in the F2F2 holder section, while most counts elsewhere are
   * long; a value stored in a long must be cast to int before SetNumberOfThreads, which drops its
   * high 32 bits.
   */
  public final static native int itkSegmentationLevelSetImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_GetOutputs(long jarg1);
  public final static native float itkSegmentationLevelSetImageFilterF3F3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_Update(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_DebugOff(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_DebugOn(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkSegmentationLevelSetImageFilterF3F3_Pointer_GetDebug(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_GetMTime(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkSegmentationLevelSetImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_Modified(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_Register(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_UnRegister(long jarg1);
  public final static native void itkSegmentationLevelSetImageFilterF3F3_Pointer_Delete(long jarg1);
  public final static native int itkSegmentationLevelSetImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
  /**
   * The F3F3 counterpart of the F2F2 delete_ entry, taking the same kind of long that the
   * new_..._Pointer entries for F3F3 return and giving nothing back.
   */
  public final static native void delete_itkSegmentationLevelSetImageFilterF3F3_Pointer(long jarg1);
  /**
   * Each entry takes one address and returns another long; by their names they map a segmentation
   * filter address to the sparse field level set filter address of the same label. The result need
   * not equal the input, so callers should pass the returned long, not the original, to entries of
   * that other family.
   */
  public final static native long SWIGitkSegmentationLevelSetImageFilterF3F3ToitkSparseFieldLevelSetImageFilterF3F3(long jarg1);
  public final static native long SWIGitkSegmentationLevelSetImageFilterF2F2ToitkSparseFieldLevelSetImageFilterF2F2(long jarg1);

  static {
	    // Runs once, when the class is first initialized, which the JVM guarantees happens before
	    // any static method of the class executes, so no entry above can run until all six calls
	    // return. The loads run in the order written. If any call throws, initialization fails:
	    // the first use reports ExceptionInInitializerError and each later use
	    // NoClassDefFoundError.
	    itkbase.LoadLibrary("VXLNumericsJava");
	    itkbase.LoadLibrary("ITKNumericsJava");
	    itkbase.LoadLibrary("ITKCommonJava");
	    // Each library is named to itkbase.LoadLibrary as a bare string with no path or file
	    // extension; turning that name into a file to load is left to that method.
	    itkbase.LoadLibrary("ITKBasicFiltersAJava");
	    itkbase.LoadLibrary("ITKBasicFiltersBJava");
	    itkbase.LoadLibrary("ITKAlgorithmsJava");  }
}
