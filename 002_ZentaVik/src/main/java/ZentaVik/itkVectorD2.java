/*
 * Wraps a native two-component double vector and forwards each call to itkVectorJNI with the
 * stored address. Every public constructor takes ownership, and finalize or an explicit delete
 * frees the native object at most once.
 */
package ZentaVik;

public class itkVectorD2 extends itkFixedArrayD2 {
  /**
   * Raw native address, set to zero by delete. The base class holds the upcast address instead.
   */
  private long swigCPtr;

  protected itkVectorD2(long cPtr, boolean cMemoryOwn) {
    super(itkVectorJNI.SWIGitkVectorD2ToitkFixedArrayD2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized so that finalize and an explicit call cannot both free the object.
   * Clearing swigCMemOwn before the native delete makes any later call skip the free, and a
   * wrapper that owns nothing only resets its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorJNI.delete_itkVectorD2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double GetNorm() {
    return itkVectorJNI.itkVectorD2_GetNorm(swigCPtr);
  }

  /**
   * This is static, so it asks the native type and needs no instance.
   */
  public static int GetNumberOfComponents() {
    return itkVectorJNI.itkVectorD2_GetNumberOfComponents();
  }

  public double GetSquaredNorm() {
    return itkVectorJNI.itkVectorD2_GetSquaredNorm(swigCPtr);
  }

  public static long GetVectorDimension() {
    return itkVectorJNI.itkVectorD2_GetVectorDimension();
  }

  /**
   * The returned reference wrapper is marked as owner of the native object it receives.
   */
  public vnl_vector_ref_double GetVnlVector() {
    return new vnl_vector_ref_double(itkVectorJNI.itkVectorD2_GetVnlVector__SWIG_0(swigCPtr), true);
  }

  public vnl_vector_ref_double Get_vnl_vector() {
    return new vnl_vector_ref_double(itkVectorJNI.itkVectorD2_Get_vnl_vector__SWIG_0(swigCPtr), true);
  }

  public void Normalize() {
    itkVectorJNI.itkVectorD2_Normalize(swigCPtr);
  }

  public void SetNthComponent(int i, double v) {
    itkVectorJNI.itkVectorD2_SetNthComponent(swigCPtr, i, v);
  }

  public void SetVnlVector(vnl_vector_double v) {
    itkVectorJNI.itkVectorD2_SetVnlVector(swigCPtr, vnl_vector_double.getCPtr(v));
  }

  public void Set_vnl_vector(vnl_vector_double v) {
    itkVectorJNI.itkVectorD2_Set_vnl_vector(swigCPtr, vnl_vector_double.getCPtr(v));
  }

  public itkVectorD2() {
    this(itkVectorJNI.new_itkVectorD2__SWIG_0(), true);
  }

  public itkVectorD2(double r) {
    this(itkVectorJNI.new_itkVectorD2__SWIG_1(r), true);
  }

  /**
   * Builds a new native vector from the source's address, using 0 for null, and this wrapper owns
   * the result.
   */
  public itkVectorD2(itkVectorD2 v) {
    this(itkVectorJNI.new_itkVectorD2__SWIG_2(itkVectorD2.getCPtr(v)), true);
  }

  public itkVectorD2(SWIGTYPE_p_double r) {
    this(itkVectorJNI.new_itkVectorD2__SWIG_3(SWIGTYPE_p_double.getCPtr(r)), true);
  }

}
