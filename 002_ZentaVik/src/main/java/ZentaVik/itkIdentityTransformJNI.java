/*
 * Declares the native entry points through which Java wrappers drive 2-D and 3-D identity
 * transforms and their smart-pointer holders, with every native object passed across as a long
 * handle. In each method the first long is the handle of the object acted on, and any further
 * longs are handles of arguments. A long result is a handle to a native result that the caller
 * wraps, while String, boolean and int results come back directly. The static initializer loads
 * two native libraries when the class is first initialized, which happens before any of these
 * static methods can run.
 */
package ZentaVik;

/**
 * Package-private with only static members, so only wrapper classes in this package reach it and
 * it holds no state of its own; all state lives on the native side behind the handles.
 */
class itkIdentityTransformJNI {
  /**
   * Methods on the 3-D transform itself. The caller must pass a live handle as the first argument,
   * because nothing on the Java side checks it before native code uses it.
   */
  public final static native long itkIdentityTransform3_CreateAnother(long jarg1);
  public final static native long itkIdentityTransform3_GetJacobian(long jarg1, long jarg2);
  public final static native String itkIdentityTransform3_GetNameOfClass(long jarg1);
  /**
   * The only 3-D transform call here that needs no existing handle; it returns the handle of a
   * newly created transform.
   */
  public final static native long itkIdentityTransform3_itkIdentityTransform3_New();
  public final static native void itkIdentityTransform3_SetIdentity(long jarg1);
  public final static native void itkIdentityTransform3_SetParameters(long jarg1, long jarg2);
  public final static native long itkIdentityTransform3_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkIdentityTransform3_TransformPoint(long jarg1, long jarg2);
  /**
   * Both overloads have the same (long, long) signature, so Java needs the distinct suffixes to
   * tell them apart; the calling wrapper chooses which one to use based on its argument's type.
   */
  public final static native long itkIdentityTransform3_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkIdentityTransform3_TransformVector__SWIG_1(long jarg1, long jarg2);
  /**
   * 2-D transform methods, mirroring the 3-D set one for one with the same handle conventions.
   */
  public final static native long itkIdentityTransform2_CreateAnother(long jarg1);
  public final static native long itkIdentityTransform2_GetJacobian(long jarg1, long jarg2);
  public final static native String itkIdentityTransform2_GetNameOfClass(long jarg1);
  public final static native long itkIdentityTransform2_itkIdentityTransform2_New();
  public final static native void itkIdentityTransform2_SetIdentity(long jarg1);
  public final static native void itkIdentityTransform2_SetParameters(long jarg1, long jarg2);
  public final static native long itkIdentityTransform2_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkIdentityTransform2_TransformPoint(long jarg1, long jarg2);
  public final static native long itkIdentityTransform2_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkIdentityTransform2_TransformVector__SWIG_1(long jarg1, long jarg2);
  /**
   * Methods on the 2-D smart-pointer holder. GetPointer yields the handle of the held transform,
   * IsNull and IsNotNull test it, and the rest forward the same transform calls plus observers,
   * debug flag, modification time, metadata and reference counting.
   */
  public final static native long itkIdentityTransform2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkIdentityTransform2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkIdentityTransform2_Pointer_IsNull(long jarg1);
  public final static native long itkIdentityTransform2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three holder constructors told apart by suffix: one with no argument and two taking a single
   * handle. Each returns the handle of the new holder.
   */
  public final static native long new_itkIdentityTransform2_Pointer__SWIG_0();
  public final static native long new_itkIdentityTransform2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkIdentityTransform2_Pointer__SWIG_2(long jarg1);
  public final static native long itkIdentityTransform2_Pointer_CreateAnother(long jarg1);
  public final static native long itkIdentityTransform2_Pointer_GetJacobian(long jarg1, long jarg2);
  public final static native String itkIdentityTransform2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkIdentityTransform2_Pointer_SetIdentity(long jarg1);
  public final static native void itkIdentityTransform2_Pointer_SetParameters(long jarg1, long jarg2);
  public final static native long itkIdentityTransform2_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkIdentityTransform2_Pointer_TransformPoint(long jarg1, long jarg2);
  public final static native long itkIdentityTransform2_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkIdentityTransform2_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  public final static native boolean itkIdentityTransform2_Pointer_GetInverse(long jarg1, long jarg2);
  public final static native long itkIdentityTransform2_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkIdentityTransform2_Pointer_GetParameters(long jarg1);
  /**
   * Takes three handles, the holder followed by two arguments, and returns a long result.
   */
  public final static native long itkIdentityTransform2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkIdentityTransform2_Pointer_DebugOff(long jarg1);
  public final static native void itkIdentityTransform2_Pointer_DebugOn(long jarg1);
  public final static native long itkIdentityTransform2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkIdentityTransform2_Pointer_GetDebug(long jarg1);
  public final static native long itkIdentityTransform2_Pointer_GetMTime(long jarg1);
  public final static native long itkIdentityTransform2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkIdentityTransform2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkIdentityTransform2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIdentityTransform2_Pointer_Modified(long jarg1);
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount read or change the native
   * object's reference count directly. Unbalanced Register and UnRegister calls shift when the
   * native object is freed.
   */
  public final static native void itkIdentityTransform2_Pointer_Register(long jarg1);
  public final static native void itkIdentityTransform2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkIdentityTransform2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkIdentityTransform2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkIdentityTransform2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * The count crosses as a Java int, so it is limited to int range.
   */
  public final static native void itkIdentityTransform2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkIdentityTransform2_Pointer_UnRegister(long jarg1);
  public final static native void itkIdentityTransform2_Pointer_Delete(long jarg1);
  public final static native int itkIdentityTransform2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Paired with the new_ holder constructors: it releases the holder named by the handle, after
   * which that handle must not be passed to any method here.
   */
  public final static native void delete_itkIdentityTransform2_Pointer(long jarg1);
  /**
   * The same holder interface for the 3-D transform, declared in the same order as the 2-D block.
   */
  public final static native long itkIdentityTransform3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkIdentityTransform3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkIdentityTransform3_Pointer_IsNull(long jarg1);
  public final static native long itkIdentityTransform3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkIdentityTransform3_Pointer__SWIG_0();
  public final static native long new_itkIdentityTransform3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkIdentityTransform3_Pointer__SWIG_2(long jarg1);
  public final static native long itkIdentityTransform3_Pointer_CreateAnother(long jarg1);
  public final static native long itkIdentityTransform3_Pointer_GetJacobian(long jarg1, long jarg2);
  public final static native String itkIdentityTransform3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkIdentityTransform3_Pointer_SetIdentity(long jarg1);
  public final static native void itkIdentityTransform3_Pointer_SetParameters(long jarg1, long jarg2);
  public final static native long itkIdentityTransform3_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkIdentityTransform3_Pointer_TransformPoint(long jarg1, long jarg2);
  public final static native long itkIdentityTransform3_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkIdentityTransform3_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  public final static native boolean itkIdentityTransform3_Pointer_GetInverse(long jarg1, long jarg2);
  public final static native long itkIdentityTransform3_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkIdentityTransform3_Pointer_GetParameters(long jarg1);
  public final static native long itkIdentityTransform3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkIdentityTransform3_Pointer_DebugOff(long jarg1);
  public final static native void itkIdentityTransform3_Pointer_DebugOn(long jarg1);
  public final static native long itkIdentityTransform3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkIdentityTransform3_Pointer_GetDebug(long jarg1);
  public final static native long itkIdentityTransform3_Pointer_GetMTime(long jarg1);
  public final static native long itkIdentityTransform3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkIdentityTransform3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkIdentityTransform3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIdentityTransform3_Pointer_Modified(long jarg1);
  public final static native void itkIdentityTransform3_Pointer_Register(long jarg1);
  public final static native void itkIdentityTransform3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkIdentityTransform3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkIdentityTransform3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkIdentityTransform3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkIdentityTransform3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkIdentityTransform3_Pointer_UnRegister(long jarg1);
  public final static native void itkIdentityTransform3_Pointer_Delete(long jarg1);
  public final static native int itkIdentityTransform3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkIdentityTransform3_Pointer(long jarg1);
  /**
   * Converts an identity-transform handle into the handle of its base transform type. A wrapper
   * passes its base class this converted handle rather than the raw one, because the base part of
   * a native object may sit at a different address.
   */
  public final static native long SWIGitkIdentityTransform3ToitkTransform33(long jarg1);
  public final static native long SWIGitkIdentityTransform2ToitkTransform22(long jarg1);

  static {
  // Every native method above is resolved only after these libraries are loaded.
  itkbase.LoadLibrary("VXLNumericsJava");
  itkbase.LoadLibrary("ITKCommonJava");
  }
}
