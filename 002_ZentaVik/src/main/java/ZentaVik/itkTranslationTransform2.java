/*
 * Wraps a native 2-D translation transform in a Java object that holds its address as a long and
 * forwards each call to a matching static native in itkTranslationTransformJNI. The constructor
 * hands the superclass a handle converted for the itkTransform22 view while keeping the
 * unconverted one here, so this class's calls and inherited calls go through different handles.
 * Argument wrappers are turned into handles with their getCPtr, and native results are wrapped
 * again with an ownership flag that differs per method.
 */
package ZentaVik;

public class itkTranslationTransform2 extends itkTransform22 {
  /**
   * Handle of the native translation transform as this class uses it. 0 means no object, and
   * getCPtr maps a null wrapper to that same 0.
   */
  private long swigCPtr;

  protected itkTranslationTransform2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle converted for the itkTransform22 view, while this class
    // keeps the unconverted cPtr for its own native calls. cMemoryOwn goes to the superclass and
    // sets the swigCMemOwn flag that delete reads.
    super(itkTranslationTransformJNI.SWIGitkTranslationTransform2ToitkTransform22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkTranslationTransform2() {
	  // Handle 0 with no ownership, so delete on such a wrapper never reaches the throwing branch.
	  this(0, false);
	  }

  /**
   * Trace: with swigCPtr 5 and swigCMemOwn true, the flag is cleared and the exception is thrown,
   * so swigCPtr stays 5 and super.delete does not run. A second call then skips the branch, sets
   * swigCPtr to 0 and runs super.delete. Non-owning wrappers take that second path on the first
   * call.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTranslationTransform2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned handle is wrapped with ownership true. The other BackTransform, TransformPoint,
   * TransformVector and TransformCovariantVector methods and CreateAnother do the same, so each of
   * their results is a wrapper that owns its native value.
   */
  public itkPointD2 BackTransform(itkPointD2 p) {
    return new itkPointD2(itkTranslationTransformJNI.itkTranslationTransform2_BackTransform__SWIG_0(swigCPtr, itkPointD2.getCPtr(p)), true);
  }

  public itkVectorD2 BackTransform(itkVectorD2 p) {
    return new itkVectorD2(itkTranslationTransformJNI.itkTranslationTransform2_BackTransform__SWIG_1(swigCPtr, itkVectorD2.getCPtr(p)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t p) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(itkTranslationTransformJNI.itkTranslationTransform2_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(p)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t BackTransform(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t p) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(itkTranslationTransformJNI.itkTranslationTransform2_BackTransform__SWIG_3(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(p)), true);
  }

  /**
   * other is turned into a handle with getCPtr, so a null other reaches the native side as 0. wlt
   * is passed through unchanged, as in Translate.
   */
  public void Compose(itkTranslationTransform2 other, boolean wlt) {
    itkTranslationTransformJNI.itkTranslationTransform2_Compose(swigCPtr, getCPtr(other), wlt);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTranslationTransformJNI.itkTranslationTransform2_CreateAnother(swigCPtr), true);
  }

  /**
   * The inverse is written into the given transform, and only the boolean outcome comes back.
   */
  public boolean GetInverse(itkTranslationTransform2 inverse) {
    return itkTranslationTransformJNI.itkTranslationTransform2_GetInverse(swigCPtr, getCPtr(inverse));
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 p) {
    // Unlike the transform results above, the Jacobian, the offset and the parameters are wrapped
    // with ownership false, so these wrappers do not own the native values they refer to.
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkTranslationTransformJNI.itkTranslationTransform2_GetJacobian(swigCPtr, itkPointD2.getCPtr(p)), false);
  }

  public String GetNameOfClass() {
    return itkTranslationTransformJNI.itkTranslationTransform2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkTranslationTransformJNI.itkTranslationTransform2_GetNumberOfParameters(swigCPtr);
  }

  public itkVectorD2 GetOffset() {
    return new itkVectorD2(itkTranslationTransformJNI.itkTranslationTransform2_GetOffset(swigCPtr), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkTranslationTransformJNI.itkTranslationTransform2_GetParameters(swigCPtr), false);
  }

  /**
   * Static factory: the new native object comes back inside an owning
   * itkTranslationTransform2_Pointer, not as an itkTranslationTransform2.
   */
  public static itkTranslationTransform2_Pointer itkTranslationTransform2_New() {
    return new itkTranslationTransform2_Pointer(itkTranslationTransformJNI.itkTranslationTransform2_itkTranslationTransform2_New(), true);
  }

  public void SetIdentity() {
    itkTranslationTransformJNI.itkTranslationTransform2_SetIdentity(swigCPtr);
  }

  public void SetOffset(itkVectorD2 offset) {
    itkTranslationTransformJNI.itkTranslationTransform2_SetOffset(swigCPtr, itkVectorD2.getCPtr(offset));
  }

  public void SetParameters(itkArrayD parameters) {
    itkTranslationTransformJNI.itkTranslationTransform2_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t cv) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(itkTranslationTransformJNI.itkTranslationTransform2_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(cv)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 p) {
    return new itkPointD2(itkTranslationTransformJNI.itkTranslationTransform2_TransformPoint(swigCPtr, itkPointD2.getCPtr(p)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 p) {
    return new itkVectorD2(itkTranslationTransformJNI.itkTranslationTransform2_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(p)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t p) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(itkTranslationTransformJNI.itkTranslationTransform2_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(p)), true);
  }

  public void Translate(itkVectorD2 offset, boolean wlt) {
    itkTranslationTransformJNI.itkTranslationTransform2_Translate(swigCPtr, itkVectorD2.getCPtr(offset), wlt);
  }

}
