/*
 * Declares the Java entry points into native code for scale transforms and their logarithmic
 * variants, in 2D and 3D, plus a Pointer holder for each of those four kinds. Every method is
 * static and native, so none has a Java body: Java passes plain long values, most of them
 * addresses of native objects, and gets back longs, booleans, ints or Strings. Objects are
 * obtained through the New entry points or the new_..._Pointer constructors. The returned long
 * then names that object in every later call, and Pointer holders are released through their
 * delete_ entry point. The static initializer loads two native libraries when the class is first
 * initialized, which happens before any of these methods can first run.
 */
package ZentaVik;

/**
 * The class has no access modifier, so only code in the ZentaVik package can call these methods.
 * The JVM binds each native method by a symbol built from the package, class and method name, so
 * renaming any of the three breaks linkage with an UnsatisfiedLinkError on first call. Nothing on
 * the Java side checks that a long argument really addresses a live object of the expected kind. A
 * wrong or stale value goes straight to native code.
 */
class itkScaleTransformJNI {
  /**
   * The four BackTransform entries share one Java signature, (long, long) returning long, and
   * differ only in their __SWIG_n suffix. The suffix alone selects which native overload runs, so
   * the second handle must address the kind of object that overload expects. The Java types cannot
   * tell them apart or catch a mix-up.
   */
  public final static native long itkScaleTransform3_BackTransform__SWIG_0(long jarg1, long jarg2);
  public final static native long itkScaleTransform3_BackTransform__SWIG_1(long jarg1, long jarg2);
  public final static native long itkScaleTransform3_BackTransform__SWIG_2(long jarg1, long jarg2);
  public final static native long itkScaleTransform3_BackTransform__SWIG_3(long jarg1, long jarg2);
  /**
   * Returns nothing, so any effect of Compose lands on the native object behind the first handle.
   * The boolean third argument is handed to native code as it stands.
   */
  public final static native void itkScaleTransform3_Compose(long jarg1, long jarg2, boolean jarg3);
  /**
   * Returns a fresh long from native code. The caller gets a handle separate from the one passed
   * in, and must keep it distinct from the source object's handle.
   */
  public final static native long itkScaleTransform3_CreateAnother(long jarg1);
  public final static native long itkScaleTransform3_GetCenter(long jarg1);
  /**
   * Only a boolean comes back to Java here. Anything beyond that flag can reach the caller only
   * through the native object addressed by the second handle, so that object must exist before the
   * call.
   */
  public final static native boolean itkScaleTransform3_GetInverse(long jarg1, long jarg2);
  public final static native long itkScaleTransform3_GetJacobian(long jarg1, long jarg2);
  /**
   * Unlike most entries, this returns a Java String converted from native data rather than a
   * handle, so the result needs no native release.
   */
  public final static native String itkScaleTransform3_GetNameOfClass(long jarg1);
  public final static native long itkScaleTransform3_GetParameters(long jarg1);
  public final static native long itkScaleTransform3_GetScale(long jarg1);
  /**
   * Takes no arguments, so it is the entry point for obtaining a first 3D scale transform handle.
   * Every other itkScaleTransform3_ method here expects such a handle as its first argument.
   */
  public final static native long itkScaleTransform3_itkScaleTransform3_New();
  public final static native void itkScaleTransform3_Scale(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkScaleTransform3_SetCenter(long jarg1, long jarg2);
  public final static native void itkScaleTransform3_SetIdentity(long jarg1);
  /**
   * The second long addresses a native parameters object read by native code. The Java side passes
   * only the address, not the values.
   */
  public final static native void itkScaleTransform3_SetParameters(long jarg1, long jarg2);
  public final static native void itkScaleTransform3_SetScale(long jarg1, long jarg2);
  public final static native long itkScaleTransform3_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkScaleTransform3_TransformPoint(long jarg1, long jarg2);
  /**
   * As with BackTransform, the two TransformVector entries have identical Java signatures and are
   * told apart only by suffix. The caller must pick the suffix that matches the kind of object the
   * second handle addresses.
   */
  public final static native long itkScaleTransform3_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkScaleTransform3_TransformVector__SWIG_1(long jarg1, long jarg2);
  /**
   * The logarithmic 3D group declares only six operations of its own. Its other operations are
   * reached by converting its handle with SWIGitkScaleLogarithmicTransform3ToitkScaleTransform3
   * and passing the result to the itkScaleTransform3_ entries.
   */
  public final static native long itkScaleLogarithmicTransform3_CreateAnother(long jarg1);
  public final static native long itkScaleLogarithmicTransform3_GetJacobian(long jarg1, long jarg2);
  public final static native String itkScaleLogarithmicTransform3_GetNameOfClass(long jarg1);
  public final static native long itkScaleLogarithmicTransform3_GetParameters(long jarg1);
  /**
   * Takes no arguments and is the starting point for a logarithmic 3D transform handle. Its result
   * belongs with the itkScaleLogarithmicTransform3_ entries, or with the converter, before any
   * scale-transform entry is used.
   */
  public final static native long itkScaleLogarithmicTransform3_itkScaleLogarithmicTransform3_New();
  public final static native void itkScaleLogarithmicTransform3_SetParameters(long jarg1, long jarg2);
  /**
   * The Pointer's own handle and the handle returned here are different longs. Pointer_ entries
   * take the first, and plain itkScaleLogarithmicTransform2_ entries expect an object handle, so
   * the two must not be swapped.
   */
  public final static native long itkScaleLogarithmicTransform2_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull each answer with a boolean from native code. Check them before calling
   * forwarded methods through a Pointer that may hold nothing.
   */
  public final static native boolean itkScaleLogarithmicTransform2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkScaleLogarithmicTransform2_Pointer_IsNull(long jarg1);
  public final static native long itkScaleLogarithmicTransform2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three constructors for the Pointer holder: __SWIG_0 takes nothing, while __SWIG_1 and __SWIG_2
   * take one long each and are told apart only by suffix. Each returns the new holder's handle,
   * later released through delete_itkScaleLogarithmicTransform2_Pointer.
   */
  public final static native long new_itkScaleLogarithmicTransform2_Pointer__SWIG_0();
  public final static native long new_itkScaleLogarithmicTransform2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkScaleLogarithmicTransform2_Pointer__SWIG_2(long jarg1);
  public final static native long itkScaleLogarithmicTransform2_Pointer_CreateAnother(long jarg1);
  public final static native long itkScaleLogarithmicTransform2_Pointer_GetJacobian(long jarg1, long jarg2);
  public final static native String itkScaleLogarithmicTransform2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkScaleLogarithmicTransform2_Pointer_GetParameters(long jarg1);
  public final static native void itkScaleLogarithmicTransform2_Pointer_SetParameters(long jarg1, long jarg2);
  /**
   * From here the Pointer group repeats the transform operations with the Pointer's handle as
   * first argument. Keep these in step with the object-level entries of the same names when either
   * changes.
   */
  public final static native long itkScaleLogarithmicTransform2_Pointer_BackTransform__SWIG_0(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransform2_Pointer_BackTransform__SWIG_1(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransform2_Pointer_BackTransform__SWIG_2(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransform2_Pointer_BackTransform__SWIG_3(long jarg1, long jarg2);
  public final static native void itkScaleLogarithmicTransform2_Pointer_Compose(long jarg1, long jarg2, boolean jarg3);
  public final static native long itkScaleLogarithmicTransform2_Pointer_GetCenter(long jarg1);
  public final static native boolean itkScaleLogarithmicTransform2_Pointer_GetInverse(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransform2_Pointer_GetScale(long jarg1);
  public final static native void itkScaleLogarithmicTransform2_Pointer_Scale(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkScaleLogarithmicTransform2_Pointer_SetCenter(long jarg1, long jarg2);
  public final static native void itkScaleLogarithmicTransform2_Pointer_SetIdentity(long jarg1);
  public final static native void itkScaleLogarithmicTransform2_Pointer_SetScale(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransform2_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransform2_Pointer_TransformPoint(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransform2_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransform2_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  /**
   * Returns a long, which may be a plain count rather than an address. The signature alone does
   * not say which, so do not pass it to another entry as a handle.
   */
  public final static native long itkScaleLogarithmicTransform2_Pointer_GetNumberOfParameters(long jarg1);
  /**
   * Three longs go in and one long comes out. Any later call that refers back to this observer
   * must use the returned value.
   */
  public final static native long itkScaleLogarithmicTransform2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkScaleLogarithmicTransform2_Pointer_DebugOff(long jarg1);
  public final static native void itkScaleLogarithmicTransform2_Pointer_DebugOn(long jarg1);
  public final static native long itkScaleLogarithmicTransform2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkScaleLogarithmicTransform2_Pointer_GetDebug(long jarg1);
  /**
   * Returns a long that native code computes. As with the parameter count, nothing here marks it
   * as an address.
   */
  public final static native long itkScaleLogarithmicTransform2_Pointer_GetMTime(long jarg1);
  public final static native long itkScaleLogarithmicTransform2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkScaleLogarithmicTransform2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkScaleLogarithmicTransform2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkScaleLogarithmicTransform2_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister take only the Pointer handle and return nothing. Every call changes
   * native state that GetReferenceCount below reports.
   */
  public final static native void itkScaleLogarithmicTransform2_Pointer_Register(long jarg1);
  public final static native void itkScaleLogarithmicTransform2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkScaleLogarithmicTransform2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkScaleLogarithmicTransform2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkScaleLogarithmicTransform2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * This and GetReferenceCount are the only entries that pass an int instead of a long. The int is
   * a plain number, never an address.
   */
  public final static native void itkScaleLogarithmicTransform2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkScaleLogarithmicTransform2_Pointer_UnRegister(long jarg1);
  /**
   * Delete is a forwarded method on the held object. delete_itkScaleLogarithmicTransform2_Pointer
   * on the next line is a separate entry that takes the holder handle produced by new_..._Pointer.
   * Calling the wrong one targets a different native object.
   */
  public final static native void itkScaleLogarithmicTransform2_Pointer_Delete(long jarg1);
  public final static native int itkScaleLogarithmicTransform2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases the holder created by one of the new_itkScaleLogarithmicTransform2_Pointer
   * constructors. After this call the holder's long must not be passed to any entry again.
   */
  public final static native void delete_itkScaleLogarithmicTransform2_Pointer(long jarg1);
  /**
   * The 2D scale transform group mirrors the 3D one entry for entry. A 2D handle must go only to
   * itkScaleTransform2_ entries, since the Java types do not stop a 3D handle being passed.
   */
  public final static native long itkScaleTransform2_BackTransform__SWIG_0(long jarg1, long jarg2);
  public final static native long itkScaleTransform2_BackTransform__SWIG_1(long jarg1, long jarg2);
  public final static native long itkScaleTransform2_BackTransform__SWIG_2(long jarg1, long jarg2);
  public final static native long itkScaleTransform2_BackTransform__SWIG_3(long jarg1, long jarg2);
  public final static native void itkScaleTransform2_Compose(long jarg1, long jarg2, boolean jarg3);
  public final static native long itkScaleTransform2_CreateAnother(long jarg1);
  public final static native long itkScaleTransform2_GetCenter(long jarg1);
  public final static native boolean itkScaleTransform2_GetInverse(long jarg1, long jarg2);
  public final static native long itkScaleTransform2_GetJacobian(long jarg1, long jarg2);
  public final static native String itkScaleTransform2_GetNameOfClass(long jarg1);
  public final static native long itkScaleTransform2_GetParameters(long jarg1);
  public final static native long itkScaleTransform2_GetScale(long jarg1);
  /**
   * Zero-argument starting point for a 2D scale transform handle, the 2D counterpart of
   * itkScaleTransform3_itkScaleTransform3_New.
   */
  public final static native long itkScaleTransform2_itkScaleTransform2_New();
  public final static native void itkScaleTransform2_Scale(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkScaleTransform2_SetCenter(long jarg1, long jarg2);
  public final static native void itkScaleTransform2_SetIdentity(long jarg1);
  public final static native void itkScaleTransform2_SetParameters(long jarg1, long jarg2);
  public final static native void itkScaleTransform2_SetScale(long jarg1, long jarg2);
  public final static native long itkScaleTransform2_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkScaleTransform2_TransformPoint(long jarg1, long jarg2);
  public final static native long itkScaleTransform2_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkScaleTransform2_TransformVector__SWIG_1(long jarg1, long jarg2);
  /**
   * Like its 3D counterpart, the logarithmic 2D group has only six entries of its own. The rest
   * are reached after converting its handle with
   * SWIGitkScaleLogarithmicTransform2ToitkScaleTransform2.
   */
  public final static native long itkScaleLogarithmicTransform2_CreateAnother(long jarg1);
  public final static native long itkScaleLogarithmicTransform2_GetJacobian(long jarg1, long jarg2);
  public final static native String itkScaleLogarithmicTransform2_GetNameOfClass(long jarg1);
  public final static native long itkScaleLogarithmicTransform2_GetParameters(long jarg1);
  public final static native long itkScaleLogarithmicTransform2_itkScaleLogarithmicTransform2_New();
  public final static native void itkScaleLogarithmicTransform2_SetParameters(long jarg1, long jarg2);
  /**
   * Start of the Pointer holder for 3D scale transforms. GetPointer yields the held object's
   * handle, separate from the holder handle used by every itkScaleTransform3_Pointer_ entry.
   */
  public final static native long itkScaleTransform3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkScaleTransform3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkScaleTransform3_Pointer_IsNull(long jarg1);
  public final static native long itkScaleTransform3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Zero-argument and two one-argument constructors for the 3D holder, told apart by suffix. Each
   * result must later go to delete_itkScaleTransform3_Pointer.
   */
  public final static native long new_itkScaleTransform3_Pointer__SWIG_0();
  public final static native long new_itkScaleTransform3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkScaleTransform3_Pointer__SWIG_2(long jarg1);
  public final static native long itkScaleTransform3_Pointer_BackTransform__SWIG_0(long jarg1, long jarg2);
  public final static native long itkScaleTransform3_Pointer_BackTransform__SWIG_1(long jarg1, long jarg2);
  public final static native long itkScaleTransform3_Pointer_BackTransform__SWIG_2(long jarg1, long jarg2);
  public final static native long itkScaleTransform3_Pointer_BackTransform__SWIG_3(long jarg1, long jarg2);
  public final static native void itkScaleTransform3_Pointer_Compose(long jarg1, long jarg2, boolean jarg3);
  public final static native long itkScaleTransform3_Pointer_CreateAnother(long jarg1);
  public final static native long itkScaleTransform3_Pointer_GetCenter(long jarg1);
  public final static native boolean itkScaleTransform3_Pointer_GetInverse(long jarg1, long jarg2);
  public final static native long itkScaleTransform3_Pointer_GetJacobian(long jarg1, long jarg2);
  public final static native String itkScaleTransform3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkScaleTransform3_Pointer_GetParameters(long jarg1);
  public final static native long itkScaleTransform3_Pointer_GetScale(long jarg1);
  public final static native void itkScaleTransform3_Pointer_Scale(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkScaleTransform3_Pointer_SetCenter(long jarg1, long jarg2);
  public final static native void itkScaleTransform3_Pointer_SetIdentity(long jarg1);
  public final static native void itkScaleTransform3_Pointer_SetParameters(long jarg1, long jarg2);
  public final static native void itkScaleTransform3_Pointer_SetScale(long jarg1, long jarg2);
  public final static native long itkScaleTransform3_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkScaleTransform3_Pointer_TransformPoint(long jarg1, long jarg2);
  public final static native long itkScaleTransform3_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkScaleTransform3_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  public final static native long itkScaleTransform3_Pointer_GetNumberOfParameters(long jarg1);
  /**
   * The result is a long that later observer calls refer to, so it must be kept for them.
   */
  public final static native long itkScaleTransform3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkScaleTransform3_Pointer_DebugOff(long jarg1);
  public final static native void itkScaleTransform3_Pointer_DebugOn(long jarg1);
  public final static native long itkScaleTransform3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkScaleTransform3_Pointer_GetDebug(long jarg1);
  public final static native long itkScaleTransform3_Pointer_GetMTime(long jarg1);
  public final static native long itkScaleTransform3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkScaleTransform3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkScaleTransform3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkScaleTransform3_Pointer_Modified(long jarg1);
  public final static native void itkScaleTransform3_Pointer_Register(long jarg1);
  public final static native void itkScaleTransform3_Pointer_RemoveAllObservers(long jarg1);
  /**
   * The second long may be a plain value such as the one AddObserver returned rather than an
   * address. The signature does not show which.
   */
  public final static native void itkScaleTransform3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkScaleTransform3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkScaleTransform3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Passes an int count directly and bypasses the Register and UnRegister pair. Native code then
   * acts on whatever value is given.
   */
  public final static native void itkScaleTransform3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkScaleTransform3_Pointer_UnRegister(long jarg1);
  public final static native void itkScaleTransform3_Pointer_Delete(long jarg1);
  public final static native int itkScaleTransform3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the 3D holder. Reusing its handle afterwards passes a released address to native code.
   */
  public final static native void delete_itkScaleTransform3_Pointer(long jarg1);
  /**
   * The 2D scale Pointer group repeats the 3D holder's entries with 2D names. Every rule above
   * about holder versus object handles applies unchanged.
   */
  public final static native long itkScaleTransform2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkScaleTransform2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkScaleTransform2_Pointer_IsNull(long jarg1);
  public final static native long itkScaleTransform2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Same three constructor forms as the other holders. Match each with
   * delete_itkScaleTransform2_Pointer.
   */
  public final static native long new_itkScaleTransform2_Pointer__SWIG_0();
  public final static native long new_itkScaleTransform2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkScaleTransform2_Pointer__SWIG_2(long jarg1);
  public final static native long itkScaleTransform2_Pointer_BackTransform__SWIG_0(long jarg1, long jarg2);
  public final static native long itkScaleTransform2_Pointer_BackTransform__SWIG_1(long jarg1, long jarg2);
  public final static native long itkScaleTransform2_Pointer_BackTransform__SWIG_2(long jarg1, long jarg2);
  public final static native long itkScaleTransform2_Pointer_BackTransform__SWIG_3(long jarg1, long jarg2);
  public final static native void itkScaleTransform2_Pointer_Compose(long jarg1, long jarg2, boolean jarg3);
  public final static native long itkScaleTransform2_Pointer_CreateAnother(long jarg1);
  public final static native long itkScaleTransform2_Pointer_GetCenter(long jarg1);
  public final static native boolean itkScaleTransform2_Pointer_GetInverse(long jarg1, long jarg2);
  public final static native long itkScaleTransform2_Pointer_GetJacobian(long jarg1, long jarg2);
  public final static native String itkScaleTransform2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkScaleTransform2_Pointer_GetParameters(long jarg1);
  public final static native long itkScaleTransform2_Pointer_GetScale(long jarg1);
  public final static native void itkScaleTransform2_Pointer_Scale(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkScaleTransform2_Pointer_SetCenter(long jarg1, long jarg2);
  public final static native void itkScaleTransform2_Pointer_SetIdentity(long jarg1);
  public final static native void itkScaleTransform2_Pointer_SetParameters(long jarg1, long jarg2);
  public final static native void itkScaleTransform2_Pointer_SetScale(long jarg1, long jarg2);
  public final static native long itkScaleTransform2_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkScaleTransform2_Pointer_TransformPoint(long jarg1, long jarg2);
  public final static native long itkScaleTransform2_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkScaleTransform2_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  public final static native long itkScaleTransform2_Pointer_GetNumberOfParameters(long jarg1);
  /**
   * Observer registration for a 2D holder. The returned long is the only value later calls have to
   * refer to the observer.
   */
  public final static native long itkScaleTransform2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkScaleTransform2_Pointer_DebugOff(long jarg1);
  public final static native void itkScaleTransform2_Pointer_DebugOn(long jarg1);
  public final static native long itkScaleTransform2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkScaleTransform2_Pointer_GetDebug(long jarg1);
  public final static native long itkScaleTransform2_Pointer_GetMTime(long jarg1);
  public final static native long itkScaleTransform2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkScaleTransform2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkScaleTransform2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkScaleTransform2_Pointer_Modified(long jarg1);
  public final static native void itkScaleTransform2_Pointer_Register(long jarg1);
  public final static native void itkScaleTransform2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkScaleTransform2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkScaleTransform2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkScaleTransform2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Int-valued like the other SetReferenceCount entries, and it writes the count that
   * GetReferenceCount on the 2D holder reads.
   */
  public final static native void itkScaleTransform2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkScaleTransform2_Pointer_UnRegister(long jarg1);
  public final static native void itkScaleTransform2_Pointer_Delete(long jarg1);
  public final static native int itkScaleTransform2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the 2D holder's lifetime. The held object's own handle, from GetPointer, is a different
   * value and is not what this takes.
   */
  public final static native void delete_itkScaleTransform2_Pointer(long jarg1);
  /**
   * The last holder group, for logarithmic 3D transforms. Like the logarithmic 2D holder, it lists
   * the logarithmic overrides first and then the full set of scale-transform and object entries.
   */
  public final static native long itkScaleLogarithmicTransform3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkScaleLogarithmicTransform3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkScaleLogarithmicTransform3_Pointer_IsNull(long jarg1);
  public final static native long itkScaleLogarithmicTransform3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Constructors for the logarithmic 3D holder, paired with
   * delete_itkScaleLogarithmicTransform3_Pointer at the end of the group.
   */
  public final static native long new_itkScaleLogarithmicTransform3_Pointer__SWIG_0();
  public final static native long new_itkScaleLogarithmicTransform3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkScaleLogarithmicTransform3_Pointer__SWIG_2(long jarg1);
  public final static native long itkScaleLogarithmicTransform3_Pointer_CreateAnother(long jarg1);
  public final static native long itkScaleLogarithmicTransform3_Pointer_GetJacobian(long jarg1, long jarg2);
  public final static native String itkScaleLogarithmicTransform3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkScaleLogarithmicTransform3_Pointer_GetParameters(long jarg1);
  public final static native void itkScaleLogarithmicTransform3_Pointer_SetParameters(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransform3_Pointer_BackTransform__SWIG_0(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransform3_Pointer_BackTransform__SWIG_1(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransform3_Pointer_BackTransform__SWIG_2(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransform3_Pointer_BackTransform__SWIG_3(long jarg1, long jarg2);
  public final static native void itkScaleLogarithmicTransform3_Pointer_Compose(long jarg1, long jarg2, boolean jarg3);
  public final static native long itkScaleLogarithmicTransform3_Pointer_GetCenter(long jarg1);
  /**
   * Boolean result only, as in the object-level GetInverse. Output beyond the flag must come back
   * through the object behind the second long.
   */
  public final static native boolean itkScaleLogarithmicTransform3_Pointer_GetInverse(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransform3_Pointer_GetScale(long jarg1);
  public final static native void itkScaleLogarithmicTransform3_Pointer_Scale(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkScaleLogarithmicTransform3_Pointer_SetCenter(long jarg1, long jarg2);
  public final static native void itkScaleLogarithmicTransform3_Pointer_SetIdentity(long jarg1);
  public final static native void itkScaleLogarithmicTransform3_Pointer_SetScale(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransform3_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransform3_Pointer_TransformPoint(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransform3_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransform3_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  public final static native long itkScaleLogarithmicTransform3_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkScaleLogarithmicTransform3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkScaleLogarithmicTransform3_Pointer_DebugOff(long jarg1);
  public final static native void itkScaleLogarithmicTransform3_Pointer_DebugOn(long jarg1);
  public final static native long itkScaleLogarithmicTransform3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkScaleLogarithmicTransform3_Pointer_GetDebug(long jarg1);
  public final static native long itkScaleLogarithmicTransform3_Pointer_GetMTime(long jarg1);
  public final static native long itkScaleLogarithmicTransform3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkScaleLogarithmicTransform3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkScaleLogarithmicTransform3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkScaleLogarithmicTransform3_Pointer_Modified(long jarg1);
  public final static native void itkScaleLogarithmicTransform3_Pointer_Register(long jarg1);
  public final static native void itkScaleLogarithmicTransform3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkScaleLogarithmicTransform3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkScaleLogarithmicTransform3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkScaleLogarithmicTransform3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Int count passed straight to native code, the same as for the other holders.
   */
  public final static native void itkScaleLogarithmicTransform3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkScaleLogarithmicTransform3_Pointer_UnRegister(long jarg1);
  public final static native void itkScaleLogarithmicTransform3_Pointer_Delete(long jarg1);
  public final static native int itkScaleLogarithmicTransform3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases the logarithmic 3D holder. Its handle is dead after this call.
   */
  public final static native void delete_itkScaleLogarithmicTransform3_Pointer(long jarg1);
  /**
   * The four SWIG... entries convert a handle of one kind into a handle usable with a more general
   * kind. The returned long can differ from the one passed in, so callers must use the returned
   * value, not the original, with the target kind's entries.
   */
  public final static native long SWIGitkScaleTransform3ToitkTransform33(long jarg1);
  /**
   * Turns a logarithmic 3D handle into one accepted by the itkScaleTransform3_ entries. This is
   * how that group reaches the operations it does not declare itself.
   */
  public final static native long SWIGitkScaleLogarithmicTransform3ToitkScaleTransform3(long jarg1);
  /**
   * 2D counterpart of the 3D conversion: a 2D scale transform handle becomes one for the
   * itkTransform22 kind, whose entries are not in this class.
   */
  public final static native long SWIGitkScaleTransform2ToitkTransform22(long jarg1);
  /**
   * Lets a logarithmic 2D handle be used with the itkScaleTransform2_ entries, which supply the
   * operations that group lacks.
   */
  public final static native long SWIGitkScaleLogarithmicTransform2ToitkScaleTransform2(long jarg1);

  static {
    // Runs once, during class initialization, so both loads finish before any native method in
    // this class is first bound and called. The libraries are loaded in the order written.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
  }
}
