/*
 * Exposes a native multi-resolution image registration object for the US3 image types to Java.
 * Every method hands the stored address swigCPtr, plus any argument addresses, to a same-named
 * static call on itkMultiResolutionImageRegistrationMethodJNI. New instances come from the static
 * factory inside an owning pointer wrapper. Configuration set through the setters and the start
 * and stop calls all reach the same native object. Returned objects are non-owning views built
 * from native addresses.
 */
package ZentaVik;

public class itkMultiResolutionImageRegistrationMethodUS3US3 extends itkProcessObject {

    /**
     * Native address behind this wrapper, shared by all forwarding calls. It is set once by the
     * constructor and zeroed only on the path of delete that passes the ownership check.
     */
    private long swigCPtr;

    protected itkMultiResolutionImageRegistrationMethodUS3US3(long cPtr, boolean cMemoryOwn) {
        // The base class gets the address converted by the JNI helper to its itkProcessObject
        // form, together with the ownership flag. This class keeps the unconverted value on the
        // next line.
        super(itkMultiResolutionImageRegistrationMethodJNI.SWIGitkMultiResolutionImageRegistrationMethodUS3US3ToitkProcessObject(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkMultiResolutionImageRegistrationMethodUS3US3() {
        // Empty wrapper: address 0, no ownership.
        this(0, false);
    }

    public void delete() {
        // With a non-zero owned address, delete clears the ownership flag and throws, leaving
        // swigCPtr set and the base class untouched. Calling delete again then takes the lower
        // path, since the flag is now false.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        // Only reached when the wrapper does not own its address or the address is already 0.
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkMultiResolutionImageRegistrationMethodUS3US3 obj) {
        // Gives 0 for null, which is what the setters forward when handed a null argument.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
    Create an object of the same type than this. */
  public itkLightObject_Pointer CreateAnother() {
    // Built with ownership true, in contrast to the non-owning getters.
    return new itkLightObject_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_CreateAnother(swigCPtr), true);
  }

    public long GetCurrentLevel() {
        return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_GetCurrentLevel(swigCPtr);
    }

  public itkImageUS3 GetFixedImage() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_GetFixedImage(swigCPtr);
    // Zero becomes null; otherwise the image is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass GetFixedImagePyramid() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_GetFixedImagePyramid(swigCPtr);
    return (cPtr == 0) ? null : new itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass(cPtr, false);
  }

  public itkImageRegion3 GetFixedImageRegion() {
    // No null mapping for the region: whatever address the native call returns is wrapped, without
    // ownership.
    return new itkImageRegion3(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_GetFixedImageRegion(swigCPtr), false);
  }

    public itkArrayD GetInitialTransformParameters() {
        // The initial parameters come back as a non-owning array wrapper, with no zero check.
        return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_GetInitialTransformParameters(swigCPtr), false);
    }

  public itkArrayD GetInitialTransformParametersOfNextLevel() {
    // Same non-owning, unchecked wrapping as the initial parameters.
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_GetInitialTransformParametersOfNextLevel(swigCPtr), false);
  }

  public itkInterpolateImageFunctionUS3D GetInterpolator() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionUS3D(cPtr, false);
  }

  public itkArrayD GetLastTransformParameters() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_GetLastTransformParameters(swigCPtr), false);
  }

  public itkImageToImageMetricUS3US3 GetMetric() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_GetMetric(swigCPtr);
    // Same zero-to-null rule as the image getters, applied to the metric.
    return (cPtr == 0) ? null : new itkImageToImageMetricUS3US3(cPtr, false);
  }

  public itkImageUS3 GetMovingImage() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass GetMovingImagePyramid() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_GetMovingImagePyramid(swigCPtr);
    return (cPtr == 0) ? null : new itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass(cPtr, false);
  }

    public String GetNameOfClass() {
        return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_GetNameOfClass(swigCPtr);
    }

    public long GetNumberOfLevels() {
        // Returns the level count stored on the native object, as set through SetNumberOfLevels.
        return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_GetNumberOfLevels(swigCPtr);
    }

  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  public itkTransform33 GetTransform() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform33(cPtr, false);
  }

    public static itkMultiResolutionImageRegistrationMethodUS3US3_Pointer itkMultiResolutionImageRegistrationMethodUS3US3_New() {
        // Instances are created here, since the constructors are protected. The pointer wrapper is
        // built with ownership true.
        return new itkMultiResolutionImageRegistrationMethodUS3US3_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_itkMultiResolutionImageRegistrationMethodUS3US3_New(), true);
    }

  public void SetFixedImage(itkImageUS3 _arg0) {
    // The image is passed by its native address, so null arrives as 0.
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_SetFixedImage(swigCPtr, itkImageUS3.getCPtr(_arg0));
  }

  public void SetFixedImagePyramid(itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass _arg0) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_SetFixedImagePyramid(swigCPtr, itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass.getCPtr(_arg0));
  }

  public void SetFixedImageRegion(itkImageRegion3 _arg0) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(_arg0));
  }

  public void SetInitialTransformParameters(itkArrayD _arg0) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(_arg0));
  }

  public void SetInitialTransformParametersOfNextLevel(itkArrayD param) {
    // The array is forwarded by address like the other setters, so null arrives as 0.
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_SetInitialTransformParametersOfNextLevel(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetInterpolator(itkInterpolateImageFunctionUS3D _arg0) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_SetInterpolator(swigCPtr, itkInterpolateImageFunctionUS3D.getCPtr(_arg0));
  }

  public void SetMetric(itkImageToImageMetricUS3US3 _arg0) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_SetMetric(swigCPtr, itkImageToImageMetricUS3US3.getCPtr(_arg0));
  }

  public void SetMovingImage(itkImageUS3 _arg0) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_SetMovingImage(swigCPtr, itkImageUS3.getCPtr(_arg0));
  }

  public void SetMovingImagePyramid(itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass _arg0) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_SetMovingImagePyramid(swigCPtr, itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass.getCPtr(_arg0));
  }

    public void SetNumberOfLevels(long _arg0) {
        // The value goes to the native side unchanged, with no check for 0 or for other limits
        // here.
        itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_SetNumberOfLevels(swigCPtr, _arg0);
    }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer _arg0) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(_arg0));
  }

  public void SetTransform(itkTransform33 _arg0) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_SetTransform(swigCPtr, itkTransform33.getCPtr(_arg0));
  }

  public void StartRegistration() {
    // Runs registration on the native object holding everything set above.
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_StartRegistration(swigCPtr);
  }

  public void StopRegistration() {
    // Forwards a stop request for the same native object.
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_StopRegistration(swigCPtr);
  }

}
