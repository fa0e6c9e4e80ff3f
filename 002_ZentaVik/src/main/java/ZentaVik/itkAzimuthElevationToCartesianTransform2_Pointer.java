/*
 * Holds a native handle to a two-dimensional azimuth/elevation transform and forwards each public
 * operation to a static method of itkAzimuthElevationToCartesianTransformJNI, always passing
 * swigCPtr first. The only Java state is that native address and an ownership flag. delete
 * releases the handle at most once and zeroes the address, whether it is called directly or from
 * finalize. Object arguments are reduced to native addresses through each type's getCPtr before
 * the call. Native results come back as addresses and are wrapped in new Java objects, either with
 * true as the second constructor argument or with false.
 */
package ZentaVik;

public class itkAzimuthElevationToCartesianTransform2_Pointer {
  /**
   * Native address of the handle; 0 means no handle, either because none was attached or because
   * delete has already run. Forwarding methods pass it unchecked, so after delete they hand 0 to
   * the native side.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for releasing the native handle. The public
   * constructors set it, the protected constructor copies it from the caller, and delete clears
   * it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code. cMemoryOwn alone decides
   * whether a later delete releases the handle.
   */
  protected itkAzimuthElevationToCartesianTransform2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned handle that was never deleted explicitly. Because
   * delete clears the flag and zeroes the address, a wrapper already deleted makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see the flag set and
   * release twice. The native release happens only for a nonzero, owned address, but the address
   * is zeroed in every case. For example, a wrapper built with (p, false) never calls the native
   * delete, yet after delete() its swigCPtr is 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so a repeated or nested delete finds no ownership and
      // skips the release.
      swigCMemOwn = false;
      itkAzimuthElevationToCartesianTransformJNI.delete_itkAzimuthElevationToCartesianTransform2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null-tolerant way to get an address when this wrapper is passed as an argument, as in the copy
   * constructor; a null object maps to 0.
   */
  protected static long getCPtr(itkAzimuthElevationToCartesianTransform2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the raw object behind the handle with ownership false, so deleting the returned wrapper
   * never releases anything natively. A native 0 becomes Java null instead of a wrapper around 0.
   */
  public itkAzimuthElevationToCartesianTransform2 GetPointer() {
    long cPtr = itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAzimuthElevationToCartesianTransform2(cPtr, false);
  }

  /**
   * Both null checks are answered by native code from the handle at swigCPtr; neither compares
   * swigCPtr with 0 in Java, so they do not report whether delete has run.
   */
  public boolean IsNotNull() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by address. The result is wrapped like GetPointer's: non-owning, or null
   * when the native side returns 0.
   */
  public itkAzimuthElevationToCartesianTransform2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkAzimuthElevationToCartesianTransform2(cPtr, false);
  }

