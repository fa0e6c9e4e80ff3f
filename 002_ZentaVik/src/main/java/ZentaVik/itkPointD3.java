/*
 * Wraps a native three-dimensional point of doubles, forwarding each call to itkPointJNI with the
 * stored address as the receiver. The native object is created in a constructor, its fixed-array
 * view is handed to itkFixedArrayD3, and delete frees it at most once when this wrapper owns it.
 * Methods taking other points pass their addresses, with null passed as zero.
 */
package ZentaVik;

public class itkPointD3 extends itkFixedArrayD3 {
  /**
   * Native address of this point; delete sets it to zero.
   */
  private long swigCPtr;

  protected itkPointD3(long cPtr, boolean cMemoryOwn) {
    super(itkPointJNI.SWIGitkPointD3ToitkFixedArrayD3(cPtr), cMemoryOwn);
    // Keeps the point's own address because the superclass holds a different, converted address.
    swigCPtr = cPtr;
  }

  protected void finalize() {
    // Lets garbage collection release the native point if delete was never called.
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native delete, so repeated or concurrent calls cannot free
    // twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPointJNI.delete_itkPointD3(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPointD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long GetPointDimension() {
    // Static, so no instance or native object is needed to ask for the dimension.
    return itkPointJNI.itkPointD3_GetPointDimension();
  }

  public itkVectorD3 GetVectorFromOrigin() {
    return new itkVectorD3(itkPointJNI.itkPointD3_GetVectorFromOrigin(swigCPtr), true);
  }

  public vnl_vector_ref_double GetVnlVector() {
    // Returns an owning wrapper for the address the native call gives back.
    return new vnl_vector_ref_double(itkPointJNI.itkPointD3_GetVnlVector__SWIG_0(swigCPtr), true);
  }

  public vnl_vector_ref_double Get_vnl_vector() {
    return new vnl_vector_ref_double(itkPointJNI.itkPointD3_Get_vnl_vector__SWIG_0(swigCPtr), true);
  }

  public itkPointD3() {
    this(itkPointJNI.new_itkPointD3__SWIG_0(), true);
  }

  public itkPointD3(itkPointD3 other) {
    this(itkPointJNI.new_itkPointD3__SWIG_1(itkPointD3.getCPtr(other)), true);
  }

  public itkPointD3(SWIGTYPE_p_double r) {
    this(itkPointJNI.new_itkPointD3__SWIG_2(SWIGTYPE_p_double.getCPtr(r)), true);
  }

  public void SetToBarycentricCombination(itkPointD3 itkPointD3_pnt1, itkPointD3 itkPointD3_pnt2, double alpha) {
    // The result is written into this point; both input points are read only through their
    // addresses.
    itkPointJNI.itkPointD3_SetToBarycentricCombination__SWIG_0(swigCPtr, itkPointD3.getCPtr(itkPointD3_pnt1), itkPointD3.getCPtr(itkPointD3_pnt2), alpha);
  }

  public void SetToBarycentricCombination(itkPointD3 itkPointD3_pnt1, itkPointD3 itkPointD3_pnt2, itkPointD3 itkPointD3_pnt3, double alpha, double beta) {
    itkPointJNI.itkPointD3_SetToBarycentricCombination__SWIG_1(swigCPtr, itkPointD3.getCPtr(itkPointD3_pnt1), itkPointD3.getCPtr(itkPointD3_pnt2), itkPointD3.getCPtr(itkPointD3_pnt3), alpha, beta);
  }

  public void SetToBarycentricCombination(itkPointD3 itkPointD3_pnt, SWIGTYPE_p_double coords, long numberOfPoints) {
    // coords is passed only as an address together with numberOfPoints, so nothing here checks its
    // length.
    itkPointJNI.itkPointD3_SetToBarycentricCombination__SWIG_2(swigCPtr, itkPointD3.getCPtr(itkPointD3_pnt), SWIGTYPE_p_double.getCPtr(coords), numberOfPoints);
  }

  public void SetToMidPoint(itkPointD3 itkPointD3_pntA, itkPointD3 itkPointD3_pntB) {
    itkPointJNI.itkPointD3_SetToMidPoint(swigCPtr, itkPointD3.getCPtr(itkPointD3_pntA), itkPointD3.getCPtr(itkPointD3_pntB));
  }

}
