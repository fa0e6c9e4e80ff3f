/*
 * Declares the native entry points used by the six structuring-element wrappers. Each type has two
 * constructors, CreateStructuringElement, a delete function and an upcast to its neighborhood
 * type. Objects travel in both directions only as native addresses held in long values, and a
 * wrapper passes its own stored address back to these functions on every call.
 */
package ZentaVik;

class itkBinaryBallStructuringElementJNI {

  static {
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    }

  /**
   * For UC2 the copy constructor that takes an address is the __SWIG_0 variant and the default
   * constructor is __SWIG_1. For the other five types the numbering is the other way round, and
   * the wrapper constructors call them to match.
   */
  public final static native long new_itkBinaryBallStructuringElementUC2__SWIG_0(long jarg1);
  public final static native long new_itkBinaryBallStructuringElementUC2__SWIG_1();
  public final static native void itkBinaryBallStructuringElementUC2_CreateStructuringElement(long jarg1);
  public final static native void delete_itkBinaryBallStructuringElementUC2(long jarg1);
  public final static native long new_itkBinaryBallStructuringElementUS2__SWIG_0();
  public final static native long new_itkBinaryBallStructuringElementUS2__SWIG_1(long jarg1);
  public final static native void itkBinaryBallStructuringElementUS2_CreateStructuringElement(long jarg1);
  public final static native void delete_itkBinaryBallStructuringElementUS2(long jarg1);
  public final static native long new_itkBinaryBallStructuringElementF3__SWIG_0();
  public final static native long new_itkBinaryBallStructuringElementF3__SWIG_1(long jarg1);
  public final static native void itkBinaryBallStructuringElementF3_CreateStructuringElement(long jarg1);
  public final static native void delete_itkBinaryBallStructuringElementF3(long jarg1);
  public final static native long new_itkBinaryBallStructuringElementUC3__SWIG_0();
  public final static native long new_itkBinaryBallStructuringElementUC3__SWIG_1(long jarg1);
  public final static native void itkBinaryBallStructuringElementUC3_CreateStructuringElement(long jarg1);
  public final static native void delete_itkBinaryBallStructuringElementUC3(long jarg1);
  public final static native long new_itkBinaryBallStructuringElementF2__SWIG_0();
  public final static native long new_itkBinaryBallStructuringElementF2__SWIG_1(long jarg1);
  public final static native void itkBinaryBallStructuringElementF2_CreateStructuringElement(long jarg1);
  public final static native void delete_itkBinaryBallStructuringElementF2(long jarg1);
  public final static native long new_itkBinaryBallStructuringElementUS3__SWIG_0();
  public final static native long new_itkBinaryBallStructuringElementUS3__SWIG_1(long jarg1);
  public final static native void itkBinaryBallStructuringElementUS3_CreateStructuringElement(long jarg1);
  public final static native void delete_itkBinaryBallStructuringElementUS3(long jarg1);
  /**
   * Each upcast turns a structuring element's address into the address of its neighborhood base,
   * which the wrapper constructors pass to their superclass.
   */
  public final static native long SWIGitkBinaryBallStructuringElementUC2ToitkNeighborhoodUC2(long jarg1);
  public final static native long SWIGitkBinaryBallStructuringElementUS2ToitkNeighborhoodUS2(long jarg1);
  public final static native long SWIGitkBinaryBallStructuringElementF3ToitkNeighborhoodF3(long jarg1);
  public final static native long SWIGitkBinaryBallStructuringElementUC3ToitkNeighborhoodUC3(long jarg1);
  public final static native long SWIGitkBinaryBallStructuringElementF2ToitkNeighborhoodF2(long jarg1);
  public final static native long SWIGitkBinaryBallStructuringElementUS3ToitkNeighborhoodUS3(long jarg1);
}
