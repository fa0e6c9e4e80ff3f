/*
 * Wraps a native ball structuring element that is also exposed as an itkNeighborhoodUC3. It frees
 * the element through delete() when it owns it, and forwards CreateStructuringElement to native
 * code.
 */
package ZentaVik;

public class itkBinaryBallStructuringElementUC3 extends itkNeighborhoodUC3 {
  /**
   * The original native address, kept for this class's own calls; the superclass instead receives
   * the address produced by the native upcast function.
   */
  private long swigCPtr;

  protected itkBinaryBallStructuringElementUC3(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryBallStructuringElementJNI.SWIGitkBinaryBallStructuringElementUC3ToitkNeighborhoodUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object with this type's delete function first and clears the inherited
   * ownership flag. Only then does it hand over to the superclass's delete().
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryBallStructuringElementJNI.delete_itkBinaryBallStructuringElementUC3(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryBallStructuringElementUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryBallStructuringElementUC3() {
    this(itkBinaryBallStructuringElementJNI.new_itkBinaryBallStructuringElementUC3__SWIG_0(), true);
  }

  public itkBinaryBallStructuringElementUC3(itkBinaryBallStructuringElementUC3 r) {
    this(itkBinaryBallStructuringElementJNI.new_itkBinaryBallStructuringElementUC3__SWIG_1(itkBinaryBallStructuringElementUC3.getCPtr(r)), true);
  }

  public void CreateStructuringElement() {
    itkBinaryBallStructuringElementJNI.itkBinaryBallStructuringElementUC3_CreateStructuringElement(swigCPtr);
  }

}
