/*
 * Gives Java code a handle on a native multi-resolution image registration object for the US3
 * image types. Each instance keeps one native address in swigCPtr, and every method forwards it to
 * a matching static method of itkMultiResolutionImageRegistrationMethodJNI. The static factory
 * hands out new objects in an owning pointer type. The setters, the getters, StartRegistration and
 * StopRegistration all act on that one native object. Object getters wrap native results with
 * ownership false, and setters turn each argument into its address through that type's getCPtr.
 */
package ZentaVik;

public class itkMultiResolutionImageRegistrationMethodUS2US2 extends itkProcessObject {

    /**
     * Native address used by every call in this class. It is 0 for the no-argument constructor and
     * after a delete that gets past the ownership check.
     */
    private long swigCPtr;

    protected itkMultiResolutionImageRegistrationMethodUS2US2(long cPtr, boolean cMemoryOwn) {
        // The base class receives the ownership flag and the address after the JNI helper converts
        // it to the itkProcessObject view. The next line keeps the unconverted address for this
        // class's own JNI calls.
        super(itkMultiResolutionImageRegistrationMethodJNI.SWIGitkMultiResolutionImageRegistrationMethodUS2US2ToitkProcessObject(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkMultiResolutionImageRegistrationMethodUS2US2() {
        // Builds a wrapper with address 0 that owns nothing, so any forwarding call on it passes 0
        // to the native side.
        this(0, false);
    }

    public void delete() {
        // An owning wrapper with a live address cannot be destroyed from Java. The flag is cleared
        // first and then the exception is thrown, so swigCPtr keeps its value and super.delete is
        // skipped. A second call sees the flag false, falls through, zeroes the address and
        // reaches the base class.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        // Reached for non-owning wrappers or an address already 0. The address is dropped before
        // the base class's delete runs.
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkMultiResolutionImageRegistrationMethodUS2US2 obj) {
        // A null argument maps to 0, so each setter below can be given null and forwards a zero
        // address.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
    Create an object of the same type than this. */
  public itkLightObject_Pointer CreateAnother() {
    // The result is wrapped with ownership true, unlike the getters, which pass false.
    return new itkLightObject_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_CreateAnother(swigCPtr), true);
  }

    public long GetCurrentLevel() {
        return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_GetCurrentLevel(swigCPtr);
    }

  public itkImageUS2 GetFixedImage() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_GetFixedImage(swigCPtr);
    // A zero address comes back as null, and any other address is wrapped without ownership. The
    // interpolator, metric, pyramid, optimizer and transform getters follow the same pattern.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass GetFixedImagePyramid() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_GetFixedImagePyramid(swigCPtr);
    return (cPtr == 0) ? null : new itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass(cPtr, false);
  }

  public itkImageRegion2 GetFixedImageRegion() {
    // Unlike the image getters, there is no zero check here. The returned address is wrapped as
    // is, with ownership false.
    return new itkImageRegion2(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_GetFixedImageRegion(swigCPtr), false);
  }

    public itkArrayD GetInitialTransformParameters() {
        // The parameter arrays are likewise wrapped without a zero check and without ownership.
        return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_GetInitialTransformParameters(swigCPtr), false);
    }

  public itkArrayD GetInitialTransformParametersOfNextLevel() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_GetInitialTransformParametersOfNextLevel(swigCPtr), false);
  }

  public itkInterpolateImageFunctionUS2D GetInterpolator() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionUS2D(cPtr, false);
  }

  public itkArrayD GetLastTransformParameters() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_GetLastTransformParameters(swigCPtr), false);
  }

  public itkImageToImageMetricUS2US2 GetMetric() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricUS2US2(cPtr, false);
  }

  public itkImageUS2 GetMovingImage() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass GetMovingImagePyramid() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_GetMovingImagePyramid(swigCPtr);
    return (cPtr == 0) ? null : new itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass(cPtr, false);
  }

    public String GetNameOfClass() {
        return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_GetNameOfClass(swigCPtr);
    }

    public long GetNumberOfLevels() {
        return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_GetNumberOfLevels(swigCPtr);
    }

  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  public itkTransform22 GetTransform() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform22(cPtr, false);
  }

    public static itkMultiResolutionImageRegistrationMethodUS2US2_Pointer itkMultiResolutionImageRegistrationMethodUS2US2_New() {
        // Both constructors are protected, so outside subclasses and the package this static
        // method is how a working instance is obtained. The new native object comes back in a
        // pointer wrapper built with ownership true.
        return new itkMultiResolutionImageRegistrationMethodUS2US2_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_itkMultiResolutionImageRegistrationMethodUS2US2_New(), true);
    }

  public void SetFixedImage(itkImageUS2 _arg0) {
    // Each setter passes the argument's address from its own getCPtr, so a null argument reaches
    // the native side as 0.
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_SetFixedImage(swigCPtr, itkImageUS2.getCPtr(_arg0));
  }

  public void SetFixedImagePyramid(itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass _arg0) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_SetFixedImagePyramid(swigCPtr, itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass.getCPtr(_arg0));
  }

  public void SetFixedImageRegion(itkImageRegion2 _arg0) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(_arg0));
  }

  public void SetInitialTransformParameters(itkArrayD _arg0) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(_arg0));
  }

  public void SetInitialTransformParametersOfNextLevel(itkArrayD param) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_SetInitialTransformParametersOfNextLevel(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetInterpolator(itkInterpolateImageFunctionUS2D _arg0) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_SetInterpolator(swigCPtr, itkInterpolateImageFunctionUS2D.getCPtr(_arg0));
  }

  public void SetMetric(itkImageToImageMetricUS2US2 _arg0) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_SetMetric(swigCPtr, itkImageToImageMetricUS2US2.getCPtr(_arg0));
  }

  public void SetMovingImage(itkImageUS2 _arg0) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_SetMovingImage(swigCPtr, itkImageUS2.getCPtr(_arg0));
  }

  public void SetMovingImagePyramid(itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass _arg0) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_SetMovingImagePyramid(swigCPtr, itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass.getCPtr(_arg0));
  }

    public void SetNumberOfLevels(long _arg0) {
        // The level count is passed straight through as a Java long, with no range check on this
        // side.
        itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_SetNumberOfLevels(swigCPtr, _arg0);
    }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer _arg0) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(_arg0));
  }

  public void SetTransform(itkTransform22 _arg0) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_SetTransform(swigCPtr, itkTransform22.getCPtr(_arg0));
  }

  public void StartRegistration() {
    // Runs on the same native object that the setters configured through swigCPtr.
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_StartRegistration(swigCPtr);
  }

  public void StopRegistration() {
    // Forwards a stop request for that same object. This class keeps no state of its own about
    // whether a run is active.
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_StopRegistration(swigCPtr);
  }

}
