/*
 * Wraps a native two-dimensional point of doubles in a Java object that holds the point's address
 * as a long. Every operation is forwarded to the static native methods of itkPointJNI. Each
 * constructor obtains a native object, passes its base-class address up to itkFixedArrayD2, and
 * keeps the point's own address here. delete releases that object at most once and then hands off
 * to the superclass.
 */
package ZentaVik;

public class itkPointD2 extends itkFixedArrayD2 {
  /**
   * Address of the native point; it is zero once delete has run, and from then on every method
   * passes zero to the native side.
   */
  private long swigCPtr;

  protected itkPointD2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address as converted by the native side to its fixed-array view,
    // while this class keeps the original address.
    super(itkPointJNI.SWIGitkPointD2ToitkFixedArrayD2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees only when there is an object and this wrapper owns it; clearing the flag first stops a
    // second call from freeing it again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPointJNI.delete_itkPointD2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPointD2 obj) {
    // A null argument becomes address zero, which is what the native calls receive in place of a
    // point.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long GetPointDimension() {
    return itkPointJNI.itkPointD2_GetPointDimension();
  }

  public itkVectorD2 GetVectorFromOrigin() {
    // The true flag makes the returned vector own its native result, so that vector's own delete
    // frees it.
    return new itkVectorD2(itkPointJNI.itkPointD2_GetVectorFromOrigin(swigCPtr), true);
  }

  public vnl_vector_ref_double GetVnlVector() {
    return new vnl_vector_ref_double(itkPointJNI.itkPointD2_GetVnlVector__SWIG_0(swigCPtr), true);
  }

  public vnl_vector_ref_double Get_vnl_vector() {
    return new vnl_vector_ref_double(itkPointJNI.itkPointD2_Get_vnl_vector__SWIG_0(swigCPtr), true);
  }

  public itkPointD2() {
    // Each public constructor creates a new native point and takes ownership of it.
    this(itkPointJNI.new_itkPointD2__SWIG_0(), true);
  }

  public itkPointD2(itkPointD2 other) {
    this(itkPointJNI.new_itkPointD2__SWIG_1(itkPointD2.getCPtr(other)), true);
  }

  public itkPointD2(SWIGTYPE_p_double r) {
    this(itkPointJNI.new_itkPointD2__SWIG_2(SWIGTYPE_p_double.getCPtr(r)), true);
  }

  public void SetToBarycentricCombination(itkPointD2 itkPointD2_pnt1, itkPointD2 itkPointD2_pnt2, double alpha) {
    itkPointJNI.itkPointD2_SetToBarycentricCombination__SWIG_0(swigCPtr, itkPointD2.getCPtr(itkPointD2_pnt1), itkPointD2.getCPtr(itkPointD2_pnt2), alpha);
  }

  public void SetToBarycentricCombination(itkPointD2 itkPointD2_pnt1, itkPointD2 itkPointD2_pnt2, itkPointD2 itkPointD2_pnt3, double alpha, double beta) {
    itkPointJNI.itkPointD2_SetToBarycentricCombination__SWIG_1(swigCPtr, itkPointD2.getCPtr(itkPointD2_pnt1), itkPointD2.getCPtr(itkPointD2_pnt2), itkPointD2.getCPtr(itkPointD2_pnt3), alpha, beta);
  }

  public void SetToBarycentricCombination(itkPointD2 itkPointD2_pnt, SWIGTYPE_p_double coords, long numberOfPoints) {
    itkPointJNI.itkPointD2_SetToBarycentricCombination__SWIG_2(swigCPtr, itkPointD2.getCPtr(itkPointD2_pnt), SWIGTYPE_p_double.getCPtr(coords), numberOfPoints);
  }

  public void SetToMidPoint(itkPointD2 itkPointD2_pntA, itkPointD2 itkPointD2_pntB) {
    itkPointJNI.itkPointD2_SetToMidPoint(swigCPtr, itkPointD2.getCPtr(itkPointD2_pntA), itkPointD2.getCPtr(itkPointD2_pntB));
  }

}
