/*
 * Wraps a native sigmoid intensity filter for SI3 images. The constructor gives the superclass an
 * address converted by a JNI cast and keeps the unconverted address for this class's own calls.
 * Each setter forwards that address and its argument to JNI. The static factory returns an owning
 * smart-pointer handle. delete() refuses to destroy an owned object because the native destructor
 * is not public.
 */
package ZentaVik;

public class itkSigmoidImageFilterSI3SI3 extends itkSigmoidImageFilterSI3SI3_Superclass {
  private long swigCPtr;

  protected itkSigmoidImageFilterSI3SI3(long cPtr, boolean cMemoryOwn) {
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterSI3SI3ToitkSigmoidImageFilterSI3SI3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterSI3SI3() {
    // Builds an empty handle with address 0 and no ownership, so delete() skips the throw and only
    // resets state.
    this(0, false);
  }

  public void delete() {
    // When owned, ownership is cleared before the throw, so swigCPtr stays set and super.delete()
    // is not reached. A second call then zeroes the address.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterSI3SI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_CreateAnother(swigCPtr), true);
  }

public static itkSigmoidImageFilterSI3SI3_Pointer itkSigmoidImageFilterSI3SI3_New() {
    return new itkSigmoidImageFilterSI3SI3_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_itkSigmoidImageFilterSI3SI3_New(), true);
  }

public void SetAlpha(double alpha) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_SetAlpha(swigCPtr, alpha);
  }

public void SetBeta(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_SetBeta(swigCPtr, _arg);
  }

public void SetOutputMaximum(int _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_SetOutputMaximum(swigCPtr, _arg);
  }

public void SetOutputMinimum(int _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_SetOutputMinimum(swigCPtr, _arg);
  }

}
