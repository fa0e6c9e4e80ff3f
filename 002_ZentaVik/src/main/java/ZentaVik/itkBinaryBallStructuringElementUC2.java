/*
 * Wraps a native ball structuring element that is also exposed as an itkNeighborhoodUC2. It frees
 * the element through delete() when it owns it, and forwards CreateStructuringElement to native
 * code.
 */
package ZentaVik;

public class itkBinaryBallStructuringElementUC2 extends itkNeighborhoodUC2 {
  /**
   * The original native address, kept for this class's own calls; the superclass instead receives
   * the address produced by the native upcast function.
   */
  private long swigCPtr;

  protected itkBinaryBallStructuringElementUC2(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryBallStructuringElementJNI.SWIGitkBinaryBallStructuringElementUC2ToitkNeighborhoodUC2(cPtr), cMemoryOwn);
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
      itkBinaryBallStructuringElementJNI.delete_itkBinaryBallStructuringElementUC2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryBallStructuringElementUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Uses the __SWIG_0 native constructor, which takes r's address, or 0 when r is null.
   */
  public itkBinaryBallStructuringElementUC2(itkBinaryBallStructuringElementUC2 r) {
    this(itkBinaryBallStructuringElementJNI.new_itkBinaryBallStructuringElementUC2__SWIG_0(itkBinaryBallStructuringElementUC2.getCPtr(r)), true);
  }

  public itkBinaryBallStructuringElementUC2() {
    this(itkBinaryBallStructuringElementJNI.new_itkBinaryBallStructuringElementUC2__SWIG_1(), true);
  }

  public void CreateStructuringElement() {
    itkBinaryBallStructuringElementJNI.itkBinaryBallStructuringElementUC2_CreateStructuringElement(swigCPtr);
  }

}
