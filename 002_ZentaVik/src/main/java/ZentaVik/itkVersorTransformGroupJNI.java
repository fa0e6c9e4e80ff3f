/*
 * Declares the native entry points behind the versor transform proxies. They are grouped as the
 * transform's own methods, its smart-pointer wrapper's methods, the methods that wrapper inherits,
 * a destructor and a base-class cast. Each function takes the target's raw handle as jarg1 and any
 * further object arguments as handles. Object results come back as long handles for the calling
 * proxy to wrap. The class is package-private, so only code in this package can call it.
 */
package ZentaVik;

/**
 * <p>Native declarations for the itkVersorTransform wrappers.</p>
 */
class itkVersorTransformGroupJNI {
  static {
    // Runs once, when the class is initialized and therefore before any native method here is
    // first called, so both libraries are loaded through itkbase.LoadLibrary, in this order,
    // before the first native symbol is resolved.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
  }

  //-----------------------------------------------------------------------------------------
  // Native Declarations for itkVersorTransform
  //-----------------------------------------------------------------------------------------

  public final static native long itkVersorTransform_CreateAnother(long jarg1);
  /**
   * jarg2 is the handle of the itkPointD3 at which the Jacobian is taken; the result is a handle
   * to a native two-dimensional array.
   */
  public final static native long itkVersorTransform_GetJacobian(long jarg1, long jarg2);
  public final static native String itkVersorTransform_GetNameOfClass(long jarg1);
  /**
   * Takes no handle because it creates the object; itkVersorTransform_New wraps the returned
   * handle in an owning itkVersorTransform_Pointer.
   */
  public final static native long itkVersorTransform_itkVersorTransform_New();
  public final static native void itkVersorTransform_SetParameters(long jarg1, long jarg2);
  public final static native void itkVersorTransform_SetRotation__SWIG_0(long jarg1, long jarg2);
  /**
   * Axis-and-angle overload: the axis arrives as handle jarg2 and the angle as the plain double
   * jarg3, while the __SWIG_0 variant takes a versor handle instead.
   */
  public final static native void itkVersorTransform_SetRotation__SWIG_1(long jarg1, long jarg2, double jarg3);

  //-----------------------------------------------------------------------------------------
  // Native Declarations for itkVersorTransform_Pointer
  //-----------------------------------------------------------------------------------------

  public final static native long itkVersorTransform_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull are both answered natively from the smart-pointer handle alone.
   */
  public final static native boolean itkVersorTransform_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkVersorTransform_Pointer_IsNull(long jarg1);
  public final static native long itkVersorTransform_Pointer_Print(long jarg1, long jarg2);
  /**
   * Constructor variants that each return a new smart-pointer handle: __SWIG_0 takes nothing,
   * while __SWIG_1 and __SWIG_2 each take one handle, matching the rigid wrapper's copy and
   * raw-transform constructors.
   */
  public final static native long new_itkVersorTransform_Pointer__SWIG_0();
  public final static native long new_itkVersorTransform_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkVersorTransform_Pointer__SWIG_2(long jarg1);
  public final static native long itkVersorTransform_Pointer_CreateAnother(long jarg1);
  public final static native long itkVersorTransform_Pointer_GetJacobian(long jarg1, long jarg2);
  public final static native String itkVersorTransform_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkVersorTransform_Pointer_SetParameters(long jarg1, long jarg2);
  public final static native void itkVersorTransform_Pointer_SetRotation__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVersorTransform_Pointer_SetRotation__SWIG_1(long jarg1, long jarg2, double jarg3);

  //-----------------------------------------------------------------------------------------
  // Native Declarations for inherited methods of itkVersorTransform_Pointer
  //-----------------------------------------------------------------------------------------

  public final static native long itkVersorTransform_Pointer_BackTransform__SWIG_0(long jarg1, long jarg2);
  public final static native long itkVersorTransform_Pointer_BackTransform__SWIG_1(long jarg1, long jarg2);
  public final static native long itkVersorTransform_Pointer_BackTransform__SWIG_2(long jarg1, long jarg2);
  public final static native long itkVersorTransform_Pointer_BackTransform__SWIG_3(long jarg1, long jarg2);
  /**
   * The boolean jarg3 carries the pre flag of Compose unchanged, and Translate later in this group
   * uses the same pattern.
   */
  public final static native void itkVersorTransform_Pointer_Compose(long jarg1, long jarg2, boolean jarg3);
  /**
   * jarg2 is the handle of the transform to fill, and the boolean result is the native success
   * flag.
   */
  public final static native boolean itkVersorTransform_Pointer_GetInverse(long jarg1, long jarg2);
  public final static native long itkVersorTransform_Pointer_GetMatrix(long jarg1);
  public final static native long itkVersorTransform_Pointer_GetOffset(long jarg1);
  public final static native long itkVersorTransform_Pointer_GetRotationMatrix(long jarg1);
  public final static native void itkVersorTransform_Pointer_SetIdentity(long jarg1);
  public final static native void itkVersorTransform_Pointer_SetMatrix(long jarg1, long jarg2);
  public final static native void itkVersorTransform_Pointer_SetOffset(long jarg1, long jarg2);
  public final static native void itkVersorTransform_Pointer_SetRotationMatrix(long jarg1, long jarg2);
  public final static native long itkVersorTransform_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkVersorTransform_Pointer_TransformPoint(long jarg1, long jarg2);
  public final static native long itkVersorTransform_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkVersorTransform_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  public final static native void itkVersorTransform_Pointer_Translate(long jarg1, long jarg2, boolean jarg3);
  public final static native long itkVersorTransform_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkVersorTransform_Pointer_GetParameters(long jarg1);

  /**
   * jarg2 and jarg3 are the event and command handles; the long result is the observer tag that
   * GetCommand and RemoveObserver take as jarg2.
   */
  public final static native long itkVersorTransform_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkVersorTransform_Pointer_DebugOff(long jarg1);
  public final static native void itkVersorTransform_Pointer_DebugOn(long jarg1);
  /**
   * A returned 0 means there is no command, which a caller such as the rigid wrapper's GetCommand
   * turns into null.
   */
  public final static native long itkVersorTransform_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkVersorTransform_Pointer_GetDebug(long jarg1);
  public final static native long itkVersorTransform_Pointer_GetMTime(long jarg1);
  public final static native long itkVersorTransform_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkVersorTransform_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkVersorTransform_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVersorTransform_Pointer_Modified(long jarg1);
  public final static native void itkVersorTransform_Pointer_Register(long jarg1);
  public final static native void itkVersorTransform_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkVersorTransform_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkVersorTransform_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkVersorTransform_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

  /**
   * The int jarg2 sets the reference count directly, and GetReferenceCount reads it back as an
   * int.
   */
  public final static native void itkVersorTransform_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkVersorTransform_Pointer_UnRegister(long jarg1);
  /**
   * Acts on the held object through the handle, separately from delete_itkVersorTransform_Pointer,
   * which releases the smart pointer itself.
   */
  public final static native void itkVersorTransform_Pointer_Delete(long jarg1);
  public final static native int itkVersorTransform_Pointer_GetReferenceCount(long jarg1);

  //-----------------------------------------------------------------------------------------
  // Native Declarations for Destructors
  //-----------------------------------------------------------------------------------------
  public final static native void delete_itkVersorTransform_Pointer(long jarg1);

  //-----------------------------------------------------------------------------------------
  // Native Declarations for Dynamic Casting
  //-----------------------------------------------------------------------------------------
  public final static native long SWIGitkVersorTransformToitkRigid3DTransform(long jarg1);

}
