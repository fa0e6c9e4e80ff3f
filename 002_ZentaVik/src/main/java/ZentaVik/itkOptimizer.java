/*
 * Java view of the base native optimizer built on itkObject: its own methods pass this class's
 * address to ITKOptimizersJNI, while the superclass keeps the address converted to the itkObject
 * form. New instances come from itkOptimizer_New as owning smart-pointer wrappers; other wrappers
 * hand out non-owning views.
 */
package ZentaVik;

public class itkOptimizer extends itkObject {
  /**
   * Address as the itkOptimizer type; the superclass stores the converted one.
   */
  private long swigCPtr;

  /**
   * Converts the address before calling super so inherited itkObject methods receive a pointer of
   * their own type.
   */
  protected itkOptimizer(long cPtr, boolean cMemoryOwn) {
    super(ITKOptimizersJNI.SWIGitkOptimizerToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Empty wrapper with address 0 and no ownership.
   */
  protected itkOptimizer() {
    this(0L, false);
  }

  /**
   * An owning wrapper throws before swigCPtr is zeroed or super.delete() runs, because the native
   * destructor is not public; a non-owning one just zeroes the address and continues to the
   * superclass.
   */
  public void delete() {
    if(swigCPtr != 0L && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }

  protected static long getCPtr(itkOptimizer obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkOptimizer_CreateAnother(swigCPtr), true);
  }

  public itkArrayD GetCurrentPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkOptimizer_GetCurrentPosition(swigCPtr), false);
  }

  public itkArrayD GetInitialPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkOptimizer_GetInitialPosition(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkOptimizer_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetScales() {
    return new itkArrayD(ITKOptimizersJNI.itkOptimizer_GetScales(swigCPtr), false);
  }

  /**
   * Creates a new native optimizer; the returned smart-pointer wrapper owns it and frees it on
   * delete() or finalization.
   */
  public static itkOptimizer_Pointer itkOptimizer_New() {
    return new itkOptimizer_Pointer(ITKOptimizersJNI.itkOptimizer_itkOptimizer_New(), true);
  }

  public void SetInitialPosition(itkArrayD initialPosition) {
    ITKOptimizersJNI.itkOptimizer_SetInitialPosition(swigCPtr, itkArrayD.getCPtr(initialPosition));
  }

  public void SetScales(itkArrayD arg0) {
    ITKOptimizersJNI.itkOptimizer_SetScales(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void StartOptimization() {
    ITKOptimizersJNI.itkOptimizer_StartOptimization(swigCPtr);
  }

}
