/*
 * Wraps a native filter object for Java. It keeps the native address, passes an upcast address to
 * its base class, and forwards each call through static methods of
 * itkSobelEdgeDetectionImageFilterJNI. The static factory returns an owning _Pointer wrapper, and
 * the _Pointer class hands out non-owning instances of this class.
 */
package ZentaVik;

public class itkSobelEdgeDetectionImageFilterF3F3 extends itkImageToImageFilterF3F3 {
  private long swigCPtr;

  protected itkSobelEdgeDetectionImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address after a JNI conversion, not cPtr itself, while swigCPtr
    // keeps the unconverted address for this class's own calls.
    super(itkSobelEdgeDetectionImageFilterJNI.SWIGitkSobelEdgeDetectionImageFilterF3F3ToitkImageToImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSobelEdgeDetectionImageFilterF3F3() {
    this(0, false);
  }

  public void delete() {
    // With an owned nonzero address this clears ownership and throws while swigCPtr is still set.
    // Only otherwise is the address zeroed and the base delete run.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSobelEdgeDetectionImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

           
          public 
         itkLightObject_Pointer CreateAnother() {
            return new itkLightObject_Pointer(itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_CreateAnother(swigCPtr), true);
        }
         
          public 
         void GenerateInputRequestedRegion() {
            itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_GenerateInputRequestedRegion(swigCPtr);
        }
         
          public 
         String GetNameOfClass() {
            return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_GetNameOfClass(swigCPtr);
        }
         
          /**
           * Returns an owning handle wrapper around the address from a native call.
           */
          public static 
          itkSobelEdgeDetectionImageFilterF3F3_Pointer itkSobelEdgeDetectionImageFilterF3F3_New() {
            return new itkSobelEdgeDetectionImageFilterF3F3_Pointer(itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF3F3_itkSobelEdgeDetectionImageFilterF3F3_New(), true);
        }
       

}
