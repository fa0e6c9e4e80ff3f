package ZentaVik;

/**
 * \class is structuring element of ball type. itkBinaryBallStructuringElement is a templated class based on the
 * itkBinaryStructuringElement class. Instances of this itkBinaryBallStructuringElement class contain membership sets of balls parameterized by radii. The radii determine the extent of each axis.
 * \sa itkBinaryStructuringElement
 */
public class itkBinaryBallStructuringElementUS2 extends itkNeighborhoodUS2 {
  private long swigCPtr;

  protected itkBinaryBallStructuringElementUS2(long cPtr, boolean cMemoryOwn) {
    // super receives the pointer from the upcast call, while swigCPtr keeps the original for this
    // class's own native calls.
    super(itkBinaryBallStructuringElementJNI.SWIGitkBinaryBallStructuringElementUS2ToitkNeighborhoodUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so a repeated call, such as from finalize,
    // never frees twice.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryBallStructuringElementJNI.delete_itkBinaryBallStructuringElementUS2(swigCPtr);
    }
    // Zeroed even when not owned, then the base releases its own view.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryBallStructuringElementUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryBallStructuringElementUS2() {
    this(itkBinaryBallStructuringElementJNI.new_itkBinaryBallStructuringElementUS2__SWIG_0(), true);
  }

  /**
   * Copy constructor; creates a new native element from the given one.
   */

  public itkBinaryBallStructuringElementUS2(itkBinaryBallStructuringElementUS2 p) {
    this(itkBinaryBallStructuringElementJNI.new_itkBinaryBallStructuringElementUS2__SWIG_1(itkBinaryBallStructuringElementUS2.getCPtr(p)), true);
  }

  public void CreateStructuringElement() {
    itkBinaryBallStructuringElementJNI.itkBinaryBallStructuringElementUS2_CreateStructuringElement(swigCPtr);
  }

}
