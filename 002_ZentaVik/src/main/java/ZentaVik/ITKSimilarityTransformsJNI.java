/*
 * Declares the native functions behind a two-dimensional similarity transform and the pointer
 * wrapper that holds it. Entries named with _Pointer_ take the wrapper's address as receiver.
 * Entries without it take the transform's own address. Together they cover several areas: building
 * and freeing, angle, centre, scale, matrix, offset and translation settings, parameter vectors,
 * Jacobians, point and vector mapping, observers, debug flags and reference counting. The static
 * initializer must have run before any entry is called.
 */
package ZentaVik;

/**
 * Static native entry points called by the proxy classes of this package. Every long argument or
 * result that is not a plain value is the address of a native object; nothing here checks it, so
 * callers must pass live addresses. On instance entries jarg1 is the address of the receiver.
 */
class ITKSimilarityTransformsJNI {
  static {
    // Runs once, on first use of the class. Native methods bind when first invoked, so the
    // libraries made available here must be present by then.
    itkbase.LoadLibrary( "VXLNumericsJava" );
    itkbase.LoadLibrary( "ITKCommonJava" );
  }

  /**
   * Takes a transform address and returns the address the proxies use where the centered rigid
   * form is expected.
   */
  public final static native long SWIGitkSimilarity2DTransformToitkCenteredRigid2DTransform(long jarg1);
  /**
   * Frees the pointer wrapper at that address. Afterward neither it nor anything obtained through
   * it should be passed to a _Pointer_ entry.
   */
  public final static native void delete_itkSimilarity2DTransform_Pointer(long jarg1);
  /**
   * The non-Pointer entries here and near the end act on the transform address directly, while
   * their _Pointer_ twins reach the same operations through the wrapper.
   */
  public final static native long itkSimilarity2DTransform_CreateAnother(long jarg1);
  public final static native long itkSimilarity2DTransform_GetJacobian(long jarg1, long jarg2);
  public final static native String itkSimilarity2DTransform_GetNameOfClass(long jarg1);
  public final static native long itkSimilarity2DTransform_GetParameters(long jarg1);
  /**
   * Returns a long. HasObserver, GetCommand and RemoveObserver take a long as their second
   * argument.
   */
  public final static native long itkSimilarity2DTransform_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  /**
   * All four variants have the same (long, long) signature. The proxy picks one by the kind of
   * object the second address refers to.
   */
  public final static native long itkSimilarity2DTransform_Pointer_BackTransform__SWIG_0(long jarg1, long jarg2);
  public final static native long itkSimilarity2DTransform_Pointer_BackTransform__SWIG_1(long jarg1, long jarg2);
  public final static native long itkSimilarity2DTransform_Pointer_BackTransform__SWIG_2(long jarg1, long jarg2);
  public final static native long itkSimilarity2DTransform_Pointer_BackTransform__SWIG_3(long jarg1, long jarg2);
  /**
   * Writes into the object at the second address rather than returning a new one. GetInverse does
   * the same but also reports a boolean.
   */
  public final static native void itkSimilarity2DTransform_Pointer_CloneInverseTo(long jarg1, long jarg2);
  /**
   * The boolean third argument is passed through unchanged. Translate below takes one in the same
   * position.
   */
  public final static native void itkSimilarity2DTransform_Pointer_Compose(long jarg1, long jarg2, boolean jarg3);
  public final static native long itkSimilarity2DTransform_Pointer_CreateAnother(long jarg1);
  public final static native void itkSimilarity2DTransform_Pointer_DebugOff(long jarg1);
  public final static native void itkSimilarity2DTransform_Pointer_DebugOn(long jarg1);
  /**
   * Delete, Register, UnRegister and SetReferenceCount change native lifetime bookkeeping
   * directly. Calling them alongside delete_ or new_ entries needs care to keep counts consistent.
   */
  public final static native void itkSimilarity2DTransform_Pointer_Delete(long jarg1);
  /**
   * The angle is read and written as a plain double. SetAngleInDegrees is a separate entry for the
   * other unit.
   */
  public final static native double itkSimilarity2DTransform_Pointer_GetAngle(long jarg1);
  public final static native long itkSimilarity2DTransform_Pointer_GetCenter(long jarg1);
  public final static native long itkSimilarity2DTransform_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkSimilarity2DTransform_Pointer_GetDebug(long jarg1);
  public final static native boolean itkSimilarity2DTransform_Pointer_GetInverse(long jarg1, long jarg2);
  public final static native long itkSimilarity2DTransform_Pointer_GetJacobian(long jarg1, long jarg2);
  public final static native long itkSimilarity2DTransform_Pointer_GetMTime(long jarg1);
  public final static native long itkSimilarity2DTransform_Pointer_GetMatrix(long jarg1);
  public final static native long itkSimilarity2DTransform_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native String itkSimilarity2DTransform_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkSimilarity2DTransform_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkSimilarity2DTransform_Pointer_GetOffset(long jarg1);
  public final static native long itkSimilarity2DTransform_Pointer_GetParameters(long jarg1);
  /**
   * Returns the address of the transform held by the wrapper, usable with the non-Pointer entries.
   */
  public final static native long itkSimilarity2DTransform_Pointer_GetPointer(long jarg1);
  public final static native int itkSimilarity2DTransform_Pointer_GetReferenceCount(long jarg1);
  public final static native long itkSimilarity2DTransform_Pointer_GetRotationMatrix(long jarg1);
  public final static native long itkSimilarity2DTransform_Pointer_GetTranslation(long jarg1);
  public final static native boolean itkSimilarity2DTransform_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkSimilarity2DTransform_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  /**
   * Because no entry checks addresses, these tests are the only way offered here to see whether
   * the wrapper holds an object before calling one that uses it.
   */
  public final static native boolean itkSimilarity2DTransform_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSimilarity2DTransform_Pointer_IsNull(long jarg1);
  public final static native void itkSimilarity2DTransform_Pointer_Modified(long jarg1);
  public final static native long itkSimilarity2DTransform_Pointer_Print(long jarg1, long jarg2);
  public final static native void itkSimilarity2DTransform_Pointer_Register(long jarg1);
  public final static native void itkSimilarity2DTransform_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkSimilarity2DTransform_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkSimilarity2DTransform_Pointer_SetAngle(long jarg1, double jarg2);
  public final static native void itkSimilarity2DTransform_Pointer_SetAngleInDegrees(long jarg1, double jarg2);
  public final static native void itkSimilarity2DTransform_Pointer_SetCenter(long jarg1, long jarg2);
  public final static native void itkSimilarity2DTransform_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkSimilarity2DTransform_Pointer_SetIdentity(long jarg1);
  public final static native void itkSimilarity2DTransform_Pointer_SetMatrix(long jarg1, long jarg2);
  public final static native void itkSimilarity2DTransform_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkSimilarity2DTransform_Pointer_SetOffset(long jarg1, long jarg2);
  public final static native void itkSimilarity2DTransform_Pointer_SetParameters(long jarg1, long jarg2);
  public final static native void itkSimilarity2DTransform_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkSimilarity2DTransform_Pointer_SetRotationMatrix(long jarg1, long jarg2);
  public final static native void itkSimilarity2DTransform_Pointer_SetScale(long jarg1, double jarg2);
  public final static native void itkSimilarity2DTransform_Pointer_SetTranslation(long jarg1, long jarg2);
  /**
   * Each mapping entry returns the address of a newly produced result, not the input address.
   */
  public final static native long itkSimilarity2DTransform_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkSimilarity2DTransform_Pointer_TransformPoint(long jarg1, long jarg2);
  public final static native long itkSimilarity2DTransform_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkSimilarity2DTransform_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  public final static native void itkSimilarity2DTransform_Pointer_Translate(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkSimilarity2DTransform_Pointer_UnRegister(long jarg1);
  public final static native void itkSimilarity2DTransform_SetIdentity(long jarg1);
  public final static native void itkSimilarity2DTransform_SetParameters(long jarg1, long jarg2);
  public final static native void itkSimilarity2DTransform_SetScale(long jarg1, double jarg2);
  /**
   * Takes no arguments and returns the address of a new transform.
   */
  public final static native long itkSimilarity2DTransform_itkSimilarity2DTransform_New();
  /**
   * Variant 0 takes nothing. Variants 1 and 2 share one signature and are chosen by the kind of
   * address passed.
   */
  public final static native long new_itkSimilarity2DTransform_Pointer__SWIG_0();
  public final static native long new_itkSimilarity2DTransform_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkSimilarity2DTransform_Pointer__SWIG_2(long jarg1);
}