  /**
   * Creates a fresh native handle and owns it, so delete or finalization will release it.
   */
  public itkAzimuthElevationToCartesianTransform2_Pointer() {
    this(itkAzimuthElevationToCartesianTransformJNI.new_itkAzimuthElevationToCartesianTransform2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned handle from another wrapper's address. A null r becomes 0 through getCPtr
   * rather than throwing in Java.
   */
  public itkAzimuthElevationToCartesianTransform2_Pointer(itkAzimuthElevationToCartesianTransform2_Pointer r) {
    this(itkAzimuthElevationToCartesianTransformJNI.new_itkAzimuthElevationToCartesianTransform2_Pointer__SWIG_1(itkAzimuthElevationToCartesianTransform2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned handle around a raw transform given by address; the flag set here covers only
   * this new handle, and r's Java wrapper is left unchanged.
   */
  public itkAzimuthElevationToCartesianTransform2_Pointer(itkAzimuthElevationToCartesianTransform2 r) {
    this(itkAzimuthElevationToCartesianTransformJNI.new_itkAzimuthElevationToCartesianTransform2_Pointer__SWIG_2(itkAzimuthElevationToCartesianTransform2.getCPtr(r)), true);
  }

  /**
   * Point results here and in the other point-returning methods are wrapped with true. Each call
   * therefore yields a distinct Java object for its own native result.
   */
  public itkPointD2 BackTransform(itkPointD2 p) {
    return new itkPointD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_BackTransform(swigCPtr, itkPointD2.getCPtr(p)), true);
  }

  public itkPointD2 BackTransformPoint(itkPointD2 point) {
    return new itkPointD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_BackTransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  /**
   * The result is typed as the generic itkLightObject_Pointer, not as this class, and is wrapped
   * with true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetAzimuthAngularSeparation(double theta) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_SetAzimuthAngularSeparation(swigCPtr, theta);
  }

  /**
   * All six values go to native code in one call.
   */
  public void SetAzimuthElevationToCartesianParameters(double azimuthAngularSeparation, double elevationAngularSeparation, int azimuthSize, int elevationSize, double firstSampleDistance, double sampleDistanceBin) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_SetAzimuthElevationToCartesianParameters__SWIG_0(swigCPtr, azimuthAngularSeparation, elevationAngularSeparation, azimuthSize, elevationSize, firstSampleDistance, sampleDistanceBin);
  }

  /**
   * Four-argument overload; it calls its own native entry point instead of delegating to the
   * six-argument overload in Java, so the two never share Java logic.
   */
  public void SetAzimuthElevationToCartesianParameters(double azimuthAngularSeparation, double elevationAngularSeparation, int azimuthSize, int elevationSize) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_SetAzimuthElevationToCartesianParameters__SWIG_1(swigCPtr, azimuthAngularSeparation, elevationAngularSeparation, azimuthSize, elevationSize);
  }

  public void SetElevationAngularSeparation(double phi) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_SetElevationAngularSeparation(swigCPtr, phi);
  }

  public void SetFirstSampleDistance(double distance) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_SetFirstSampleDistance(swigCPtr, distance);
  }

  /**
   * The two direction selectors take no arguments and keep no Java state; whatever they switch is
   * held natively.
   */
  public void SetForwardAzimuthElevationToCartesian() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_SetForwardAzimuthElevationToCartesian(swigCPtr);
  }

