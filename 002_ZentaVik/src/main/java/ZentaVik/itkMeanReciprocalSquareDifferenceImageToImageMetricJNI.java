/*
 * Declares the native bridge for a mean reciprocal square difference image metric in four
 * variants, F2F2, F3F3, US2US2 and US3US3, with no Java logic of its own. Each variant has ten
 * direct entries and a larger _Pointer family that has its own constructors and a delete_ entry. A
 * long returned by New, CreateAnother, a new_..._Pointer constructor or a getter is handed back as
 * jThis or as an argument to later calls. All shared state therefore lives in native memory behind
 * those addresses, not in this class. The static initializer must finish before any entry can
 * bind, and four conversion entries at the end turn a metric handle of each variant into one for
 * the matching ImageToImageMetric variant.
 */
package ZentaVik;

/**
 * Package-private holder of the native entry points for the mean reciprocal square difference
 * metric, so only classes in ZentaVik can call them. Every method is a static native with no
 * Java body, so no argument is checked on the Java side. Each long argument or result is a raw
 * native address, and nothing here tells one kind of handle from another.
 */
class itkMeanReciprocalSquareDifferenceImageToImageMetricJNI {
 static {
  // Runs once per class loader, when the class is first initialized, and the first call to any
  // static native here triggers that. So every entry below runs only after these six calls. They
  // run in the order written, and if one throws, the ones after it are skipped.
  itkbase.LoadLibrary("VXLNumericsJava");
  itkbase.LoadLibrary("ITKNumericsJava");
  // JNI resolves a native method at its first invocation by searching the native libraries loaded
  // for this class's loader. An entry whose symbol is found in none of them fails at that moment
  // with UnsatisfiedLinkError, even though the class itself initialized without error.
  itkbase.LoadLibrary("ITKCommonJava");
  itkbase.LoadLibrary("ITKBasicFiltersAJava");
  itkbase.LoadLibrary("ITKBasicFiltersBJava");
  // An exception that escapes this block fails class initialization. The first use then raises
  // ExceptionInInitializerError, and every later use in the same class loader raises
  // NoClassDefFoundError, so no entry here stays reachable after a load failure.
  itkbase.LoadLibrary("ITKAlgorithmsJava");
 }

  /**
   * JNI binds each method by its full name, with each underscore inside the Java name escaped as
   * "_1". For example, this method resolves to the symbol
   * Java_ZentaVik_itkMeanReciprocalSquareDifferenceImageToImageMetricJNI_itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_1GetDelta.
   * Renaming the method, the class or the package breaks that link at the first call, not at load
   * time.
   */
  public final static native double itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_GetDelta(long jThis);
  /**
   * Takes no arguments, so among the ten F2F2 direct entries it is the only one that yields a
   * handle without already holding one. Each of the other nine needs a jThis.
   */
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_New();
  /**
   * Returns a new long and leaves jThis as it was. The direct group has no release entry, so
   * whatever frees an address returned here lies outside these ten entries.
   */
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_CreateAnother(long jThis);
  /**
   * Returns a Java String built on the native side. It is the only F2F2 direct entry whose result
   * is an object rather than a primitive or an address.
   */
  public final static native String itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_GetNameOfClass(long jThis);
  /**
   * Lambda crosses JNI as a 64-bit jdouble with no conversion on this side. Nothing here limits
   * its range, so zero, negative values, NaN and infinity all reach native code exactly as given.
   */
  public final static native double itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_GetLambda(long jThis);
  /**
   * Nothing is returned, so a caller that needs to confirm the stored value has to read it back
   * through GetLambda.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_SetLambda(long jThis, double arg0);
  /**
   * Returns void, so any derivative it produces reaches Java only through native memory, such as
   * that behind jobj or jobj_, never as a return value.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_GetDerivative(long jThis, long jobj, long jobj_);
  /**
   * Like SetLambda, it takes a raw double with no Java-side check. A zero, negative or NaN delta
   * is passed on unchanged.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_SetDelta(long jThis, double arg0);
  /**
   * Takes three handles and returns void, so even the scalar value comes back through native
   * memory, unlike GetValue, which returns a double. Code that switches from one of these calls to
   * the other must change how it reads the result.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_GetValueAndDerivative(long jThis, long jobj, long jobj_, long jobj__);
  /**
   * Returns the metric value directly as a double. Apart from jThis, jobj is its only input, and
   * it sits in the same position as the first argument of GetDerivative and GetValueAndDerivative.
   */
  public final static native double itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_GetValue(long jThis, long jobj);

