/*
 * Declares the JNI entry points behind the B-spline deformable transform wrappers for two
 * variants, tagged 33 and 23. Each variant has two forms: calls on the object itself and calls
 * routed through its _Pointer holder, plus holder constructors, a holder destructor and an upcast
 * helper. Every object crosses the boundary as a long handle, so the class keeps no state of its
 * own and the wrapper classes hold and pass the handles. The static initializer calls
 * itkbase.LoadLibrary with two names when the class is first initialized, and the JVM does that
 * before any native method here is first invoked.
 */
package ZentaVik;

/**
 * Package-private, so only classes in ZentaVik can reach these entry points. Every member is
 * static, and nothing shown here creates an instance.
 */
class itkBSplineDeformableTransformJNI {
  static {
    // Runs once, when the class is first initialized, loading VXLNumericsJava before
    // ITKCommonJava. If LoadLibrary throws here, initialization fails and later uses of the class
    // throw NoClassDefFoundError instead of reaching any native method.
    itkbase.LoadLibrary( "VXLNumericsJava" );
    itkbase.LoadLibrary( "ITKCommonJava" );

  }

  /**
   * Direct entries for variant 33. In the wrapper classes shown, jarg1 is the object's swigCPtr. A
   * returned long comes back as a bare value that the caller has to wrap or interpret itself.
   */
  public final static native long itkBSplineDeformableTransform33_CreateAnother(long jarg1);
  /**
   * Only the GetNameOfClass entries return a Java String rather than a handle or primitive, so
   * they need no wrapping on the Java side.
   */
  public final static native String itkBSplineDeformableTransform33_GetNameOfClass(long jarg1);
  /**
   * Takes no arguments. The interpolator wrappers use the same kind of _New entry, and they wrap
   * its result in an owning _Pointer holder.
   */
  public final static native long itkBSplineDeformableTransform33_itkBSplineDeformableTransform33_New();
  public final static native void itkBSplineDeformableTransform33_SetIdentity(long jarg1);
  public final static native long itkBSplineDeformableTransform33_GetJacobian(long jarg1, long jarg2);
  /**
   * TransformVector __SWIG_0 and __SWIG_1 have the same (long, long) signature, so Java cannot
   * tell them apart by argument types. The numbered suffix alone picks which native overload runs.
   */
  public final static native long itkBSplineDeformableTransform33_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform33_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform33_TransformVector__SWIG_1(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform33_TransformPoint__SWIG_0(long jarg1, long jarg2);
  /**
   * Unlike __SWIG_0, this TransformPoint overload returns void and takes six handles. Any result
   * can only come back through the objects those handles refer to.
   */
  public final static native void itkBSplineDeformableTransform33_TransformPoint__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  /**
   * A setter receives the argument only as a long, so Java holds no reference to the wrapper it
   * came from. The caller has to keep that wrapper reachable for as long as the native side may
   * use it.
   */
  public final static native void itkBSplineDeformableTransform33_SetBulkTransform(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform33_GetBulkTransform(long jarg1);
  /**
   * Parameters cross as a handle to a native container, not as a Java array, so their values are
   * never copied into Java memory by this call.
   */
  public final static native void itkBSplineDeformableTransform33_SetParameters(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform33_GetParameters(long jarg1);
  public final static native long itkBSplineDeformableTransform33_GetCoefficientImage(long jarg1);
  public final static native void itkBSplineDeformableTransform33_SetGridSpacing(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform33_GetGridSpacing(long jarg1);
  public final static native void itkBSplineDeformableTransform33_SetGridOrigin(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform33_GetGridOrigin(long jarg1);
  public final static native void itkBSplineDeformableTransform33_SetGridRegion(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform33_GetGridRegion(long jarg1);
  public final static native long itkBSplineDeformableTransform33_GetValidRegion(long jarg1);
  public final static native void itkBSplineDeformableTransform33_SetCoefficientImage(long jarg1, long jarg2);
  /**
   * The signature alone cannot show whether a returned long is a count or a handle, since both use
   * the same type. Callers have to know which one each entry returns.
   */
  public final static native long itkBSplineDeformableTransform33_GetNumberOfParameters(long jarg1);
  public final static native long itkBSplineDeformableTransform33_GetNumberOfParametersPerDimension(long jarg1);
  public final static native long itkBSplineDeformableTransform33_GetNumberOfWeights(long jarg1);
  /**
   * Entries tagged _Pointer take the handle of a holder as jarg1, not the handle the direct
   * entries above expect. GetPointer returns a second handle from the holder.
   */
  public final static native long itkBSplineDeformableTransform33_Pointer_GetPointer(long jarg1);
  /**
   * IsNull and IsNotNull return booleans, so the holder can be tested before GetPointer is called.
   */
  public final static native boolean itkBSplineDeformableTransform33_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkBSplineDeformableTransform33_Pointer_IsNull(long jarg1);
  public final static native long itkBSplineDeformableTransform33_Pointer_Print(long jarg1, long jarg2);
  /**
   * Holder constructors: __SWIG_0 takes nothing, while __SWIG_1 and __SWIG_2 both take one long
   * and so again differ only by suffix. Each returns a handle that pairs with the delete_ entry
   * closing this group.
   */
  public final static native long new_itkBSplineDeformableTransform33_Pointer__SWIG_0();
  public final static native long new_itkBSplineDeformableTransform33_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkBSplineDeformableTransform33_Pointer__SWIG_2(long jarg1);
  /**
   * The holder form repeats every direct method of the transform under the same name, with the
   * holder handle in place of the object handle.
   */
  public final static native long itkBSplineDeformableTransform33_Pointer_CreateAnother(long jarg1);
  public final static native String itkBSplineDeformableTransform33_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkBSplineDeformableTransform33_Pointer_SetIdentity(long jarg1);
  public final static native long itkBSplineDeformableTransform33_Pointer_GetJacobian(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform33_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform33_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform33_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform33_Pointer_TransformPoint__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBSplineDeformableTransform33_Pointer_TransformPoint__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native void itkBSplineDeformableTransform33_Pointer_SetBulkTransform(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform33_Pointer_GetBulkTransform(long jarg1);
  public final static native void itkBSplineDeformableTransform33_Pointer_SetParameters(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform33_Pointer_GetParameters(long jarg1);
  public final static native long itkBSplineDeformableTransform33_Pointer_GetCoefficientImage(long jarg1);
  public final static native void itkBSplineDeformableTransform33_Pointer_SetGridSpacing(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform33_Pointer_GetGridSpacing(long jarg1);
  public final static native void itkBSplineDeformableTransform33_Pointer_SetGridOrigin(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform33_Pointer_GetGridOrigin(long jarg1);
  public final static native void itkBSplineDeformableTransform33_Pointer_SetGridRegion(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform33_Pointer_GetGridRegion(long jarg1);
  public final static native long itkBSplineDeformableTransform33_Pointer_GetValidRegion(long jarg1);
  public final static native void itkBSplineDeformableTransform33_Pointer_SetCoefficientImage(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform33_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkBSplineDeformableTransform33_Pointer_GetNumberOfParametersPerDimension(long jarg1);
  public final static native long itkBSplineDeformableTransform33_Pointer_GetNumberOfWeights(long jarg1);
  /**
   * Beyond the transform's own methods, the holder form adds GetInverse and the object-level calls
   * for observers, the debug flag, modification time, metadata and reference count. The direct
   * form of variant 33 declares none of these.
   */
  public final static native boolean itkBSplineDeformableTransform33_Pointer_GetInverse(long jarg1, long jarg2);
  /**
   * Of AddObserver, GetMetaDataDictionary and InvokeEvent, only the __SWIG_0 form is declared.
   */
  public final static native long itkBSplineDeformableTransform33_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkBSplineDeformableTransform33_Pointer_DebugOff(long jarg1);
  public final static native void itkBSplineDeformableTransform33_Pointer_DebugOn(long jarg1);
  public final static native long itkBSplineDeformableTransform33_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkBSplineDeformableTransform33_Pointer_GetDebug(long jarg1);
  public final static native long itkBSplineDeformableTransform33_Pointer_GetMTime(long jarg1);
  public final static native long itkBSplineDeformableTransform33_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkBSplineDeformableTransform33_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkBSplineDeformableTransform33_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBSplineDeformableTransform33_Pointer_Modified(long jarg1);
  public final static native void itkBSplineDeformableTransform33_Pointer_Register(long jarg1);
  public final static native void itkBSplineDeformableTransform33_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkBSplineDeformableTransform33_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkBSplineDeformableTransform33_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkBSplineDeformableTransform33_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * SetReferenceCount and GetReferenceCount use int, while every other numeric argument and return
   * in this class is long. Counts are therefore limited to the 32-bit signed range on the Java
   * side.
   */
  public final static native void itkBSplineDeformableTransform33_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkBSplineDeformableTransform33_Pointer_UnRegister(long jarg1);
  public final static native void itkBSplineDeformableTransform33_Pointer_Delete(long jarg1);
  public final static native int itkBSplineDeformableTransform33_Pointer_GetReferenceCount(long jarg1);
  /**
   * Nothing on the Java side clears the handle after this call. The caller has to drop it itself,
   * as the wrapper delete() methods do by setting swigCPtr to 0.
   */
  public final static native void delete_itkBSplineDeformableTransform33_Pointer(long jarg1);
  /**
   * Holder entries for variant 23 follow. They match the 33 holder set one for one in name, order
   * and signature, differing only in the tag.
   */
  public final static native long itkBSplineDeformableTransform23_Pointer_GetPointer(long jarg1);
  public final static native boolean itkBSplineDeformableTransform23_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkBSplineDeformableTransform23_Pointer_IsNull(long jarg1);
  public final static native long itkBSplineDeformableTransform23_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkBSplineDeformableTransform23_Pointer__SWIG_0();
  public final static native long new_itkBSplineDeformableTransform23_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkBSplineDeformableTransform23_Pointer__SWIG_2(long jarg1);
  public final static native long itkBSplineDeformableTransform23_Pointer_CreateAnother(long jarg1);
  public final static native String itkBSplineDeformableTransform23_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkBSplineDeformableTransform23_Pointer_SetIdentity(long jarg1);
  public final static native long itkBSplineDeformableTransform23_Pointer_GetJacobian(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform23_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform23_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform23_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform23_Pointer_TransformPoint__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBSplineDeformableTransform23_Pointer_TransformPoint__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native void itkBSplineDeformableTransform23_Pointer_SetBulkTransform(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform23_Pointer_GetBulkTransform(long jarg1);
  public final static native void itkBSplineDeformableTransform23_Pointer_SetParameters(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform23_Pointer_GetParameters(long jarg1);
  public final static native long itkBSplineDeformableTransform23_Pointer_GetCoefficientImage(long jarg1);
  public final static native void itkBSplineDeformableTransform23_Pointer_SetGridSpacing(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform23_Pointer_GetGridSpacing(long jarg1);
  public final static native void itkBSplineDeformableTransform23_Pointer_SetGridOrigin(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform23_Pointer_GetGridOrigin(long jarg1);
  public final static native void itkBSplineDeformableTransform23_Pointer_SetGridRegion(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform23_Pointer_GetGridRegion(long jarg1);
  public final static native long itkBSplineDeformableTransform23_Pointer_GetValidRegion(long jarg1);
  public final static native void itkBSplineDeformableTransform23_Pointer_SetCoefficientImage(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform23_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkBSplineDeformableTransform23_Pointer_GetNumberOfParametersPerDimension(long jarg1);
  public final static native long itkBSplineDeformableTransform23_Pointer_GetNumberOfWeights(long jarg1);
  public final static native boolean itkBSplineDeformableTransform23_Pointer_GetInverse(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform23_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkBSplineDeformableTransform23_Pointer_DebugOff(long jarg1);
  public final static native void itkBSplineDeformableTransform23_Pointer_DebugOn(long jarg1);
  public final static native long itkBSplineDeformableTransform23_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkBSplineDeformableTransform23_Pointer_GetDebug(long jarg1);
  public final static native long itkBSplineDeformableTransform23_Pointer_GetMTime(long jarg1);
  public final static native long itkBSplineDeformableTransform23_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkBSplineDeformableTransform23_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkBSplineDeformableTransform23_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBSplineDeformableTransform23_Pointer_Modified(long jarg1);
  public final static native void itkBSplineDeformableTransform23_Pointer_Register(long jarg1);
  public final static native void itkBSplineDeformableTransform23_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkBSplineDeformableTransform23_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkBSplineDeformableTransform23_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkBSplineDeformableTransform23_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkBSplineDeformableTransform23_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkBSplineDeformableTransform23_Pointer_UnRegister(long jarg1);
  public final static native void itkBSplineDeformableTransform23_Pointer_Delete(long jarg1);
  public final static native int itkBSplineDeformableTransform23_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkBSplineDeformableTransform23_Pointer(long jarg1);
  /**
   * Direct entries for variant 23 mirror the 33 direct set. Here they come after the holder set
   * rather than before it, which changes nothing because JNI binds native methods by name.
   */
  public final static native long itkBSplineDeformableTransform23_CreateAnother(long jarg1);
  public final static native String itkBSplineDeformableTransform23_GetNameOfClass(long jarg1);
  /**
   * Like its 33 counterpart, this factory takes no handle. Its result is the starting point from
   * which the other variant-23 direct entries get their jarg1.
   */
  public final static native long itkBSplineDeformableTransform23_itkBSplineDeformableTransform23_New();
  public final static native void itkBSplineDeformableTransform23_SetIdentity(long jarg1);
  public final static native long itkBSplineDeformableTransform23_GetJacobian(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform23_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform23_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform23_TransformVector__SWIG_1(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform23_TransformPoint__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBSplineDeformableTransform23_TransformPoint__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native void itkBSplineDeformableTransform23_SetBulkTransform(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform23_GetBulkTransform(long jarg1);
  public final static native void itkBSplineDeformableTransform23_SetParameters(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform23_GetParameters(long jarg1);
  public final static native long itkBSplineDeformableTransform23_GetCoefficientImage(long jarg1);
  public final static native void itkBSplineDeformableTransform23_SetGridSpacing(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform23_GetGridSpacing(long jarg1);
  public final static native void itkBSplineDeformableTransform23_SetGridOrigin(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform23_GetGridOrigin(long jarg1);
  public final static native void itkBSplineDeformableTransform23_SetGridRegion(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform23_GetGridRegion(long jarg1);
  public final static native long itkBSplineDeformableTransform23_GetValidRegion(long jarg1);
  public final static native void itkBSplineDeformableTransform23_SetCoefficientImage(long jarg1, long jarg2);
  public final static native long itkBSplineDeformableTransform23_GetNumberOfParameters(long jarg1);
  public final static native long itkBSplineDeformableTransform23_GetNumberOfParametersPerDimension(long jarg1);
  public final static native long itkBSplineDeformableTransform23_GetNumberOfWeights(long jarg1);
  /**
   * Upcast helper. It takes a derived-transform handle and returns the handle to pass where the
   * type named after To is expected, as the interpolator constructors do when they call super with
   * their own cast entry. The result can differ from the input, which is why those wrappers store
   * both values.
   */
  public final static native long SWIGitkBSplineDeformableTransform33ToitkTransform33(long jarg1);
  /**
   * The variant-23 cast targets a type tagged 22, not 23. Callers converting a 23 handle must use
   * exactly this entry, since no 23-tagged target is declared.
   */
  public final static native long SWIGitkBSplineDeformableTransform23ToitkTransform22(long jarg1);
}
