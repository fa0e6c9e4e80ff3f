/*
 * Wraps a native handle to a 3-D azimuth/elevation-to-Cartesian transform smart pointer and
 * forwards each call through the static JNI methods of itkAzimuthElevationToCartesianTransformJNI,
 * passing the stored handle first. Arguments that are wrapper objects go across as raw handles
 * obtained from their getCPtr helpers. Results that are native objects come back as handles and
 * are wrapped again here. Each result wrapper gets an ownership flag that differs by method. The
 * flag that decides whether the native holder is freed is set at construction and cleared by
 * delete(), which finalize() also reaches.
 */
package ZentaVik;

/**
 * Holds one native pointer-holder object and exposes the transform, affine-transform and
 * object-lifetime operations reachable through it; every public method except delete() reads
 * swigCPtr and sends it to the native side.
 */
public class itkAzimuthElevationToCartesianTransform3_Pointer {
  /**
   * Raw native address of the pointer holder; 0 means no holder, which is the case after delete()
   * and whenever a null wrapper is passed through getCPtr.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native holder itself; delete() clears it before freeing
   * so a repeated call cannot free the same address twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag exactly as given; the three public constructors reach
   * this with the flag set to true.
   */
  protected itkAzimuthElevationToCartesianTransform3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned holder is released
   * even without an explicit call; delete() is repeat-proof, so an earlier explicit delete() makes
   * this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the check and free the holder twice; it frees
   * only when the handle is nonzero and owned, and it zeros the handle in every case. Trace: an
   * owned wrapper with handle 5000 frees it, ends with flag false and handle 0; a second call sees
   * 0 and skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAzimuthElevationToCartesianTransformJNI.delete_itkAzimuthElevationToCartesianTransform3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Turns a wrapper into the raw handle the JNI calls take, mapping a null wrapper to 0 instead of
   * throwing.
   */
  protected static long getCPtr(itkAzimuthElevationToCartesianTransform3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes null. A nonzero result is wrapped with ownership false, so
   * deleting or finalizing the returned wrapper never frees the native object; its lifetime stays
   * with the native side.
   */
  public itkAzimuthElevationToCartesianTransform3 GetPointer() {
    long cPtr = itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAzimuthElevationToCartesianTransform3(cPtr, false);
  }

  /**
   * The answer comes from the native call rather than from swigCPtr, which refers to the holder
   * itself, not to the object it holds.
   */
  public boolean IsNotNull() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream's raw handle to the native print and wraps the returned handle the same way
   * as GetPointer: null for 0, otherwise non-owning.
   */
  public itkAzimuthElevationToCartesianTransform3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkAzimuthElevationToCartesianTransform3(cPtr, false);
  }

  /**
   * Asks the native side for a new, empty holder and takes ownership of it, so this wrapper's
   * delete() or finalize() frees it.
   */
  public itkAzimuthElevationToCartesianTransform3_Pointer() {
    this(itkAzimuthElevationToCartesianTransformJNI.new_itkAzimuthElevationToCartesianTransform3_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a second native holder from p's handle (0 when p is null) and owns it; p keeps its own
   * handle and flag, so each wrapper frees only its own holder.
   */
  public itkAzimuthElevationToCartesianTransform3_Pointer(itkAzimuthElevationToCartesianTransform3_Pointer p) {
    this(itkAzimuthElevationToCartesianTransformJNI.new_itkAzimuthElevationToCartesianTransform3_Pointer__SWIG_1(itkAzimuthElevationToCartesianTransform3_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a new owned holder around the object behind r, sending 0 when r is null.
   */
  public itkAzimuthElevationToCartesianTransform3_Pointer(itkAzimuthElevationToCartesianTransform3 r) {
    this(itkAzimuthElevationToCartesianTransformJNI.new_itkAzimuthElevationToCartesianTransform3_Pointer__SWIG_2(itkAzimuthElevationToCartesianTransform3.getCPtr(r)), true);
  }

  /**
   * The returned point wrapper is built with the flag set to true, the same flag this class uses
   * to mark a handle it must free; each call yields a separate result object.
   */
  public itkPointD3 BackTransform(itkPointD3 pnt) {
    return new itkPointD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_BackTransform(swigCPtr, itkPointD3.getCPtr(pnt)), true);
  }

  public itkPointD3 BackTransformPoint(itkPointD3 inPoint) {
    return new itkPointD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_BackTransformPoint(swigCPtr, itkPointD3.getCPtr(inPoint)), true);
  }

  /**
   * Wraps the returned handle as an itkLightObject_Pointer with the flag set to true, so the
   * caller gets a fresh holder object rather than this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetAzimuthAngularSeparation(double _arg) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_SetAzimuthAngularSeparation(swigCPtr, _arg);
  }

  /**
   * Six-value form of the setter; the four-value overload below sends only the first four, and the
   * native side supplies anything else.
   */
  public void SetAzimuthElevationToCartesianParameters(double sampPerBin, double _rsos, int _mnAnglSamp, int _mnElevSamp, double _angularSampling, double _ellipticity) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_SetAzimuthElevationToCartesianParameters__SWIG_0(swigCPtr, sampPerBin, _rsos, _mnAnglSamp, _mnElevSamp, _angularSampling, _ellipticity);
  }

  public void SetAzimuthElevationToCartesianParameters(double sampPerBin, double _rsos, int _mnAnglSamp, int _mnElevSamp) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_SetAzimuthElevationToCartesianParameters__SWIG_1(swigCPtr, sampPerBin, _rsos, _mnAnglSamp, _mnElevSamp);
  }

  public void SetElevationAngularSeparation(double _arg) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_SetElevationAngularSeparation(swigCPtr, _arg);
  }

