/*
 * Wraps a native multiple-valued optimizer in a Java handle, and each method passes the stored
 * address to a static native call in ITKOptimizersJNI. Each instance keeps its own address and
 * gives an upcast address to the parent wrapper. The constructors are protected, so callers get
 * instances through the pointer wrapper that the static factory returns.
 */
package ZentaVik;

public class itkMultipleValuedNonLinearOptimizer extends itkNonLinearOptimizer {
  private long swigCPtr;

  protected itkMultipleValuedNonLinearOptimizer(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own type, while this class keeps the
    // unconverted address for its own calls.
    super(ITKOptimizersJNI.SWIGitkMultipleValuedNonLinearOptimizerToitkNonLinearOptimizer(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultipleValuedNonLinearOptimizer() {
    this(0L, false);
  }

  public void delete() {
    // For a non-owning wrapper, the address is zeroed and then the parent's delete runs; an owning
    // wrapper instead clears its flag and throws.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultipleValuedNonLinearOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_GetNameOfClass(swigCPtr);
  }

  public static itkMultipleValuedNonLinearOptimizer_Pointer itkMultipleValuedNonLinearOptimizer_New() {
    return new itkMultipleValuedNonLinearOptimizer_Pointer(ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_itkMultipleValuedNonLinearOptimizer_New(), true);
  }

  public void SetCostFunction(SWIGTYPE_p_itk__MultipleValuedCostFunction cost) {
    ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_SetCostFunction(swigCPtr, SWIGTYPE_p_itk__MultipleValuedCostFunction.getCPtr(cost));
  }

}