  public void SetForwardCartesianToAzimuthElevation() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_SetForwardCartesianToAzimuthElevation(swigCPtr);
  }

  public void SetMaxAzimuth(int size) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_SetMaxAzimuth(swigCPtr, size);
  }

  public void SetMaxElevation(int size) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_SetMaxElevation(swigCPtr, size);
  }

  public void SetRadiusSampleSize(double size) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_SetRadiusSampleSize(swigCPtr, size);
  }

  /**
   * Unlike TransformPoint, these two name a fixed direction in the call itself, each through its
   * own native entry point.
   */
  public itkPointD2 TransformAzElToCartesian(itkPointD2 position) {
    return new itkPointD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_TransformAzElToCartesian(swigCPtr, itkPointD2.getCPtr(position)), true);
  }

  public itkPointD2 TransformCartesianToAzEl(itkPointD2 position) {
    return new itkPointD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_TransformCartesianToAzEl(swigCPtr, itkPointD2.getCPtr(position)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 p) {
    return new itkPointD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(p)), true);
  }

  /**
   * pre is forwarded unchanged, as in Rotate, Rotate2D, Scale, Shear and Translate, which all
   * share this flag.
   */
  public void Compose(itkAffineTransform2 other, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_Compose(swigCPtr, itkAffineTransform2.getCPtr(other), pre);
  }

  /**
   * Wrapped with false, like GetJacobian, GetMatrix, GetOffset, GetParameters, GetTranslation and
   * GetMetaDataDictionary. Deleting these wrappers releases nothing natively, unlike the
   * true-wrapped results of GetInverseMatrix or TransformVector.
   */
  public itkPointD2 GetCenter() {
    return new itkPointD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_GetCenter(swigCPtr), false);
  }

  /**
   * Writes into a caller-supplied transform given by address and returns a boolean. Inverse, by
   * contrast, returns a new handle wrapped with true.
   */
  public boolean GetInverse(itkAffineTransform2 inverse) {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_GetInverse(swigCPtr, itkAffineTransform2.getCPtr(inverse));
  }

  /**
   * Wrapped with true, whereas GetMatrix below wraps its result with false.
   */
  public SWIGTYPE_p_itk__MatrixTdouble_2_2_t GetInverseMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_2_2_t(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_GetInverseMatrix(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 p) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(p)), false);
  }

  public SWIGTYPE_p_itk__MatrixTdouble_2_2_t GetMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_2_2_t(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_GetMatrix(swigCPtr), false);
  }

  public itkVectorD2 GetOffset() {
    return new itkVectorD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_GetOffset(swigCPtr), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_GetParameters(swigCPtr), false);
  }

  public itkVectorD2 GetTranslation() {
    return new itkVectorD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_GetTranslation(swigCPtr), false);
  }

  public itkAffineTransform2_Pointer Inverse() {
    return new itkAffineTransform2_Pointer(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_Inverse(swigCPtr), true);
  }

  /**
   * The two Metric overloads reach separate native entry points, chosen in Java by whether an
   * argument is passed.
   */
  public double Metric(itkAffineTransform2 other) {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_Metric__SWIG_0(swigCPtr, itkAffineTransform2.getCPtr(other));
  }

  public double Metric() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_Metric__SWIG_1(swigCPtr);
  }

  public void Rotate(int axis1, int axis2, double angle, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_Rotate(swigCPtr, axis1, axis2, angle, pre);
  }

  public void Rotate2D(double angle, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_Rotate2D(swigCPtr, angle, pre);
  }

  public void Rotate3D(itkVectorD2 axis, double angle, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_Rotate3D(swigCPtr, itkVectorD2.getCPtr(axis), angle, pre);
  }

  /**
   * Two Scale overloads: a per-axis vector passed by address, or one double, each with its own
   * native entry point.
   */
  public void Scale(itkVectorD2 factor, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_Scale__SWIG_0(swigCPtr, itkVectorD2.getCPtr(factor), pre);
  }

  public void Scale(double factor, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_Scale__SWIG_1(swigCPtr, factor, pre);
  }

  /**
   * The center point is passed by address; Java keeps no copy of it.
   */
  public void SetCenter(itkPointD2 c) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_SetCenter(swigCPtr, itkPointD2.getCPtr(c));
  }

  public void SetIdentity() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_SetIdentity(swigCPtr);
  }

  public void SetMatrix(SWIGTYPE_p_itk__MatrixTdouble_2_2_t matrix) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_SetMatrix(swigCPtr, SWIGTYPE_p_itk__MatrixTdouble_2_2_t.getCPtr(matrix));
  }

  public void SetOffset(itkVectorD2 offset) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_SetOffset(swigCPtr, itkVectorD2.getCPtr(offset));
  }

  public void SetParameters(itkArrayD parameters) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetTranslation(itkVectorD2 offset) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_SetTranslation(swigCPtr, itkVectorD2.getCPtr(offset));
  }

  public void Shear(int axis1, int axis2, double coef, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_Shear(swigCPtr, axis1, axis2, coef, pre);
  }

  /**
   * Returns a new wrapper constructed with true around the native result.
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t vect) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(vect)), true);
  }

  /**
   * The TransformVector overload is chosen at compile time from the Java argument type, and each
   * maps to a distinct native entry. Both wrap their results with true.
   */
  public itkVectorD2 TransformVector(itkVectorD2 v) {
    return new itkVectorD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(v)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vect) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vect)), true);
  }

  public void Translate(itkVectorD2 offset, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_Translate(swigCPtr, itkVectorD2.getCPtr(offset), pre);
  }

  /**
   * The native count arrives as a Java long.
   */
  public long GetNumberOfParameters() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  /**
   * The long result is returned unchanged; GetCommand and RemoveObserver also take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper, or null when the native side returns 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount pass straight through to native code; Java keeps no
   * count of its own.
   */
  public void Register() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The int is passed unchecked; any range rule lives natively.
   */
  public void SetReferenceCount(int count) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete with a capital D is a separate native call on the pointed-to object. It touches neither
   * swigCPtr nor swigCMemOwn, unlike delete, which releases this handle and zeroes the address.
   */
  public void Delete() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read natively on each call; nothing is cached in Java, so the value tracks Register and
   * UnRegister calls made through any wrapper.
   */
  public int GetReferenceCount() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_Pointer_GetReferenceCount(swigCPtr);
  }

}