  public void SetFirstSampleDistance(double _arg) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_SetFirstSampleDistance(swigCPtr, _arg);
  }

  /**
   * This and SetForwardCartesianToAzimuthElevation take no arguments and only select a direction
   * on the native object, so they can be called at any time before the transform methods.
   */
  public void SetForwardAzimuthElevationToCartesian() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_SetForwardAzimuthElevationToCartesian(swigCPtr);
  }

  public void SetForwardCartesianToAzimuthElevation() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_SetForwardCartesianToAzimuthElevation(swigCPtr);
  }

  public void SetMaxAzimuth(int _arg) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_SetMaxAzimuth(swigCPtr, _arg);
  }

  public void SetMaxElevation(int _arg) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_SetMaxElevation(swigCPtr, _arg);
  }

  public void SetRadiusSampleSize(double _arg) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_SetRadiusSampleSize(swigCPtr, _arg);
  }

  public itkPointD3 TransformAzElToCartesian(itkPointD3 pnt) {
    return new itkPointD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_TransformAzElToCartesian(swigCPtr, itkPointD3.getCPtr(pnt)), true);
  }

  public itkPointD3 TransformCartesianToAzEl(itkPointD3 pnt) {
    return new itkPointD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_TransformCartesianToAzEl(swigCPtr, itkPointD3.getCPtr(pnt)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 inPoint) {
    return new itkPointD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(inPoint)), true);
  }

  public void Compose(itkAffineTransform3 other, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_Compose(swigCPtr, itkAffineTransform3.getCPtr(other), pre);
  }

  /**
   * Unlike the point results of the transform methods, the center is wrapped with the flag set to
   * false, so this wrapper is not marked to free it.
   */
  public itkPointD3 GetCenter() {
    return new itkPointD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_GetCenter(swigCPtr), false);
  }

  /**
   * Fills the caller-supplied affine transform t through its handle and returns the native success
   * flag; a null t is sent as 0.
   */
  public boolean GetInverse(itkAffineTransform3 t) {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_GetInverse(swigCPtr, itkAffineTransform3.getCPtr(t));
  }

  /**
   * The inverse matrix is wrapped with the flag set to true, while GetMatrix below uses false;
   * code that changes either must keep that difference, or a handle could be freed twice or never.
   */
  public SWIGTYPE_p_itk__MatrixTdouble_3_3_t GetInverseMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_3_3_t(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_GetInverseMatrix(swigCPtr), true);
  }

  /**
   * The Jacobian wrapper is built with the flag set to false, like GetMatrix, GetOffset,
   * GetParameters and GetTranslation.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 p) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(p)), false);
  }

  public SWIGTYPE_p_itk__MatrixTdouble_3_3_t GetMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_3_3_t(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_GetMatrix(swigCPtr), false);
  }

  public itkVectorD3 GetOffset() {
    return new itkVectorD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_GetOffset(swigCPtr), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_GetParameters(swigCPtr), false);
  }

  public itkVectorD3 GetTranslation() {
    return new itkVectorD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_GetTranslation(swigCPtr), false);
  }

  /**
   * Returns a new itkAffineTransform3_Pointer wrapper with the flag set to true, built from
   * whatever handle the native call gives back.
   */
  public itkAffineTransform3_Pointer Inverse() {
    return new itkAffineTransform3_Pointer(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_Inverse(swigCPtr), true);
  }

  /**
   * Overloaded: this form sends the other transform's handle, and the no-argument form below calls
   * a separate native entry.
   */
  public double Metric(itkAffineTransform3 other) {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_Metric__SWIG_0(swigCPtr, itkAffineTransform3.getCPtr(other));
  }

  public double Metric() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_Metric__SWIG_1(swigCPtr);
  }

  /**
   * axis1, axis2, angle and the pre flag are passed unchanged; any range check on the axes is left
   * to the native side.
   */
  public void Rotate(int axis1, int axis2, double angle, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_Rotate(swigCPtr, axis1, axis2, angle, pre);
  }

  public void Rotate2D(double angle, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_Rotate2D(swigCPtr, angle, pre);
  }

  public void Rotate3D(itkVectorD3 axis, double angle, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_Rotate3D(swigCPtr, itkVectorD3.getCPtr(axis), angle, pre);
  }

  /**
   * Two overloads share the name; the vector form sends the factor's handle and the double form
   * sends the value itself, each with the same pre flag.
   */
  public void Scale(itkVectorD3 factor, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_Scale__SWIG_0(swigCPtr, itkVectorD3.getCPtr(factor), pre);
  }

  public void Scale(double factor, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_Scale__SWIG_1(swigCPtr, factor, pre);
  }

  public void SetCenter(itkPointD3 center) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_SetCenter(swigCPtr, itkPointD3.getCPtr(center));
  }

  public void SetIdentity() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_SetIdentity(swigCPtr);
  }

  public void SetMatrix(SWIGTYPE_p_itk__MatrixTdouble_3_3_t matrix) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_SetMatrix(swigCPtr, SWIGTYPE_p_itk__MatrixTdouble_3_3_t.getCPtr(matrix));
  }

  public void SetOffset(itkVectorD3 offset) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_SetOffset(swigCPtr, itkVectorD3.getCPtr(offset));
  }

  public void SetParameters(itkArrayD _arg) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(_arg));
  }

  public void SetTranslation(itkVectorD3 translation) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_SetTranslation(swigCPtr, itkVectorD3.getCPtr(translation));
  }

  public void Shear(int axis1, int axis2, double coef, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_Shear(swigCPtr, axis1, axis2, coef, pre);
  }

  /**
   * Each TransformVector and TransformCovariantVector result is wrapped with the flag set to true,
   * like the point results of TransformPoint.
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vect) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vect)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vect) {
    return new itkVectorD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vect)), true);
  }

  /**
   * Overload for the vnl fixed-vector type; Java picks this one or the itkVectorD3 form above from
   * the declared argument type.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vect) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vect)), true);
  }

  public void Translate(itkVectorD3 offset, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_Translate(swigCPtr, itkVectorD3.getCPtr(offset), pre);
  }

  /**
   * Native count returned as a Java long.
   */
  public long GetNumberOfParameters() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A tag with no command gives 0 from the native side, which becomes null; otherwise the command
   * is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is built with the flag set to false, so later native changes to the
   * object can affect what it refers to.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's own
   * count, separate from the swigCPtr and swigCMemOwn bookkeeping that delete() uses.
   */
  public void Register() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg0) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete only forwards to the native side; it leaves swigCPtr and swigCMemOwn
   * unchanged, so lowercase delete() or finalize() will still free the holder afterwards.
   */
  public void Delete() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_Delete(swigCPtr);
  }

  /**
   * Native count returned as a Java int, while GetMTime and GetNumberOfParameters return long.
   */
  public int GetReferenceCount() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_Pointer_GetReferenceCount(swigCPtr);
  }

}
