/*
 * Exposes a three-dimensional native mean image filter to Java as a subclass of the image-to-image
 * filter wrapper, holding its own native address beside the upcast one in the superclass. New
 * instances come only from the static factory, which returns an owning pointer handle.
 */
package ZentaVik;

public class itkMeanImageFilterUS3US3 extends itkImageToImageFilterUS3US3 {
  /**
   * Address of this exact filter type; the superclass holds the address converted to its own base
   * type.
   */
  private long swigCPtr;

  protected itkMeanImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    // The base-class constructor receives the converted address, while this class keeps the
    // unconverted one for its own calls.
    super(itkMeanImageFilterJNI.SWIGitkMeanImageFilterUS3US3ToitkImageToImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanImageFilterUS3US3() {
        this(0, false);
  }

  /**
   * An owning wrapper cannot free the filter here: ownership is cleared and the call throws, so a
   * second call skips the throw and goes on to zero the address.
   */
  public void delete() {
    if((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanImageFilterUS3US3 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  itkLightObject_Pointer  CreateAnother() {
    return new  itkLightObject_Pointer (itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_CreateAnother(swigCPtr), true);
  }


  public void GenerateInputRequestedRegion() {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_GenerateInputRequestedRegion(swigCPtr);
  }


  public String GetNameOfClass() {
    return itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_GetNameOfClass(swigCPtr);
  }


  public  itkSize3  GetRadius() {
    return new  itkSize3 (itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_GetRadius(swigCPtr), false);
  }

/**
 * The returned pointer handle owns the new native object.
 */
public static itkMeanImageFilterUS3US3_Pointer itkMeanImageFilterUS3US3_New() {
    itkMeanImageFilterUS3US3_Pointer rval = new itkMeanImageFilterUS3US3_Pointer(itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_itkMeanImageFilterUS3US3_New(), true);
    return rval;
  }
  public void SetRadius( itkSize3 radius) {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_SetRadius(swigCPtr,  itkSize3 .getCPtr(radius));
  }

}
