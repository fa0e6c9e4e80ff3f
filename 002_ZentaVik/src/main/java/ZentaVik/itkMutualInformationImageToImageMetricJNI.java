/*
 * Declares the Java side of native entry points for four variants of a metric object, named
 * US3US3, US2US2, F3F3 and F2F2, and holds no state of its own: every method is static and native,
 * and all object state lives on the native side behind the long handles passed as jarg1. For each
 * variant there is a New call with no arguments that returns an object handle, a set of calls
 * taking that object handle directly, a larger _Pointer_ set taking a pointer handle of the kind
 * the new_..._Pointer calls return and paired with a delete_..._Pointer call, and one conversion
 * to a base-type handle. The static block at the end makes six itkbase.LoadLibrary calls when the
 * class is initialized, before any of these methods can run.
 */
package ZentaVik;

/**
 * Declared without public, so only classes in the ZentaVik package can call these entry points. It
 * declares no fields and no constructor, and since every method is static none of them needs an
 * instance.
 */
class itkMutualInformationImageToImageMetricJNI {

  /**
   * Takes no handle and returns one; this long is what the direct US3US3 calls below expect as
   * jarg1. The Java type carries no variant or kind, so nothing here stops a US2US2, F3F3 or F2F2
   * handle, or a pointer handle, from being passed where a US3US3 object handle is meant; the
   * caller has to keep them apart.
   */
  public final static native long itkMutualInformationImageToImageMetricUS3US3_itkMutualInformationImageToImageMetricUS3US3_New();
  /**
   * Goes from an existing object handle in jarg1 to a second long handle. To Java the two values
   * are independent numbers, so the caller has to hold on to each one it needs; this class keeps
   * no record of either.
   */
  public final static native long itkMutualInformationImageToImageMetricUS3US3_CreateAnother(long jarg1);
  /**
   * Takes three handles and returns nothing, so whatever the call computes does not come back as a
   * Java value; the first handle names the metric object, and any effect can only be seen through
   * the objects the handles refer to.
   */
  public final static native void itkMutualInformationImageToImageMetricUS3US3_GetDerivative(long jarg1, long jarg2, long jarg3);
  /**
   * Returns a double with no processing in Java. It pairs with SetFixedImageStandardDeviation
   * further down, which passes its double through unchanged: zero, negative, NaN and infinite
   * values are not rejected in this class, and the same holds for the moving-image pair.
   */
  public final static native double itkMutualInformationImageToImageMetricUS3US3_GetFixedImageStandardDeviation(long jarg1);
  /**
   * Returns the kernel function as another untyped long; SetKernelFunction takes such a handle as
   * its second argument. Nothing in either signature ties a kernel handle to the metric object it
   * came from.
   */
  public final static native long itkMutualInformationImageToImageMetricUS3US3_GetKernelFunction(long jarg1);
  public final static native double itkMutualInformationImageToImageMetricUS3US3_GetMovingImageStandardDeviation(long jarg1);
  /**
   * The only return type in each set that is a Java object rather than a primitive; a native
   * method returning String has to build or obtain the String on the native side through JNI, so
   * each call crosses into native code and may yield a new String object.
   */
  public final static native String itkMutualInformationImageToImageMetricUS3US3_GetNameOfClass(long jarg1);
  /**
   * The count comes back as a signed 64-bit Java long, the same type used for handles, so only the
   * method name separates this count from a handle-returning getter.
   */
  public final static native long itkMutualInformationImageToImageMetricUS3US3_GetNumberOfSpatialSamples(long jarg1);
  /**
   * Returns the metric value directly as a double, while GetValueAndDerivative just below returns
   * void and takes four handles; a caller that needs the value as a Java number uses this call,
   * since the combined one hands nothing back through its return.
   */
  public final static native double itkMutualInformationImageToImageMetricUS3US3_GetValue(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_GetValueAndDerivative(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * ReinitializeSeed comes in two overloads told apart only by the __SWIG_0 and __SWIG_1 suffixes:
   * this one takes nothing, the next an int. Neither takes a handle, so neither can be aimed at
   * one metric object; whatever they change is not tied to any handle passed from Java.
   */
  public final static native void itkMutualInformationImageToImageMetricUS3US3_ReinitializeSeed__SWIG_0();
  /**
   * The int is passed unchanged; zero and negative values are not filtered in this class.
   * ReinitializeSeed is absent from every _Pointer_ set, so it is reachable only through these
   * direct names.
   */
  public final static native void itkMutualInformationImageToImageMetricUS3US3_ReinitializeSeed__SWIG_1(int jarg1);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_SetFixedImageStandardDeviation(long jarg1, double jarg2);
  /**
   * The metric handle goes first and the kernel handle second; swapping them still compiles, since
   * both are long, and the values reach native code unchanged.
   */
  public final static native void itkMutualInformationImageToImageMetricUS3US3_SetKernelFunction(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_SetMovingImageStandardDeviation(long jarg1, double jarg2);
  /**
   * The sample count goes across as a plain long: this class does not reject zero, negative or
   * very large values, so whatever limit applies is not enforced in Java.
   */
  public final static native void itkMutualInformationImageToImageMetricUS3US3_SetNumberOfSpatialSamples(long jarg1, long jarg2);
  /**
   * The _Pointer_ set for US3US3 starts here and runs through delete_..._Pointer; in every call
   * jarg1 is a pointer handle of the kind the new_..._Pointer calls return, not an object handle
   * from New. GetPointer turns such a pointer handle into a second long.
   */
  public final static native long itkMutualInformationImageToImageMetricUS3US3_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull are two separate native calls on the same pointer handle; this class does
   * not compute one from the other, so each costs its own crossing into native code.
   */
  public final static native boolean itkMutualInformationImageToImageMetricUS3US3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMutualInformationImageToImageMetricUS3US3_Pointer_IsNull(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS3US3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three pointer-holder constructors separated only by suffix: __SWIG_0 takes no argument, while
   * __SWIG_1 and __SWIG_2 each take one long. The last two have the same Java signature, so the
   * caller chooses between them by name alone, and a long of the wrong kind is not caught before
   * native code sees it.
   */
  public final static native long new_itkMutualInformationImageToImageMetricUS3US3_Pointer__SWIG_0();
  public final static native long new_itkMutualInformationImageToImageMetricUS3US3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkMutualInformationImageToImageMetricUS3US3_Pointer__SWIG_2(long jarg1);
  /**
   * From CreateAnother to SetNumberOfSpatialSamples this set mirrors the direct US3US3 calls one
   * for one, with New and both ReinitializeSeed overloads left out. The only change in each
   * signature is that jarg1 is now a pointer handle, so a direct-object handle passed here is not
   * detected in Java.
   */
  public final static native long itkMutualInformationImageToImageMetricUS3US3_Pointer_CreateAnother(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_GetDerivative(long jarg1, long jarg2, long jarg3);
  public final static native double itkMutualInformationImageToImageMetricUS3US3_Pointer_GetFixedImageStandardDeviation(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS3US3_Pointer_GetKernelFunction(long jarg1);
  public final static native double itkMutualInformationImageToImageMetricUS3US3_Pointer_GetMovingImageStandardDeviation(long jarg1);
  public final static native String itkMutualInformationImageToImageMetricUS3US3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS3US3_Pointer_GetNumberOfSpatialSamples(long jarg1);
  public final static native double itkMutualInformationImageToImageMetricUS3US3_Pointer_GetValue(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_GetValueAndDerivative(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_SetFixedImageStandardDeviation(long jarg1, double jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_SetKernelFunction(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_SetMovingImageStandardDeviation(long jarg1, double jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_SetNumberOfSpatialSamples(long jarg1, long jarg2);
  /**
   * From ComputeGradientOff onward the calls have no direct-object counterpart in the US3US3
   * group: images, masks, region, interpolator, transform and parameters, then observers, debug
   * flag, modification time, metadata and reference counting. A caller can reach these for a
   * metric only through a pointer handle.
   */
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_ComputeGradientOff(long jarg1);
  /**
   * ComputeGradientOn and ComputeGradientOff take only the handle, SetComputeGradient further down
   * takes a boolean, and GetComputeGradient returns a boolean; the Java side keeps no copy of the
   * setting, so every read is a native call.
   */
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_ComputeGradientOn(long jarg1);
  public final static native boolean itkMutualInformationImageToImageMetricUS3US3_Pointer_GetComputeGradient(long jarg1);
  /**
   * The getters from GetFixedImage to GetTransform each return a long; the image, mask, region,
   * interpolator and transform handles share that type with the two counts among them,
   * GetNumberOfParameters and GetNumberOfPixelsCounted, so the name is the only guide to what a
   * returned long means.
   */
  public final static native long itkMutualInformationImageToImageMetricUS3US3_Pointer_GetFixedImage(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS3US3_Pointer_GetFixedImageMask(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS3US3_Pointer_GetFixedImageRegion(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS3US3_Pointer_GetGradientImage(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS3US3_Pointer_GetInterpolator(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS3US3_Pointer_GetMovingImage(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS3US3_Pointer_GetMovingImageMask(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS3US3_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS3US3_Pointer_GetNumberOfPixelsCounted(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS3US3_Pointer_GetTransform(long jarg1);
  /**
   * Takes only the pointer handle and returns nothing. This class holds no state, so it enforces
   * no order between Initialize and the Set calls around it; any order the metric needs rests with
   * the caller and the native side.
   */
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_Initialize(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_SetComputeGradient(long jarg1, boolean jarg2);
  /**
   * Each setter from SetFixedImage to SetTransformParameters pairs the pointer handle with one
   * more long. Because every such argument is an untyped long, a mask handle given to
   * SetFixedImage, or an image handle given to SetTransform, compiles and is passed on unchanged.
   */
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_SetFixedImageMask(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_SetFixedImageRegion(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_SetInterpolator(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_SetMovingImage(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_SetMovingImageMask(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_SetTransform(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_SetTransformParameters(long jarg1, long jarg2);
  /**
   * AddObserver__SWIG_0, GetMetaDataDictionary__SWIG_0 and InvokeEvent__SWIG_0 are the only
   * overloads of those names declared here, despite the suffix. AddObserver returns a long of the
   * type RemoveObserver takes as its second argument; HasObserver and GetCommand likewise take a
   * second long after the pointer handle.
   */
  public final static native long itkMutualInformationImageToImageMetricUS3US3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  /**
   * DebugOff, DebugOn, GetDebug and SetDebug form the debug-flag calls: two with no extra
   * argument, one boolean reader and one boolean writer; as with the gradient setting, no copy is
   * kept in Java.
   */
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_DebugOff(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_DebugOn(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS3US3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkMutualInformationImageToImageMetricUS3US3_Pointer_GetDebug(long jarg1);
  /**
   * The value comes back as a signed Java long and Java does nothing to it; its meaning is defined
   * only on the native side.
   */
  public final static native long itkMutualInformationImageToImageMetricUS3US3_Pointer_GetMTime(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkMutualInformationImageToImageMetricUS3US3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_Modified(long jarg1);
  /**
   * Register, UnRegister, SetReferenceCount, Delete and GetReferenceCount make up the
   * reference-count calls of the set. Unlike the other counts here, the reference count travels as
   * a Java int, a signed 32-bit value, in both SetReferenceCount and GetReferenceCount.
   */
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_Register(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_UnRegister(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricUS3US3_Pointer_Delete(long jarg1);
  public final static native int itkMutualInformationImageToImageMetricUS3US3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Counterpart of the new_..._Pointer constructors. Java neither clears nor tracks the long
   * passed in, so after the call any copy the caller holds is unchanged as a number.
   */
  public final static native void delete_itkMutualInformationImageToImageMetricUS3US3_Pointer(long jarg1);
  /**
   * The US2US2 group declares the same calls as US3US3 in a different order: New first, then the
   * complete _Pointer_ set, and only then the direct-object calls. The signatures match those of
   * the US3US3 group name for name, so the same rules about untyped handles apply.
   */
  public final static native long itkMutualInformationImageToImageMetricUS2US2_itkMutualInformationImageToImageMetricUS2US2_New();
  public final static native long itkMutualInformationImageToImageMetricUS2US2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMutualInformationImageToImageMetricUS2US2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMutualInformationImageToImageMetricUS2US2_Pointer_IsNull(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS2US2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Same three pointer-holder constructors as for US3US3; the __SWIG_1 and __SWIG_2 forms again
   * share one Java signature and differ only by name.
   */
  public final static native long new_itkMutualInformationImageToImageMetricUS2US2_Pointer__SWIG_0();
  public final static native long new_itkMutualInformationImageToImageMetricUS2US2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkMutualInformationImageToImageMetricUS2US2_Pointer__SWIG_2(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS2US2_Pointer_CreateAnother(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_GetDerivative(long jarg1, long jarg2, long jarg3);
  public final static native double itkMutualInformationImageToImageMetricUS2US2_Pointer_GetFixedImageStandardDeviation(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS2US2_Pointer_GetKernelFunction(long jarg1);
  public final static native double itkMutualInformationImageToImageMetricUS2US2_Pointer_GetMovingImageStandardDeviation(long jarg1);
  public final static native String itkMutualInformationImageToImageMetricUS2US2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS2US2_Pointer_GetNumberOfSpatialSamples(long jarg1);
  public final static native double itkMutualInformationImageToImageMetricUS2US2_Pointer_GetValue(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_GetValueAndDerivative(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_SetFixedImageStandardDeviation(long jarg1, double jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_SetKernelFunction(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_SetMovingImageStandardDeviation(long jarg1, double jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_SetNumberOfSpatialSamples(long jarg1, long jarg2);
  /**
   * As for US3US3, the calls from here to delete_..._Pointer exist only for pointer handles, with
   * no direct-object counterpart in this group.
   */
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_ComputeGradientOff(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_ComputeGradientOn(long jarg1);
  public final static native boolean itkMutualInformationImageToImageMetricUS2US2_Pointer_GetComputeGradient(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS2US2_Pointer_GetFixedImage(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS2US2_Pointer_GetFixedImageMask(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS2US2_Pointer_GetFixedImageRegion(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS2US2_Pointer_GetGradientImage(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS2US2_Pointer_GetInterpolator(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS2US2_Pointer_GetMovingImage(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS2US2_Pointer_GetMovingImageMask(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS2US2_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS2US2_Pointer_GetNumberOfPixelsCounted(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS2US2_Pointer_GetTransform(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_Initialize(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_SetComputeGradient(long jarg1, boolean jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_SetFixedImageMask(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_SetFixedImageRegion(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_SetInterpolator(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_SetMovingImage(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_SetMovingImageMask(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_SetTransform(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_SetTransformParameters(long jarg1, long jarg2);
  public final static native long itkMutualInformationImageToImageMetricUS2US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_DebugOff(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_DebugOn(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS2US2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkMutualInformationImageToImageMetricUS2US2_Pointer_GetDebug(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS2US2_Pointer_GetMTime(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkMutualInformationImageToImageMetricUS2US2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_Modified(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_Register(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_UnRegister(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_Pointer_Delete(long jarg1);
  public final static native int itkMutualInformationImageToImageMetricUS2US2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkMutualInformationImageToImageMetricUS2US2_Pointer(long jarg1);
  /**
   * Direct-object calls for US2US2, taking as jarg1 the handle from its New; they mirror the
   * _Pointer_ calls above up to SetNumberOfSpatialSamples and add the two ReinitializeSeed
   * overloads.
   */
  public final static native long itkMutualInformationImageToImageMetricUS2US2_CreateAnother(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_GetDerivative(long jarg1, long jarg2, long jarg3);
  public final static native double itkMutualInformationImageToImageMetricUS2US2_GetFixedImageStandardDeviation(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS2US2_GetKernelFunction(long jarg1);
  public final static native double itkMutualInformationImageToImageMetricUS2US2_GetMovingImageStandardDeviation(long jarg1);
  public final static native String itkMutualInformationImageToImageMetricUS2US2_GetNameOfClass(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricUS2US2_GetNumberOfSpatialSamples(long jarg1);
  public final static native double itkMutualInformationImageToImageMetricUS2US2_GetValue(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_GetValueAndDerivative(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * Like the US3US3 pair, these two overloads take no handle, so they cannot be aimed at one
   * US2US2 object.
   */
  public final static native void itkMutualInformationImageToImageMetricUS2US2_ReinitializeSeed__SWIG_0();
  public final static native void itkMutualInformationImageToImageMetricUS2US2_ReinitializeSeed__SWIG_1(int jarg1);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_SetFixedImageStandardDeviation(long jarg1, double jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_SetKernelFunction(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_SetMovingImageStandardDeviation(long jarg1, double jarg2);
  public final static native void itkMutualInformationImageToImageMetricUS2US2_SetNumberOfSpatialSamples(long jarg1, long jarg2);
  /**
   * The F3F3 group opens with the direct-object calls and places New among them, after
   * GetValueAndDerivative; the _Pointer_ set follows. The calls and their Java types are the same
   * as in the two groups above.
   */
  public final static native long itkMutualInformationImageToImageMetricF3F3_CreateAnother(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricF3F3_GetDerivative(long jarg1, long jarg2, long jarg3);
  public final static native double itkMutualInformationImageToImageMetricF3F3_GetFixedImageStandardDeviation(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF3F3_GetKernelFunction(long jarg1);
  public final static native double itkMutualInformationImageToImageMetricF3F3_GetMovingImageStandardDeviation(long jarg1);
  public final static native String itkMutualInformationImageToImageMetricF3F3_GetNameOfClass(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF3F3_GetNumberOfSpatialSamples(long jarg1);
  public final static native double itkMutualInformationImageToImageMetricF3F3_GetValue(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF3F3_GetValueAndDerivative(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * Returns the F3F3 object handle that the direct calls around it take as jarg1; like New in
   * every group, it takes no argument.
   */
  public final static native long itkMutualInformationImageToImageMetricF3F3_itkMutualInformationImageToImageMetricF3F3_New();
  public final static native void itkMutualInformationImageToImageMetricF3F3_ReinitializeSeed__SWIG_0();
  public final static native void itkMutualInformationImageToImageMetricF3F3_ReinitializeSeed__SWIG_1(int jarg1);
  public final static native void itkMutualInformationImageToImageMetricF3F3_SetFixedImageStandardDeviation(long jarg1, double jarg2);
  public final static native void itkMutualInformationImageToImageMetricF3F3_SetKernelFunction(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF3F3_SetMovingImageStandardDeviation(long jarg1, double jarg2);
  public final static native void itkMutualInformationImageToImageMetricF3F3_SetNumberOfSpatialSamples(long jarg1, long jarg2);
  /**
   * F3F3 _Pointer_ set, built like the US3US3 one: jarg1 is a pointer handle of the kind the
   * new_..._Pointer calls return, and ReinitializeSeed is not part of it.
   */
  public final static native long itkMutualInformationImageToImageMetricF3F3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMutualInformationImageToImageMetricF3F3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMutualInformationImageToImageMetricF3F3_Pointer_IsNull(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF3F3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkMutualInformationImageToImageMetricF3F3_Pointer__SWIG_0();
  public final static native long new_itkMutualInformationImageToImageMetricF3F3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkMutualInformationImageToImageMetricF3F3_Pointer__SWIG_2(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF3F3_Pointer_CreateAnother(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_GetDerivative(long jarg1, long jarg2, long jarg3);
  public final static native double itkMutualInformationImageToImageMetricF3F3_Pointer_GetFixedImageStandardDeviation(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF3F3_Pointer_GetKernelFunction(long jarg1);
  public final static native double itkMutualInformationImageToImageMetricF3F3_Pointer_GetMovingImageStandardDeviation(long jarg1);
  public final static native String itkMutualInformationImageToImageMetricF3F3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF3F3_Pointer_GetNumberOfSpatialSamples(long jarg1);
  public final static native double itkMutualInformationImageToImageMetricF3F3_Pointer_GetValue(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_GetValueAndDerivative(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_SetFixedImageStandardDeviation(long jarg1, double jarg2);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_SetKernelFunction(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_SetMovingImageStandardDeviation(long jarg1, double jarg2);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_SetNumberOfSpatialSamples(long jarg1, long jarg2);
  /**
   * Gradient, image, transform, observer and reference-count calls for F3F3 are again found only
   * here in the pointer set.
   */
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_ComputeGradientOff(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_ComputeGradientOn(long jarg1);
  public final static native boolean itkMutualInformationImageToImageMetricF3F3_Pointer_GetComputeGradient(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF3F3_Pointer_GetFixedImage(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF3F3_Pointer_GetFixedImageMask(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF3F3_Pointer_GetFixedImageRegion(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF3F3_Pointer_GetGradientImage(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF3F3_Pointer_GetInterpolator(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF3F3_Pointer_GetMovingImage(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF3F3_Pointer_GetMovingImageMask(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF3F3_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF3F3_Pointer_GetNumberOfPixelsCounted(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF3F3_Pointer_GetTransform(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_Initialize(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_SetComputeGradient(long jarg1, boolean jarg2);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_SetFixedImageMask(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_SetFixedImageRegion(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_SetInterpolator(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_SetMovingImage(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_SetMovingImageMask(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_SetTransform(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_SetTransformParameters(long jarg1, long jarg2);
  public final static native long itkMutualInformationImageToImageMetricF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_DebugOff(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_DebugOn(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF3F3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkMutualInformationImageToImageMetricF3F3_Pointer_GetDebug(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF3F3_Pointer_GetMTime(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkMutualInformationImageToImageMetricF3F3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_Modified(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_Register(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * The reference count is an int here too, as in every group, while GetMTime and the other counts
   * are long.
   */
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_UnRegister(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricF3F3_Pointer_Delete(long jarg1);
  public final static native int itkMutualInformationImageToImageMetricF3F3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Counterpart of the F3F3 new_..._Pointer constructors; as with the others, the Java long passed
   * in is left as it was.
   */
  public final static native void delete_itkMutualInformationImageToImageMetricF3F3_Pointer(long jarg1);
  /**
   * The F2F2 group follows the F3F3 layout: direct-object calls with New among them, then the
   * _Pointer_ set.
   */
  public final static native long itkMutualInformationImageToImageMetricF2F2_CreateAnother(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricF2F2_GetDerivative(long jarg1, long jarg2, long jarg3);
  public final static native double itkMutualInformationImageToImageMetricF2F2_GetFixedImageStandardDeviation(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF2F2_GetKernelFunction(long jarg1);
  public final static native double itkMutualInformationImageToImageMetricF2F2_GetMovingImageStandardDeviation(long jarg1);
  public final static native String itkMutualInformationImageToImageMetricF2F2_GetNameOfClass(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF2F2_GetNumberOfSpatialSamples(long jarg1);
  public final static native double itkMutualInformationImageToImageMetricF2F2_GetValue(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF2F2_GetValueAndDerivative(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * No-argument constructor call for F2F2 object handles; the returned long is untyped, so it must
   * be kept apart from the F3F3 handles whose calls have identical signatures.
   */
  public final static native long itkMutualInformationImageToImageMetricF2F2_itkMutualInformationImageToImageMetricF2F2_New();
  public final static native void itkMutualInformationImageToImageMetricF2F2_ReinitializeSeed__SWIG_0();
  public final static native void itkMutualInformationImageToImageMetricF2F2_ReinitializeSeed__SWIG_1(int jarg1);
  public final static native void itkMutualInformationImageToImageMetricF2F2_SetFixedImageStandardDeviation(long jarg1, double jarg2);
  public final static native void itkMutualInformationImageToImageMetricF2F2_SetKernelFunction(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF2F2_SetMovingImageStandardDeviation(long jarg1, double jarg2);
  public final static native void itkMutualInformationImageToImageMetricF2F2_SetNumberOfSpatialSamples(long jarg1, long jarg2);
  public final static native long itkMutualInformationImageToImageMetricF2F2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMutualInformationImageToImageMetricF2F2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMutualInformationImageToImageMetricF2F2_Pointer_IsNull(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF2F2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Pointer-holder constructors for F2F2, with the same __SWIG_0 to __SWIG_2 split as every other
   * group.
   */
  public final static native long new_itkMutualInformationImageToImageMetricF2F2_Pointer__SWIG_0();
  public final static native long new_itkMutualInformationImageToImageMetricF2F2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkMutualInformationImageToImageMetricF2F2_Pointer__SWIG_2(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF2F2_Pointer_CreateAnother(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_GetDerivative(long jarg1, long jarg2, long jarg3);
  public final static native double itkMutualInformationImageToImageMetricF2F2_Pointer_GetFixedImageStandardDeviation(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF2F2_Pointer_GetKernelFunction(long jarg1);
  public final static native double itkMutualInformationImageToImageMetricF2F2_Pointer_GetMovingImageStandardDeviation(long jarg1);
  public final static native String itkMutualInformationImageToImageMetricF2F2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF2F2_Pointer_GetNumberOfSpatialSamples(long jarg1);
  public final static native double itkMutualInformationImageToImageMetricF2F2_Pointer_GetValue(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_GetValueAndDerivative(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_SetFixedImageStandardDeviation(long jarg1, double jarg2);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_SetKernelFunction(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_SetMovingImageStandardDeviation(long jarg1, double jarg2);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_SetNumberOfSpatialSamples(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_ComputeGradientOff(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_ComputeGradientOn(long jarg1);
  public final static native boolean itkMutualInformationImageToImageMetricF2F2_Pointer_GetComputeGradient(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF2F2_Pointer_GetFixedImage(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF2F2_Pointer_GetFixedImageMask(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF2F2_Pointer_GetFixedImageRegion(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF2F2_Pointer_GetGradientImage(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF2F2_Pointer_GetInterpolator(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF2F2_Pointer_GetMovingImage(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF2F2_Pointer_GetMovingImageMask(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF2F2_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF2F2_Pointer_GetNumberOfPixelsCounted(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF2F2_Pointer_GetTransform(long jarg1);
  /**
   * Initialize for F2F2 pointer handles; as elsewhere, no call order around it is enforced in
   * Java.
   */
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_Initialize(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_SetComputeGradient(long jarg1, boolean jarg2);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_SetFixedImageMask(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_SetFixedImageRegion(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_SetInterpolator(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_SetMovingImage(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_SetMovingImageMask(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_SetTransform(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_SetTransformParameters(long jarg1, long jarg2);
  public final static native long itkMutualInformationImageToImageMetricF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_DebugOff(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_DebugOn(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF2F2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkMutualInformationImageToImageMetricF2F2_Pointer_GetDebug(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF2F2_Pointer_GetMTime(long jarg1);
  public final static native long itkMutualInformationImageToImageMetricF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkMutualInformationImageToImageMetricF2F2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_Modified(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_Register(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_UnRegister(long jarg1);
  public final static native void itkMutualInformationImageToImageMetricF2F2_Pointer_Delete(long jarg1);
  public final static native int itkMutualInformationImageToImageMetricF2F2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Last pointer-set call for F2F2; the long passed in is neither cleared nor tracked by Java.
   */
  public final static native void delete_itkMutualInformationImageToImageMetricF2F2_Pointer(long jarg1);
  /**
   * Four conversion calls, one per variant, each taking a handle and returning a long for the
   * itkImageToImageMetric variant with the same suffix, US3US3 to US3US3 and so on. The input is
   * not checked in Java, so a handle of the wrong variant reaches native code unchanged; the
   * returned long, not the input, is the one whose name ties it to the base type.
   */
  public final static native long SWIGitkMutualInformationImageToImageMetricUS3US3ToitkImageToImageMetricUS3US3(long jarg1);
  public final static native long SWIGitkMutualInformationImageToImageMetricUS2US2ToitkImageToImageMetricUS2US2(long jarg1);
  public final static native long SWIGitkMutualInformationImageToImageMetricF3F3ToitkImageToImageMetricF3F3(long jarg1);
  public final static native long SWIGitkMutualInformationImageToImageMetricF2F2ToitkImageToImageMetricF2F2(long jarg1);

  static {
        // Java runs this block once, when the class is initialized, which happens before the first
        // call to any static method here, so these six calls complete before any native method
        // runs. An exception other than an Error is wrapped in ExceptionInInitializerError, an
        // Error passes through unchanged, and later uses of the class then throw
        // NoClassDefFoundError. If a native method's symbol is not found when it is first called,
        // that call throws UnsatisfiedLinkError.
        itkbase.LoadLibrary("VXLNumericsJava");
        itkbase.LoadLibrary("ITKNumericsJava");
        itkbase.LoadLibrary("ITKCommonJava");
        itkbase.LoadLibrary("ITKBasicFiltersAJava");
        itkbase.LoadLibrary("ITKBasicFiltersBJava");
        // The six calls run in the order written; if one throws, the rest never run and the class
        // cannot be initialized afterwards.
        itkbase.LoadLibrary("ITKAlgorithmsJava");
  }
}
