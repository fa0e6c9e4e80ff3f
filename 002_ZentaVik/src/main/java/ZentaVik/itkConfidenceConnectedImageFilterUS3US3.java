/*
 * Wraps a native confidence-connected image filter object, known only by the address in swigCPtr.
 * Each getter and setter forwards to a static bridge call on itkConfidenceConnectedImageFilterJNI,
 * passing that address first. The base class gets its own converted address of the same object, so
 * the two addresses must be cleared together. Callers obtain instances through the static New
 * factory, because the constructors are protected.
 */
package ZentaVik;

public class itkConfidenceConnectedImageFilterUS3US3 extends itkImageToImageFilterUS3US3 {
  /**
   * Native address of the wrapped filter; 0 means no object. Every forwarding method passes it
   * without checking it.
   */
  private long swigCPtr;

  protected itkConfidenceConnectedImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    // The parent wrapper is given the address converted to the parent filter type, while this
    // class keeps the unconverted one.
    super(itkConfidenceConnectedImageFilterJNI.SWIGitkConfidenceConnectedImageFilterUS3US3ToitkImageToImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConfidenceConnectedImageFilterUS3US3() {
    // Builds an empty, non-owning wrapper, so delete only clears the addresses.
    this(0, false);
  }

  public void delete() {
    // For an owning wrapper with a live object, ownership is dropped before the throw. A second
    // delete call therefore skips this branch, but the first call leaves swigCPtr set because the
    // throw skips the reset below.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConfidenceConnectedImageFilterUS3US3 obj) {
    // A null wrapper maps to address 0 for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 public void AddSeed( itkIndex3 seedIndex ) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_AddSeed(swigCPtr,  itkIndex3.getCPtr(seedIndex));
   }

 public void ClearSeeds() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_ClearSeeds(swigCPtr);
   }

 public itkLightObject_Pointer CreateAnother() {
    // The true flag marks the returned pointer wrapper as owner of the new native object.
    return new itkLightObject_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_CreateAnother(swigCPtr), true);
   }

 public long GetInitialNeighborhoodRadius() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_GetInitialNeighborhoodRadius(swigCPtr);
   }

 public double GetMean() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_GetMean(swigCPtr);
   }

 public double GetMultiplier() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_GetMultiplier(swigCPtr);
   }

 public String GetNameOfClass() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_GetNameOfClass(swigCPtr);
   }

 public long GetNumberOfIterations() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_GetNumberOfIterations(swigCPtr);
   }

 public int GetReplaceValue() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_GetReplaceValue(swigCPtr);
   }

 public double GetVariance() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_GetVariance(swigCPtr);
   }

 public static itkConfidenceConnectedImageFilterUS3US3_Pointer itkConfidenceConnectedImageFilterUS3US3_New() {
    // Returns an owning pointer wrapper, since plain construction of this class is not public.
    return new itkConfidenceConnectedImageFilterUS3US3_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_itkConfidenceConnectedImageFilterUS3US3_New(), true);
   }

 public void PrintSelf( SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os,  SWIGTYPE_p_itk__Indent indent) {
    // Stream and indent reach native code only as opaque addresses.
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_PrintSelf(swigCPtr,  SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os),  SWIGTYPE_p_itk__Indent.getCPtr(indent));
   }

 public void SetInitialNeighborhoodRadius( long _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_SetInitialNeighborhoodRadius(swigCPtr, _arg);
   }

 public void SetMultiplier( double _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_SetMultiplier(swigCPtr, _arg);
   }

 public void SetNumberOfIterations( long _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_SetNumberOfIterations(swigCPtr, _arg);
   }

 public void SetReplaceValue( int _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_SetReplaceValue(swigCPtr, _arg);
   }

 public void SetSeed( itkIndex3 seed) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS3US3_SetSeed(swigCPtr,  itkIndex3.getCPtr(seed));
   }

}