  /**
   * The F3F3 direct entries repeat the F2F2 set of ten with the same Java signatures, listed in a
   * different order. The JVM binds each entry by name alone, so the order in the source has no
   * effect.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_SetLambda(long jThis, double arg0);
  /**
   * Has the same shape as the F2F2 New. Passing a handle from one variant as jThis to another
   * variant's entry compiles and reaches native code unchanged, because every handle is a plain
   * long.
   */
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_New();
  public final static native double itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_GetDelta(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_CreateAnother(long jThis);
  public final static native String itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_GetNameOfClass(long jThis);
  /**
   * Returns void, like F2F2 GetDerivative, so any result comes back through native memory reached
   * from the handles passed, not through a return value.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_GetDerivative(long jThis, long jobj, long jobj_);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_SetDelta(long jThis, double arg0);
  /**
   * Arguments go in the order jThis, jobj, jobj_, jobj__. The trailing underscores are the only
   * thing that tells them apart, so swapping two of them still compiles.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_GetValueAndDerivative(long jThis, long jobj,long jobj_, long jobj__);
  /**
   * Returns the value as a double. Only jThis and jobj are passed, so any other input the native
   * side uses has to be set beforehand.
   */
  public final static native double itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_GetValue(long jThis, long jobj);
  public final static native double itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_GetLambda(long jThis);


  /**
   * The US2US2 direct entries repeat the same ten signatures again. Only the name prefix separates
   * them from the F2F2 and F3F3 entries.
   */
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_CreateAnother(long jThis);
  public final static native double itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_GetDelta(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_GetDerivative(long jThis, long jobj, long jobj_);
  public final static native double itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_GetValue(long jThis, long jobj);
  /**
   * Takes three handles and returns nothing, like the other GetValueAndDerivative entries. The
   * missing space after the commas has no effect on the binding.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_GetValueAndDerivative(long jThis, long jobj, long jobj_,long jobj__);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_SetLambda(long jThis,double arg0);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_SetDelta(long jThis,double arg0);
  /**
   * The only US2US2 direct entry with no jThis, and so the only one that starts from nothing.
   */
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_New();
  public final static native double itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_GetLambda(long jThis);
  public final static native String itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_GetNameOfClass(long jThis);

  /**
   * The US3US3 direct entries complete the fourth copy of the ten-entry set. SetDelta and
   * SetLambda still take a double, with no Java-side check.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_SetDelta(long jThis, double arg0);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_CreateAnother(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_GetValueAndDerivative(long jThis, long jobj, long jobj_,long jobj__);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_SetLambda(long jThis,double arg0);
  /**
   * Returns a fresh long without taking a handle. The other nine US3US3 direct entries all need
   * one.
   */
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_New();
  public final static native double itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_GetDelta(long jThis);
  public final static native double itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_GetLambda(long jThis);
  public final static native String itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_GetNameOfClass(long jThis);
  /**
   * Returns void, so any derivative it produces is reachable only through native memory behind
   * jobj or jobj_.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_GetDerivative(long jThis,long jobj, long jobj_);
  public final static native double itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_GetValue(long jThis, long jobj);

  /**
   * Underscores inside the name are escaped in the symbol, so this entry binds to
   * ...JNI_new_1itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_1Pointer_1_1SWIG_11, where
   * "__SWIG_1" becomes "_1_1SWIG_11". _1 and _2 share the Java signature of one long in and one
   * long out, so the suffix alone picks which native constructor runs.
   */
  public final static native long new_itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer__SWIG_1(long arg0);
  public final static native long new_itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer__SWIG_2(long arg0);
  /**
   * The only F2F2 Pointer constructor that takes no argument. The other two each need one long.
   */
  public final static native long new_itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer__SWIG_0();
  /**
   * Takes event and command handles and returns a long. RemoveObserver, HasObserver and GetCommand
   * each take one long named event, and which value those calls expect is decided in native code,
   * not here.
   */
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_AddObserver__SWIG_0(long jThis,long event, long command);

  /**
   * DebugOn, DebugOff and SetDebug are three separate symbols. SetDebug passes a Java boolean,
   * which crosses JNI as an unsigned 8-bit jboolean, with true as 1 and false as 0.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_DebugOn(long jThis);
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount are all plain calls on jThis.
   * Nothing in Java pairs or counts them, so any balance between them rests with the callers.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_UnRegister(long jThis);
  public final static native boolean itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetDebug(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_CreateAnother(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetDebug(long jThis,boolean arg0);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetInterpolator(long jThis,long interpolator);
  /**
   * Returns a second address derived from jThis. Both are longs, so using one where the other is
   * expected compiles and is not caught.
   */
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetPointer(long jThis);
  public final static native boolean itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetComputeGradient(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetFixedImageRegion(long jThis);
  /**
   * ComputeGradientOn, ComputeGradientOff and this boolean setter bind to three separate native
   * symbols, even though all three are named for the same setting.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetComputeGradient(long jThis,boolean val);
  /**
   * IsNotNull and IsNull are separate native calls, not one call negated in Java, so each check
   * crosses JNI on its own.
   */
  public final static native boolean itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_IsNotNull(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetInterpolator(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetMovingImage(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetDerivative(long jThis,long jobj, long jobj_);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetTransform(long jThis,long transform);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetTransform(long jThis);
  /**
   * Returns a signed 64-bit Java long. If the native side holds an unsigned value above
   * Long.MAX_VALUE, it arrives here as a negative number.
   */
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetMTime(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_Initialize(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_ComputeGradientOff(long jThis);
  /**
   * Takes the parameters as one long address, not as a Java array. They must already be in native
   * memory before this call, because a double[] cannot be passed here.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetTransformParameters(long jThis,long arg0);
  /**
   * The count arrives as a signed 64-bit long, so callers that store it in an int can truncate it.
   */
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetNumberOfPixelsCounted(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetValueAndDerivative(long jThis,long jobj, long jobj_, long jobj__);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_RemoveObserver(long jThis, long event);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetMovingImageMask(long jThis, long mask);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetMovingImageMask(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_Register(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_DebugOff(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetFixedImageMask(long jThis);
  /**
   * Returns a signed 32-bit int, and SetReferenceCount takes the same type. Counts survive a round
   * trip through Java only within int range.
   */
  public final static native int itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetReferenceCount(long jThis);
  /**
   * The "__SWIG_0" suffix is part of the Java name and turns into "_1_1SWIG_10" in the symbol.
   * This keeps each symbol unique, so the short JNI name is enough and no argument-signature
   * suffix is needed.
   */
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetReferenceCount(long jThis,int arg0);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetFixedImageMask(long jThis, long mask);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetFixedImageRegion(long jThis, long region);
  /**
   * Has no __SWIG_0 suffix, unlike its getter, so the two bind by different name patterns.
   * Renaming either one to match the other breaks the link.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetMetaDataDictionary(long jThis, long arg0);
  /**
   * This symbol is distinct from
   * delete_itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer. Swapping one call for
   * the other changes which native function runs on the same jThis.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_Delete(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetGradientImage(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetDelta(long jThis,double delta);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetMovingImage(long jThis,long mvmgmm);
  /**
   * Nothing on the Java side records that this was called for a given jThis. A second call with
   * the same value, or a later Pointer call with it, goes to native code unchanged.
   */
  public final static native void delete_itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_RemoveAllObservers(long jThis);
  /**
   * Both os and the result are plain longs. The inline type notes mark them as output-stream
   * addresses, but the JVM does not check those notes.
   */
  public final static native /*SWIGTYPE_p_std__ostream*/long itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_Print(long jThis, /*SWIGTYPE_p_std__ostream*/long os);
  public final static native boolean itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_HasObserver(long jThis, long event);
  /**
   * Takes one long named event and returns a long address. That address is as unchecked as every
   * other handle here.
   */
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetCommand(long jThis, long event);
  /**
   * Returns the parameter count as a signed 64-bit long. The address passed to
   * SetTransformParameters is not tied to this count on the Java side.
   */
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetNumberOfParameters(long jThis);
  public final static native double itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetValue(long jThis, long jobj);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_Modified(long jThis);
  /**
   * Only the __SWIG_0 form is declared, and its second argument is named jobj here but event in
   * the F3F3 and US2US2 versions. Parameter names play no part in JNI binding; only type and
   * position do.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_InvokeEvent__SWIG_0(long jThis, long jobj);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetLambda(long jThis, double lambda);
  /**
   * The image is passed as a long address. Whether fxdmg and the result of GetFixedImage are the
   * same kind of value is not visible from these signatures.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_SetFixedImage(long jThis,long fxdmg);

  public final static native double itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetDelta(long jThis);
  public final static native double itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetLambda(long jThis);
  /**
   * Returns a Java String built in native code. It is the only F2F2 Pointer entry that returns an
   * object.
   */
  public final static native String itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetNameOfClass(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_GetFixedImage(long jThis);
  public final static native boolean itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_IsNull(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer_ComputeGradientOn(long jThis);

  /**
   * The F3F3 Pointer entries mirror the F2F2 ones under a different prefix and in a different
   * source order. Each is looked up by name, so reordering them changes nothing.
   */
  public final static native boolean itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_IsNotNull(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetInterpolator(long jThis, long interpolator);
  public final static native double itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetDelta(long jThis);
  public final static native int itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetReferenceCount(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetMTime(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_Delete(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetNumberOfPixelsCounted(long jThis);
  /**
   * Unlike the F2F2 and US3US3 Print entries, this one carries no inline type notes, but the Java
   * types are the same: two longs in and one long out.
   */
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_Print(long jThis, long os);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetMovingImageMask(long jThis);
  public final static native boolean itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_HasObserver(long jThis, long event);
  public final static native String itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetNameOfClass(long jThis);
  public final static native boolean itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetDebug(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_CreateAnother(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetNumberOfParameters(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_ComputeGradientOff(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetMovingImageMask(long jThis, long mask);
  /**
   * Returns a long, like AddObserver for the other variants. Nothing here stores or later matches
   * that value.
   */
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_AddObserver__SWIG_0(long jThis, long event, long command);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetMovingImage(long jThis, long mvmgmm);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetPointer(long jThis);
  public final static native boolean itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_IsNull(long jThis);
  /**
   * The inline note marks both that and the result as F3F3 metric addresses. Such a value could
   * come from GetPointer or from the direct F3F3 New, but nothing enforces this.
   */
  public final static native /*SWIGTYPE_p_itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3*/long new_itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer__SWIG_2(/*SWIGTYPE_p_itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3*/long that);
  /**
   * The second argument is named event here and jobj in the F2F2 and US3US3 versions. The JNI
   * binding ignores names, so all three have the same shape.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_InvokeEvent__SWIG_0(long jThis, long event);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_ComputeGradientOn(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_DebugOff(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetDebug(long jThis, boolean arg0);
  /**
   * Has the same Java signature as _SWIG_2, so the name suffix is the only thing that separates
   * the two constructors.
   */
  public final static native /*SWIGTYPE_p_itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3*/long new_itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer__SWIG_1(/*SWIGTYPE_p_itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3*/long r);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetDelta(long jThis, double delta);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetFixedImageMask(long jThis, long mask);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetFixedImageMask(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetFixedImageRegion(long jThis, long region);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetReferenceCount(long jThis, int arg0);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_UnRegister(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_RemoveAllObservers(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetFixedImage(long jThis);
  /**
   * The no-argument F3F3 Pointer constructor. Its result is the jThis the other F3F3 Pointer
   * entries expect.
   */
  public final static native long new_itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer__SWIG_0();
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetGradientImage(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetComputeGradient(long jThis, boolean val);
  /**
   * Like the other variants, it takes the parameters as one native address rather than a Java
   * array.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetTransformParameters(long jThis, long arg0);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetFixedImageRegion(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetLambda(long jThis, double lambda);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetInterpolator(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetTransform(long jThis, long transform);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetTransform(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_Register(long jThis);
  public final static native boolean itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetComputeGradient(long jThis);
  public final static native double itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetValue(long jThis, long jobj);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetFixedImage(long jThis, long fxdmg);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_RemoveObserver(long jThis, long event);
  public final static native double itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetLambda(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_Modified(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetMovingImage(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_Initialize(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetMetaDataDictionary(long jThis, long arg0);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_DebugOn(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetValueAndDerivative(long jThis, long jobj, long jobj_, long jobj__);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetCommand(long jThis, long event);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetDerivative(long jThis, long jobj, long jobj_);
  /**
   * After this call, the Java side still holds jThis as an ordinary long. Later calls with that
   * value are not blocked here.
   */
  public final static native void delete_itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer(long jThis);

  /**
   * The US3US3 Pointer group opens with its delete_ entry. Source position has no bearing on when
   * callers may use it, since binding happens by name.
   */
  public final static native void delete_itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_Initialize(long jThis);
  /**
   * The only argument is named jobj_, but it is still a single long address of the parameters, as
   * in the other variants.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetTransformParameters(long jThis,long jobj_);

  public final static native double itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetLambda(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetNumberOfParameters(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_DebugOn(long jThis);
  public final static native boolean itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetDebug(long jThis);
  /**
   * Only the __SWIG_0 form exists. In the symbol its suffix is escaped as "_1_1SWIG_10", like
   * every other __SWIG_ entry.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_InvokeEvent__SWIG_0(long jThis, long jobj);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetTransform(long jThis,long jobj);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetMovingImageMask(long jThis);

  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetInterpolator(long jThis,long jobj);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetInterpolator(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetMTime(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetFixedImage(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetMovingImageMask(long jThis,long jobj);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetFixedImageMask(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetFixedImageMask(long jThis,long jobj);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetFixedImageRegion(long jThis,long jobj);
  /**
   * Returns a long for a long event. The Java signature is identical across all four Pointer
   * groups.
   */
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetCommand(long jThis, long event);

  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetNumberOfPixelsCounted(long jThis);
  public final static native boolean itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_IsNull(long jThis);
  /**
   * The double argument is named jobj_, like several handle arguments nearby. It is still a plain
   * double, and JNI binding ignores the name.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetDelta(long jThis,double jobj_);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_ComputeGradientOff(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_Modified(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_Register(long jThis);
  /**
   * One of three US3US3 Pointer constructors. This one and _SWIG_2 share the signature of one long
   * in and one long out, so only the suffix tells them apart.
   */
  public final static native long new_itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer__SWIG_1(long arg0);

  public final static native boolean itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_IsNotNull(long jThis);
  public final static native boolean itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_HasObserver(long jThis,long event);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_RemoveAllObservers(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_RemoveObserver(long jThis, long event);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetMetaDataDictionary(long jThis, long jobj);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_UnRegister(long jThis);
  public final static native double itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetDelta(long jThis);
  /**
   * The second and third arguments are named jobj_ and derivative here, but they hold the same
   * positions as jobj and jobj_ in the other variants. Only position matters to the binding.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetDerivative(long jThis, long jobj_, long derivative);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetTransform(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetReferenceCount(long jThis, int jobj_);
  /**
   * The inline notes, one of them with an extra space, mark the argument and the result as stream
   * addresses. Comments inside the parameter list do not change the binding.
   */
  public final static native /*SWIGTYPE_p_std__ostream*/long itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_Print(long jThis,/* SWIGTYPE_p_std__ostream*/ long jobj_);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetGradientImage(long jThis);
  public final static native double itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetValue(long jThis, long jobj);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_DebugOff(long jThis);
  /**
   * Takes no argument and returns the address that the other US3US3 Pointer entries take as jThis.
   */
  public final static native long new_itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer__SWIG_0();
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetDebug(long jThis, boolean jobj_);
  /**
   * The inline note marks the result as a US3US3 metric address. It is a long like every other
   * handle, so nothing checks where it is later passed.
   */
  public final static native /*SWIGTYPE_p_itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3*/long itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetPointer(long jThis);
  public final static native boolean itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetComputeGradient(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetLambda(long jThis,double jobj_);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetFixedImage(long jThis,long jobj_);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_AddObserver__SWIG_0(long jThis,long event, long command);
  /**
   * Same shape as _SWIG_1. Calling the wrong suffix still compiles, because both take and return a
   * plain long.
   */
  public final static native long new_itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer__SWIG_2(long jobj_);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetComputeGradient(long jThis,boolean jobj_);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetFixedImageRegion(long jThis);
  public final static native String itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetNameOfClass(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetValueAndDerivative(long jThis,long jobj, long jobj_,long jobj__);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_ComputeGradientOn(long jThis);
  /**
   * A separate symbol from
   * delete_itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer, so the two are not
   * interchangeable names for one call.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_Delete(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_CreateAnother(long jThis);
  public final static native int itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetReferenceCount(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetMovingImage(long jThis,long jobj);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetMovingImage(long jThis);

  /**
   * The US2US2 Pointer entries are grouped roughly by role, but binding goes by name alone, so
   * moving them around has no effect.
   */
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetPointer(long jThis);
  public final static native boolean itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_IsNotNull(long jThis);
  public final static native boolean itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_IsNull(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_Print(long jThis, long os);
  /**
   * Takes no argument and yields the jThis for the US2US2 Pointer entries below.
   */
  public final static native long new_itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer__SWIG_0();
  /**
   * _SWIG_1 and _SWIG_2 share one Java signature, so the numeric suffix alone selects the native
   * constructor.
   */
  public final static native long new_itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer__SWIG_1(long arg0);
  public final static native long new_itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer__SWIG_2(long arg0);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_CreateAnother(long jThis);
  public final static native double itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetDelta(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetDerivative(long jThis, long jobj, long jobj_);
  public final static native double itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetLambda(long jThis);
  public final static native String itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetNameOfClass(long jThis);
  public final static native double itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetValue(long jThis, long jobj);
  /**
   * Returns void with three handle arguments, so the value and the derivative both come back
   * through native memory, not as a return value.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetValueAndDerivative(long jThis, long jobj, long jobj_, long jobj__);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetDelta(long jThis, double delta);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetLambda(long jThis, double lambda);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_ComputeGradientOff(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_ComputeGradientOn(long jThis);
  public final static native boolean itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetComputeGradient(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetFixedImage(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetFixedImageMask(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetFixedImageRegion(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetGradientImage(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetInterpolator(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetMovingImage(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetMovingImageMask(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetNumberOfParameters(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetNumberOfPixelsCounted(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetTransform(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_Initialize(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetComputeGradient(long jThis, boolean val);
  /**
   * The argument is named image here, fxdmg in F2F2 and jobj_ in US3US3. Only its long type and
   * its position reach the binding.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetFixedImage(long jThis, long image);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetFixedImageMask(long jThis, long mask);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetFixedImageRegion(long jThis, long region);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetInterpolator(long jThis, long interpolator);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetMovingImage(long jThis, long image);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetMovingImageMask(long jThis, long mask);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetTransform(long jThis, long transform);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetTransformParameters(long jThis, long arg0);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_AddObserver__SWIG_0(long jThis, long event, long command);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_DebugOff(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_DebugOn(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetCommand(long jThis, long event);
  public final static native boolean itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetDebug(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetMTime(long jThis);
  public final static native long itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jThis);
  public final static native boolean itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_HasObserver(long jThis, long event);
  /**
   * Only the __SWIG_0 form is declared, with one long event after jThis, the same shape as the
   * InvokeEvent entries of the other variants.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_InvokeEvent__SWIG_0(long jThis, long event);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_Modified(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_Register(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_RemoveAllObservers(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_RemoveObserver(long jThis, long event);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetDebug(long jThis, boolean arg0);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetMetaDataDictionary(long jThis, long arg0);
  /**
   * Passes a 32-bit int. A count outside int range cannot be expressed from Java.
   */
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetReferenceCount(long jThis, int arg0);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_UnRegister(long jThis);
  public final static native void itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_Delete(long jThis);
  public final static native int itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetReferenceCount(long jThis);
  /**
   * Nothing in Java marks jThis as finished after this call, so later use of the same long goes
   * straight to native code.
   */
  public final static native void delete_itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer(long jThis);

  /**
   * Returns the address to use wherever the US3US3 ImageToImageMetric form is expected. That long
   * need not equal that, so keep the returned value rather than reusing the input.
   */
  public final static native long SWIGitkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3ToitkImageToImageMetricUS3US3(long that);
  /**
   * Works the same way for US2US2. The input and the output are both plain longs, so a handle from
   * another variant passed here is not rejected.
   */
  public final static native long SWIGitkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2ToitkImageToImageMetricUS2US2(long that);
  /**
   * Works the same way for F2F2. It returns a fresh long and leaves that unchanged.
   */
  public final static native long SWIGitkMeanReciprocalSquareDifferenceImageToImageMetricF2F2ToitkImageToImageMetricF2F2(long that);
  /**
   * The F3F3 form of the same conversion. These four entries are the only ones here whose names
   * begin with SWIG.
   */
  public final static native long SWIGitkMeanReciprocalSquareDifferenceImageToImageMetricF3F3ToitkImageToImageMetricF3F3(long that);
}
