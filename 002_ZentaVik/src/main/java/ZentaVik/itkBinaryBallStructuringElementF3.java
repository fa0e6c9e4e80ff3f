/*
 * Wraps a native ball structuring element that is also exposed as an itkNeighborhoodF3. It frees
 * the element through delete() when it owns it, and forwards CreateStructuringElement to native
 * code.
 */
package ZentaVik;

public class itkBinaryBallStructuringElementF3 extends itkNeighborhoodF3 {
  /**
   * The original native address, kept for this class's own calls; the superclass instead receives
   * the address produced by the native upcast function.
   */
  private long swigCPtr;

  protected itkBinaryBallStructuringElementF3(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryBallStructuringElementJNI.SWIGitkBinaryBallStructuringElementF3ToitkNeighborhoodF3(cPtr), cMemoryOwn);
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
      itkBinaryBallStructuringElementJNI.delete_itkBinaryBallStructuringElementF3(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryBallStructuringElementF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryBallStructuringElementF3() {
    this(itkBinaryBallStructuringElementJNI.new_itkBinaryBallStructuringElementF3__SWIG_0(), true);
  }

  public itkBinaryBallStructuringElementF3(itkBinaryBallStructuringElementF3 r) {
    this(itkBinaryBallStructuringElementJNI.new_itkBinaryBallStructuringElementF3__SWIG_1(itkBinaryBallStructuringElementF3.getCPtr(r)), true);
  }

  public void CreateStructuringElement() {
    itkBinaryBallStructuringElementJNI.itkBinaryBallStructuringElementF3_CreateStructuringElement(swigCPtr);
  }

}
