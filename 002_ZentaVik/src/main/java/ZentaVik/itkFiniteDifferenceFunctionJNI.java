/*
 * Declares the native entry points behind the finite-difference function wrappers and loads the
 * libraries that must be present before any of them can run. Each method is static native. Long
 * parameters and long results carry native addresses, and callers turn a result of 0 into null
 * where they check for it. The declarations fall into runs: plain F3 and F2 methods, then the
 * F2_Pointer and F3_Pointer handle methods, then two conversions named for itkLightObject. Apart
 * from the no-argument new_ calls, the first long is the address of the object acted on.
 */
package ZentaVik;

/**
 * Package-private, so only classes in ZentaVik, such as itkFiniteDifferenceFunctionF3_Pointer, can
 * call these bindings.
 */
class itkFiniteDifferenceFunctionJNI {
static {
    // The static block runs when the class is initialized, which happens before any of its static
    // methods is invoked. Both libraries are therefore loaded before the first native call. They
    // load in a fixed order, with VXLNumericsJava first.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
}

  /**
   * This run and the F2 run below hold the same nine operations as the _Pointer runs. They lack
   * the handle calls: GetPointer, IsNull, IsNotNull, Print, the new_ and delete_ calls, and the
   * reference-count methods.
   */
  public final static native double itkFiniteDifferenceFunctionF3_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native float itkFiniteDifferenceFunctionF3_ComputeUpdate(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long itkFiniteDifferenceFunctionF3_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionF3_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionF3_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionF3_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionF3_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionF3_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionF3_SetScaleCoefficients(long jarg1, long jarg2);
  public final static native double itkFiniteDifferenceFunctionF2_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native float itkFiniteDifferenceFunctionF2_ComputeUpdate(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long itkFiniteDifferenceFunctionF2_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionF2_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionF2_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionF2_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionF2_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionF2_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionF2_SetScaleCoefficients(long jarg1, long jarg2);
  /**
   * Same members as the F3_Pointer run below, in the same order, with F2 in each name.
   */
  public final static native long itkFiniteDifferenceFunctionF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkFiniteDifferenceFunctionF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkFiniteDifferenceFunctionF2_Pointer_IsNull(long jarg1);
  public final static native long itkFiniteDifferenceFunctionF2_Pointer_Print(long jarg1, long jarg2);
  /**
   * The three new_ overloads return a new handle's address. As the F3 wrapper uses them, _SWIG_0
   * takes nothing, _SWIG_1 takes another handle's address and _SWIG_2 takes a function object's
   * address, and 0 arrives there for a null Java argument.
   */
  public final static native long new_itkFiniteDifferenceFunctionF2_Pointer__SWIG_0();
  public final static native long new_itkFiniteDifferenceFunctionF2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkFiniteDifferenceFunctionF2_Pointer__SWIG_2(long jarg1);
  public final static native double itkFiniteDifferenceFunctionF2_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native float itkFiniteDifferenceFunctionF2_Pointer_ComputeUpdate(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long itkFiniteDifferenceFunctionF2_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionF2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionF2_Pointer_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionF2_Pointer_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionF2_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionF2_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionF2_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  public final static native long itkFiniteDifferenceFunctionF2_Pointer_CreateAnother(long jarg1);
  public final static native void itkFiniteDifferenceFunctionF2_Pointer_Delete(long jarg1);
  public final static native int itkFiniteDifferenceFunctionF2_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkFiniteDifferenceFunctionF2_Pointer_Register(long jarg1);
  /**
   * The only bindings with an int parameter; the value goes from the wrapper to native code
   * unchanged.
   */
  public final static native void itkFiniteDifferenceFunctionF2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkFiniteDifferenceFunctionF2_Pointer_UnRegister(long jarg1);
  public final static native void delete_itkFiniteDifferenceFunctionF2_Pointer(long jarg1);
  public final static native long itkFiniteDifferenceFunctionF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkFiniteDifferenceFunctionF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkFiniteDifferenceFunctionF3_Pointer_IsNull(long jarg1);
  /**
   * Takes the handle and a stream address. The returned address is turned by the wrapper into a
   * non-owning function object, or null for 0.
   */
  public final static native long itkFiniteDifferenceFunctionF3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkFiniteDifferenceFunctionF3_Pointer__SWIG_0();
  public final static native long new_itkFiniteDifferenceFunctionF3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkFiniteDifferenceFunctionF3_Pointer__SWIG_2(long jarg1);
  public final static native double itkFiniteDifferenceFunctionF3_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  /**
   * The four addresses arrive in the order itkFiniteDifferenceFunctionF3_Pointer.ComputeUpdate
   * passes them: the handle, the neighborhood iterator, the global data and the gradient.
   */
  public final static native float itkFiniteDifferenceFunctionF3_Pointer_ComputeUpdate(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long itkFiniteDifferenceFunctionF3_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native String itkFiniteDifferenceFunctionF3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkFiniteDifferenceFunctionF3_Pointer_GetRadius(long jarg1);
  public final static native void itkFiniteDifferenceFunctionF3_Pointer_InitializeIteration(long jarg1);
  public final static native void itkFiniteDifferenceFunctionF3_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionF3_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkFiniteDifferenceFunctionF3_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  /**
   * The caller wraps the returned address as an owning itkLightObject_Pointer, so releasing this
   * handle falls to that new wrapper.
   */
  public final static native long itkFiniteDifferenceFunctionF3_Pointer_CreateAnother(long jarg1);
  /**
   * Not the same as delete_itkFiniteDifferenceFunctionF3_Pointer: the wrapper's Delete() reaches
   * this one and leaves its own fields untouched.
   */
  public final static native void itkFiniteDifferenceFunctionF3_Pointer_Delete(long jarg1);
  public final static native int itkFiniteDifferenceFunctionF3_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkFiniteDifferenceFunctionF3_Pointer_Register(long jarg1);
  public final static native void itkFiniteDifferenceFunctionF3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkFiniteDifferenceFunctionF3_Pointer_UnRegister(long jarg1);
  /**
   * Reached only from itkFiniteDifferenceFunctionF3_Pointer.delete(), while that wrapper owns a
   * nonzero address and after it has cleared its ownership flag, so one wrapper frees its address
   * at most once.
   */
  public final static native void delete_itkFiniteDifferenceFunctionF3_Pointer(long jarg1);
  /**
   * Each takes one address and returns another. Their names describe a conversion of the F3 or F2
   * function type to itkLightObject. No method of the F3_Pointer wrapper calls them.
   */
  public final static native long SWIGitkFiniteDifferenceFunctionF3ToitkLightObject(long jCPtr);
  public final static native long SWIGitkFiniteDifferenceFunctionF2ToitkLightObject(long jCPtr);
}
