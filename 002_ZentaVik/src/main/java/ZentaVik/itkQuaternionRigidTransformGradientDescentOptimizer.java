/*
 * Java handle for a native gradient descent optimizer used with quaternion rigid transforms; it
 * forwards calls with its stored address through ITKOptimizersJNI. It follows the same ownership
 * pattern as the transform wrapper, so callers obtain instances wrapped in an owning pointer class
 * from the static factory.
 */
package ZentaVik;

public class itkQuaternionRigidTransformGradientDescentOptimizer extends itkGradientDescentOptimizer {
  private long swigCPtr;

  /**
   * The superclass receives a natively converted address, while this class keeps the raw cPtr for
   * its own entries.
   */
  protected itkQuaternionRigidTransformGradientDescentOptimizer(long cPtr, boolean cMemoryOwn) {
    super(ITKOptimizersJNI.SWIGitkQuaternionRigidTransformGradientDescentOptimizerToitkGradientDescentOptimizer(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkQuaternionRigidTransformGradientDescentOptimizer() {
    this(0, false);
  }

  /**
   * When this wrapper owns the native object, it clears the inherited ownership flag and throws
   * rather than destroy it. A non-owning wrapper just zeroes its address.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkQuaternionRigidTransformGradientDescentOptimizer obj) {
    return(obj == null)?0:obj.swigCPtr;
  }

  /**
   * This method advances one step along the direction of the gradient.
   */
  public void AdvanceOneStep() {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_AdvanceOneStep(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return(new itkLightObject_Pointer(ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_CreateAnother(swigCPtr), true));
  }

  public String GetNameOfClass() {
    return(ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_GetNameOfClass(swigCPtr));
  }

  /**
   * The constructors are protected, so this is how callers obtain an optimizer, and the wrapper it
   * returns owns its native handle.
   */
  public static itkQuaternionRigidTransformGradientDescentOptimizer_Pointer itkQuaternionRigidTransformGradientDescentOptimizer_New() {
    return(new itkQuaternionRigidTransformGradientDescentOptimizer_Pointer(ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_itkQuaternionRigidTransformGradientDescentOptimizer_New(), true));
  }

}
