/*
 * Wraps a native level-set filter object held by address, forwarding each getter, setter and
 * on/off toggle to a static native call that takes that address as its first argument. Instances
 * come from the static factory, which returns an owning pointer wrapper, rather than from the
 * protected constructors. The address is kept here, and a converted form of it is passed to the
 * superclass.
 */
package ZentaVik;

public class itkSparseFieldLevelSetImageFilterF3F3 extends itkFiniteDifferenceImageFilterF3F3 {
	  /**
	   * Native address used by every forwarding call in this class; delete resets it to 0.
	   */
	  private long swigCPtr;

	  protected itkSparseFieldLevelSetImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
	    // The superclass receives the address converted to its own type, while this class keeps
	    // the unconverted one for its own calls.
	    super(itkSparseFieldLevelSetImageFilterJNI.SWIGitkSparseFieldLevelSetImageFilterF3F3ToitkFiniteDifferenceImageFilterF3F3(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkSparseFieldLevelSetImageFilterF3F3() {
	    // Address 0 with ownership off gives an empty wrapper, so delete skips the exception and
	    // goes straight to the superclass.
	    this(0, false);
	  }

	  public void delete() {
	    if (swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      // The ownership flag is cleared before throwing, so a repeated call passes the check,
	      // zeroes the address and hands off to the superclass.
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    swigCPtr = 0;
	    super.delete();
	  }

	  protected static long getCPtr(itkSparseFieldLevelSetImageFilterF3F3 obj) {
	    // A null wrapper maps to address 0.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public itkLightObject_Pointer CreateAnother() {
	    return new itkLightObject_Pointer(itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_CreateAnother(swigCPtr), true);
	  }

	  public boolean GetInterpolateSurfaceLocation() {
	    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_GetInterpolateSurfaceLocation(swigCPtr);
	  }

	  public float GetIsoSurfaceValue() {
	    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_GetIsoSurfaceValue(swigCPtr);
	  }

	  public String GetNameOfClass() {
	    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_GetNameOfClass(swigCPtr);
	  }

	  public long GetNumberOfLayers() {
	    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_GetNumberOfLayers(swigCPtr);
	  }

	  public void InterpolateSurfaceLocationOff() {
	    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_InterpolateSurfaceLocationOff(swigCPtr);
	  }

	  public void InterpolateSurfaceLocationOn() {
	    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_InterpolateSurfaceLocationOn(swigCPtr);
	  }

	  public static itkSparseFieldLevelSetImageFilterF3F3_Pointer itkSparseFieldLevelSetImageFilterF3F3_New() {
	    return new itkSparseFieldLevelSetImageFilterF3F3_Pointer(itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_itkSparseFieldLevelSetImageFilterF3F3_New(), true);
	  }

	  public void SetInterpolateSurfaceLocation(boolean interpolate) {
	    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_SetInterpolateSurfaceLocation(swigCPtr, interpolate);
	  }

	  public void SetIsoSurfaceValue(float value) {
	    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_SetIsoSurfaceValue(swigCPtr, value);
	  }

	  public void SetNumberOfLayers(long layers) {
	    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_SetNumberOfLayers(swigCPtr, layers);
	  }

	}
