/*
 * Wraps a native ball structuring element that is also exposed as an itkNeighborhoodF2. It frees
 * the element through delete() when it owns it, and forwards CreateStructuringElement to native
 * code.
 */
package ZentaVik;

public class itkBinaryBallStructuringElementF2 extends itkNeighborhoodF2 {
  /**
   * The original native address, kept for this class's own calls; the superclass instead receives
   * the address produced by the native upcast function.
   */
  private long swigCPtr;

  protected itkBinaryBallStructuringElementF2(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryBallStructuringElementJNI.SWIGitkBinaryBallStructuringElementF2ToitkNeighborhoodF2(cPtr), cMemoryOwn);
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
      itkBinaryBallStructuringElementJNI.delete_itkBinaryBallStructuringElementF2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryBallStructuringElementF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryBallStructuringElementF2() {
    this(itkBinaryBallStructuringElementJNI.new_itkBinaryBallStructuringElementF2__SWIG_0(), true);
  }

  public itkBinaryBallStructuringElementF2(itkBinaryBallStructuringElementF2 r) {
    this(itkBinaryBallStructuringElementJNI.new_itkBinaryBallStructuringElementF2__SWIG_1(itkBinaryBallStructuringElementF2.getCPtr(r)), true);
  }

  public void CreateStructuringElement() {
    itkBinaryBallStructuringElementJNI.itkBinaryBallStructuringElementF2_CreateStructuringElement(swigCPtr);
  }

}
