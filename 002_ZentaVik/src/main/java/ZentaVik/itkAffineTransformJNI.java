/*
 * Declares the static native entry points for 2-D and 3-D affine transforms and for their
 * smart-pointer wrappers, all in one place. Native objects cross the boundary as long handles. In
 * the instance-style calls the first argument is the handle of the object acted on, and calls that
 * yield an object return its handle as a long. The factories take no handle, and the two
 * conversions at the end map one handle to another. The static block loads the two native
 * libraries when the class is first initialized, before any of these methods can run.
 */
package ZentaVik;

/**
 * Left package-private, so only classes in ZentaVik can reach these raw calls. JNI resolves native
 * methods by their qualified class and method names unless the library registers them itself.
 * Renaming the class, the package or any method without matching the native side can therefore
 * break that binding, which surfaces as UnsatisfiedLinkError at the first call.
 */
class itkAffineTransformJNI {
  /**
   * The four BackTransform variants share one Java signature: two longs in, a long out. Java
   * overloading cannot tell them apart, so only the numeric suffix picks the native overload.
   * Callers must choose the suffix that matches the kind of object whose handle they pass second.
   */
  public final static native long itkAffineTransform3_BackTransform__SWIG_0(long jarg1, long jarg2);
  public final static native long itkAffineTransform3_BackTransform__SWIG_1(long jarg1, long jarg2);
  public final static native long itkAffineTransform3_BackTransform__SWIG_2(long jarg1, long jarg2);
  public final static native long itkAffineTransform3_BackTransform__SWIG_3(long jarg1, long jarg2);
  public final static native long itkAffineTransform3_BackTransformPoint(long jarg1, long jarg2);
  /**
   * Compose returns nothing, so its whole effect lands on the native objects. The trailing boolean
   * is passed straight through, as are the ones on Rotate, Scale, Shear and Translate.
   */
  public final static native void itkAffineTransform3_Compose(long jarg1, long jarg2, boolean jarg3);
  /**
   * Returns the handle of a new native object. Who frees it is settled by the wrapper that
   * receives the handle, as with the owning flag that itkAmoebaOptimizer.CreateAnother passes.
   */
  public final static native long itkAffineTransform3_CreateAnother(long jarg1);
  /**
   * Getters such as GetCenter, GetMatrix, GetOffset and GetParameters return a handle rather than
   * Java numbers, so the result stays in native memory.
   */
  public final static native long itkAffineTransform3_GetCenter(long jarg1);
  /**
   * Returns a Java boolean directly rather than a handle. The second argument is a native handle
   * like the rest.
   */
  public final static native boolean itkAffineTransform3_GetInverse(long jarg1, long jarg2);
  public final static native long itkAffineTransform3_GetInverseMatrix(long jarg1);
  public final static native long itkAffineTransform3_GetJacobian(long jarg1, long jarg2);
  public final static native long itkAffineTransform3_GetMatrix(long jarg1);
  /**
   * GetNameOfClass is the only method here whose return type is a Java object. The native side
   * builds the String, so no handle is left to manage.
   */
  public final static native String itkAffineTransform3_GetNameOfClass(long jarg1);
  public final static native long itkAffineTransform3_GetOffset(long jarg1);
  public final static native long itkAffineTransform3_GetParameters(long jarg1);
  public final static native long itkAffineTransform3_GetTranslation(long jarg1);
  public final static native long itkAffineTransform3_Inverse(long jarg1);
  /**
   * The two Metric forms differ in arity, one taking a second handle and one not, and both return
   * a plain double.
   */
  public final static native double itkAffineTransform3_Metric__SWIG_0(long jarg1, long jarg2);
  public final static native double itkAffineTransform3_Metric__SWIG_1(long jarg1);
  /**
   * The factory takes no handle and returns one. It is how a fresh 3-D transform reaches Java, and
   * the other calls in this group act on a handle supplied by the caller.
   */
  public final static native long itkAffineTransform3_itkAffineTransform3_New();
  /**
   * Rotate and Shear take two ints and a double besides the handle and the flag. Rotate2D and
   * Rotate3D are declared for both dimensions alike.
   */
  public final static native void itkAffineTransform3_Rotate(long jarg1, int jarg2, int jarg3, double jarg4, boolean jarg5);
  public final static native void itkAffineTransform3_Rotate2D(long jarg1, double jarg2, boolean jarg3);
  public final static native void itkAffineTransform3_Rotate3D(long jarg1, long jarg2, double jarg3, boolean jarg4);
  /**
   * Scale is split by suffix even though the two Java signatures already differ, one taking a
   * handle and the other a double. The suffix must still match the intended argument type.
   */
  public final static native void itkAffineTransform3_Scale__SWIG_0(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkAffineTransform3_Scale__SWIG_1(long jarg1, double jarg2, boolean jarg3);
  public final static native void itkAffineTransform3_SetCenter(long jarg1, long jarg2);
  public final static native void itkAffineTransform3_SetIdentity(long jarg1);
  public final static native void itkAffineTransform3_SetMatrix(long jarg1, long jarg2);
  public final static native void itkAffineTransform3_SetOffset(long jarg1, long jarg2);
  public final static native void itkAffineTransform3_SetParameters(long jarg1, long jarg2);
  public final static native void itkAffineTransform3_SetTranslation(long jarg1, long jarg2);
  public final static native void itkAffineTransform3_Shear(long jarg1, int jarg2, int jarg3, double jarg4, boolean jarg5);
  public final static native long itkAffineTransform3_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkAffineTransform3_TransformPoint(long jarg1, long jarg2);
  /**
   * Both TransformVector forms are (long, long) returning long; as with BackTransform, only the
   * suffix separates them.
   */
  public final static native long itkAffineTransform3_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkAffineTransform3_TransformVector__SWIG_1(long jarg1, long jarg2);
  public final static native void itkAffineTransform3_Translate(long jarg1, long jarg2, boolean jarg3);
  /**
   * From here to delete_itkAffineTransform2_Pointer, jarg1 is the handle of a smart-pointer
   * wrapper, not of the transform itself. These calls repeat the transform operations and add
   * reference-count, observer, debug and metadata calls that the plain transform groups do not
   * declare.
   */
  public final static native long itkAffineTransform2_Pointer_GetPointer(long jarg1);
  /**
   * IsNull and IsNotNull let callers test the wrapper before going through GetPointer or the
   * forwarded calls.
   */
  public final static native boolean itkAffineTransform2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkAffineTransform2_Pointer_IsNull(long jarg1);
  /**
   * Print takes a second handle and returns a long, not a Java string.
   */
  public final static native long itkAffineTransform2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three constructors of the wrapper: one takes no argument and two each take a single handle,
   * told apart only by suffix.
   */
  public final static native long new_itkAffineTransform2_Pointer__SWIG_0();
  public final static native long new_itkAffineTransform2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkAffineTransform2_Pointer__SWIG_2(long jarg1);
  public final static native long itkAffineTransform2_Pointer_BackTransform__SWIG_0(long jarg1, long jarg2);
  public final static native long itkAffineTransform2_Pointer_BackTransform__SWIG_1(long jarg1, long jarg2);
  public final static native long itkAffineTransform2_Pointer_BackTransform__SWIG_2(long jarg1, long jarg2);
  public final static native long itkAffineTransform2_Pointer_BackTransform__SWIG_3(long jarg1, long jarg2);
  public final static native long itkAffineTransform2_Pointer_BackTransformPoint(long jarg1, long jarg2);
  public final static native void itkAffineTransform2_Pointer_Compose(long jarg1, long jarg2, boolean jarg3);
  public final static native long itkAffineTransform2_Pointer_CreateAnother(long jarg1);
  public final static native long itkAffineTransform2_Pointer_GetCenter(long jarg1);
  public final static native boolean itkAffineTransform2_Pointer_GetInverse(long jarg1, long jarg2);
  public final static native long itkAffineTransform2_Pointer_GetInverseMatrix(long jarg1);
  public final static native long itkAffineTransform2_Pointer_GetJacobian(long jarg1, long jarg2);
  public final static native long itkAffineTransform2_Pointer_GetMatrix(long jarg1);
  public final static native String itkAffineTransform2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkAffineTransform2_Pointer_GetOffset(long jarg1);
  public final static native long itkAffineTransform2_Pointer_GetParameters(long jarg1);
  public final static native long itkAffineTransform2_Pointer_GetTranslation(long jarg1);
  public final static native long itkAffineTransform2_Pointer_Inverse(long jarg1);
  public final static native double itkAffineTransform2_Pointer_Metric__SWIG_0(long jarg1, long jarg2);
  public final static native double itkAffineTransform2_Pointer_Metric__SWIG_1(long jarg1);
  public final static native void itkAffineTransform2_Pointer_Rotate(long jarg1, int jarg2, int jarg3, double jarg4, boolean jarg5);
  public final static native void itkAffineTransform2_Pointer_Rotate2D(long jarg1, double jarg2, boolean jarg3);
  public final static native void itkAffineTransform2_Pointer_Rotate3D(long jarg1, long jarg2, double jarg3, boolean jarg4);
  public final static native void itkAffineTransform2_Pointer_Scale__SWIG_0(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkAffineTransform2_Pointer_Scale__SWIG_1(long jarg1, double jarg2, boolean jarg3);
  public final static native void itkAffineTransform2_Pointer_SetCenter(long jarg1, long jarg2);
  public final static native void itkAffineTransform2_Pointer_SetIdentity(long jarg1);
  public final static native void itkAffineTransform2_Pointer_SetMatrix(long jarg1, long jarg2);
  public final static native void itkAffineTransform2_Pointer_SetOffset(long jarg1, long jarg2);
  public final static native void itkAffineTransform2_Pointer_SetParameters(long jarg1, long jarg2);
  public final static native void itkAffineTransform2_Pointer_SetTranslation(long jarg1, long jarg2);
  public final static native void itkAffineTransform2_Pointer_Shear(long jarg1, int jarg2, int jarg3, double jarg4, boolean jarg5);
  public final static native long itkAffineTransform2_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkAffineTransform2_Pointer_TransformPoint(long jarg1, long jarg2);
  public final static native long itkAffineTransform2_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkAffineTransform2_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  public final static native void itkAffineTransform2_Pointer_Translate(long jarg1, long jarg2, boolean jarg3);
  /**
   * GetNumberOfParameters appears only in the two Pointer groups and returns the count as a long.
   */
  public final static native long itkAffineTransform2_Pointer_GetNumberOfParameters(long jarg1);
  /**
   * AddObserver returns a long, and GetCommand, HasObserver and RemoveObserver each take a long
   * second argument. They form the event-callback hooks on the pointed-to object.
   */
  public final static native long itkAffineTransform2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkAffineTransform2_Pointer_DebugOff(long jarg1);
  public final static native void itkAffineTransform2_Pointer_DebugOn(long jarg1);
  public final static native long itkAffineTransform2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkAffineTransform2_Pointer_GetDebug(long jarg1);
  /**
   * Returns the native modification time as a long; Modified, further down, is the call that
   * advances it.
   */
  public final static native long itkAffineTransform2_Pointer_GetMTime(long jarg1);
  public final static native long itkAffineTransform2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkAffineTransform2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkAffineTransform2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkAffineTransform2_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister step the native reference count, and SetReferenceCount overwrites it.
   * Calling them out of balance with what the wrappers do can free the object early or keep it
   * alive, so pair each Register with an UnRegister.
   */
  public final static native void itkAffineTransform2_Pointer_Register(long jarg1);
  public final static native void itkAffineTransform2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkAffineTransform2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkAffineTransform2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkAffineTransform2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkAffineTransform2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkAffineTransform2_Pointer_UnRegister(long jarg1);
  /**
   * Delete is forwarded to the object like the other calls, while
   * delete_itkAffineTransform2_Pointer destroys the wrapper behind the handle. The two are not
   * interchangeable, and a handle given to delete_ must not be passed again.
   */
  public final static native void itkAffineTransform2_Pointer_Delete(long jarg1);
  public final static native int itkAffineTransform2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkAffineTransform2_Pointer(long jarg1);
  /**
   * The 3-D wrapper group mirrors the 2-D one above call for call, with the same handle
   * conventions and suffix rules.
   */
  public final static native long itkAffineTransform3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkAffineTransform3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkAffineTransform3_Pointer_IsNull(long jarg1);
  public final static native long itkAffineTransform3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkAffineTransform3_Pointer__SWIG_0();
  public final static native long new_itkAffineTransform3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkAffineTransform3_Pointer__SWIG_2(long jarg1);
  public final static native long itkAffineTransform3_Pointer_BackTransform__SWIG_0(long jarg1, long jarg2);
  public final static native long itkAffineTransform3_Pointer_BackTransform__SWIG_1(long jarg1, long jarg2);
  public final static native long itkAffineTransform3_Pointer_BackTransform__SWIG_2(long jarg1, long jarg2);
  public final static native long itkAffineTransform3_Pointer_BackTransform__SWIG_3(long jarg1, long jarg2);
  public final static native long itkAffineTransform3_Pointer_BackTransformPoint(long jarg1, long jarg2);
  public final static native void itkAffineTransform3_Pointer_Compose(long jarg1, long jarg2, boolean jarg3);
  public final static native long itkAffineTransform3_Pointer_CreateAnother(long jarg1);
  public final static native long itkAffineTransform3_Pointer_GetCenter(long jarg1);
  public final static native boolean itkAffineTransform3_Pointer_GetInverse(long jarg1, long jarg2);
  public final static native long itkAffineTransform3_Pointer_GetInverseMatrix(long jarg1);
  public final static native long itkAffineTransform3_Pointer_GetJacobian(long jarg1, long jarg2);
  public final static native long itkAffineTransform3_Pointer_GetMatrix(long jarg1);
  public final static native String itkAffineTransform3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkAffineTransform3_Pointer_GetOffset(long jarg1);
  public final static native long itkAffineTransform3_Pointer_GetParameters(long jarg1);
  public final static native long itkAffineTransform3_Pointer_GetTranslation(long jarg1);
  public final static native long itkAffineTransform3_Pointer_Inverse(long jarg1);
  public final static native double itkAffineTransform3_Pointer_Metric__SWIG_0(long jarg1, long jarg2);
  public final static native double itkAffineTransform3_Pointer_Metric__SWIG_1(long jarg1);
  public final static native void itkAffineTransform3_Pointer_Rotate(long jarg1, int jarg2, int jarg3, double jarg4, boolean jarg5);
  public final static native void itkAffineTransform3_Pointer_Rotate2D(long jarg1, double jarg2, boolean jarg3);
  public final static native void itkAffineTransform3_Pointer_Rotate3D(long jarg1, long jarg2, double jarg3, boolean jarg4);
  public final static native void itkAffineTransform3_Pointer_Scale__SWIG_0(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkAffineTransform3_Pointer_Scale__SWIG_1(long jarg1, double jarg2, boolean jarg3);
  public final static native void itkAffineTransform3_Pointer_SetCenter(long jarg1, long jarg2);
  public final static native void itkAffineTransform3_Pointer_SetIdentity(long jarg1);
  public final static native void itkAffineTransform3_Pointer_SetMatrix(long jarg1, long jarg2);
  public final static native void itkAffineTransform3_Pointer_SetOffset(long jarg1, long jarg2);
  public final static native void itkAffineTransform3_Pointer_SetParameters(long jarg1, long jarg2);
  public final static native void itkAffineTransform3_Pointer_SetTranslation(long jarg1, long jarg2);
  public final static native void itkAffineTransform3_Pointer_Shear(long jarg1, int jarg2, int jarg3, double jarg4, boolean jarg5);
  public final static native long itkAffineTransform3_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkAffineTransform3_Pointer_TransformPoint(long jarg1, long jarg2);
  public final static native long itkAffineTransform3_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkAffineTransform3_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  public final static native void itkAffineTransform3_Pointer_Translate(long jarg1, long jarg2, boolean jarg3);
  public final static native long itkAffineTransform3_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkAffineTransform3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkAffineTransform3_Pointer_DebugOff(long jarg1);
  public final static native void itkAffineTransform3_Pointer_DebugOn(long jarg1);
  public final static native long itkAffineTransform3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkAffineTransform3_Pointer_GetDebug(long jarg1);
  public final static native long itkAffineTransform3_Pointer_GetMTime(long jarg1);
  public final static native long itkAffineTransform3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkAffineTransform3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkAffineTransform3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkAffineTransform3_Pointer_Modified(long jarg1);
  public final static native void itkAffineTransform3_Pointer_Register(long jarg1);
  public final static native void itkAffineTransform3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkAffineTransform3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkAffineTransform3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkAffineTransform3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkAffineTransform3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkAffineTransform3_Pointer_UnRegister(long jarg1);
  public final static native void itkAffineTransform3_Pointer_Delete(long jarg1);
  public final static native int itkAffineTransform3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkAffineTransform3_Pointer(long jarg1);
  /**
   * Plain 2-D transform calls that match the 3-D group at the top. Their first argument is a
   * transform handle, so passing a Pointer-group handle here would hand the native side the wrong
   * type.
   */
  public final static native long itkAffineTransform2_BackTransform__SWIG_0(long jarg1, long jarg2);
  public final static native long itkAffineTransform2_BackTransform__SWIG_1(long jarg1, long jarg2);
  public final static native long itkAffineTransform2_BackTransform__SWIG_2(long jarg1, long jarg2);
  public final static native long itkAffineTransform2_BackTransform__SWIG_3(long jarg1, long jarg2);
  public final static native long itkAffineTransform2_BackTransformPoint(long jarg1, long jarg2);
  public final static native void itkAffineTransform2_Compose(long jarg1, long jarg2, boolean jarg3);
  public final static native long itkAffineTransform2_CreateAnother(long jarg1);
  public final static native long itkAffineTransform2_GetCenter(long jarg1);
  public final static native boolean itkAffineTransform2_GetInverse(long jarg1, long jarg2);
  public final static native long itkAffineTransform2_GetInverseMatrix(long jarg1);
  public final static native long itkAffineTransform2_GetJacobian(long jarg1, long jarg2);
  public final static native long itkAffineTransform2_GetMatrix(long jarg1);
  public final static native String itkAffineTransform2_GetNameOfClass(long jarg1);
  public final static native long itkAffineTransform2_GetOffset(long jarg1);
  public final static native long itkAffineTransform2_GetParameters(long jarg1);
  public final static native long itkAffineTransform2_GetTranslation(long jarg1);
  public final static native long itkAffineTransform2_Inverse(long jarg1);
  public final static native double itkAffineTransform2_Metric__SWIG_0(long jarg1, long jarg2);
  public final static native double itkAffineTransform2_Metric__SWIG_1(long jarg1);
  /**
   * Factory for 2-D transforms; like its 3-D twin, it takes no handle and returns a new one.
   */
  public final static native long itkAffineTransform2_itkAffineTransform2_New();
  public final static native void itkAffineTransform2_Rotate(long jarg1, int jarg2, int jarg3, double jarg4, boolean jarg5);
  public final static native void itkAffineTransform2_Rotate2D(long jarg1, double jarg2, boolean jarg3);
  public final static native void itkAffineTransform2_Rotate3D(long jarg1, long jarg2, double jarg3, boolean jarg4);
  public final static native void itkAffineTransform2_Scale__SWIG_0(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkAffineTransform2_Scale__SWIG_1(long jarg1, double jarg2, boolean jarg3);
  public final static native void itkAffineTransform2_SetCenter(long jarg1, long jarg2);
  public final static native void itkAffineTransform2_SetIdentity(long jarg1);
  public final static native void itkAffineTransform2_SetMatrix(long jarg1, long jarg2);
  public final static native void itkAffineTransform2_SetOffset(long jarg1, long jarg2);
  public final static native void itkAffineTransform2_SetParameters(long jarg1, long jarg2);
  public final static native void itkAffineTransform2_SetTranslation(long jarg1, long jarg2);
  public final static native void itkAffineTransform2_Shear(long jarg1, int jarg2, int jarg3, double jarg4, boolean jarg5);
  public final static native long itkAffineTransform2_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkAffineTransform2_TransformPoint(long jarg1, long jarg2);
  public final static native long itkAffineTransform2_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkAffineTransform2_TransformVector__SWIG_1(long jarg1, long jarg2);
  public final static native void itkAffineTransform2_Translate(long jarg1, long jarg2, boolean jarg3);
  /**
   * Each conversion takes a transform handle and returns a handle for the base transform type.
   * itkAmoebaOptimizer's constructor shows the same pattern: it passes the converted handle to
   * super and keeps the original, since the two may differ.
   */
  public final static native long SWIGitkAffineTransform3ToitkTransform33(long jarg1);
  public final static native long SWIGitkAffineTransform2ToitkTransform22(long jarg1);

  static {
    // Runs once, at class initialization, which Java triggers before the first static method call,
    // so both libraries load before any native method here is bound. VXLNumericsJava loads ahead
    // of ITKCommonJava. If either load throws, the class fails to initialize, and later uses of it
    // throw NoClassDefFoundError.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
  }
}
