/*
 * Proxies a native versor transform that extends the rigid 3D transform proxy. The constructor
 * gives the superclass a base-class handle and keeps the derived handle for this class's own calls
 * into itkVersorTransformGroupJNI. New instances come from itkVersorTransform_New, which returns
 * an owning smart-pointer wrapper.
 */
package ZentaVik;

/**
 * <p>Java proxy for C++ class @code itk::VersorTransform @endcode.
 * This class is inherited from @r itkRigid3DTransform
 */
public class itkVersorTransform extends itkRigid3DTransform {
  private long swigCPtr;

  protected itkVersorTransform(long cPtr, boolean cMemoryOwn) {
    // The cast converts cPtr into the handle the itkRigid3DTransform part expects, so inherited
    // methods and this class's methods may use different addresses for one object.
    super(itkVersorTransformGroupJNI.SWIGitkVersorTransformToitkRigid3DTransform(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVersorTransform() {
    this(0, false);
  }

  /**
   * An owning proxy cannot be destroyed from Java: the flag is cleared and the exception is thrown
   * before super.delete() runs. A non-owning proxy zeroes its handle and then calls
   * super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVersorTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVersorTransformGroupJNI.itkVersorTransform_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 p) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkVersorTransformGroupJNI.itkVersorTransform_GetJacobian(swigCPtr, itkPointD3.getCPtr(p)), false);
  }

  public String GetNameOfClass() {
    return itkVersorTransformGroupJNI.itkVersorTransform_GetNameOfClass(swigCPtr);
  }

  /**
   * Create a new object of the class @p itkVersorTransform.
   * 
   * @returns itkVersorTransform_Pointer Object 
   */
  public static itkVersorTransform_Pointer itkVersorTransform_New() {
    return new itkVersorTransform_Pointer(itkVersorTransformGroupJNI.itkVersorTransform_itkVersorTransform_New(), true);
  }

  /**
   * Sets the parameters for this transformation.
   * 
   * @param parameters 
   */
  public void SetParameters(itkArrayD parameters) {
    itkVersorTransformGroupJNI.itkVersorTransform_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetRotation(SWIGTYPE_p_itk__VersorTdouble_t versor) {
    itkVersorTransformGroupJNI.itkVersorTransform_SetRotation__SWIG_0(swigCPtr, SWIGTYPE_p_itk__VersorTdouble_t.getCPtr(versor));
  }

  public void SetRotation(itkVectorD3 axis, double angle) {
    itkVersorTransformGroupJNI.itkVersorTransform_SetRotation__SWIG_1(swigCPtr, itkVectorD3.getCPtr(axis), angle);
  }

}
