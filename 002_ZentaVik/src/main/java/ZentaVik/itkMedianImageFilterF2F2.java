/*
 * Java view of a native 2-D float median filter whose methods pass its handle to
 * itkMedianImageFilterJNI. Instances come from the static _New factory, which returns an owning
 * smart-pointer wrapper, or from wrappers handed out elsewhere.
 */
package ZentaVik;

/**
 * Filter wrapper with no public constructor; instances come from itkMedianImageFilterF2F2_New() or
 * as views returned by other wrappers.
 */
public class itkMedianImageFilterF2F2 extends itkImageToImageFilterF2F2 {
  private long swigCPtr;

  protected itkMedianImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast handle, while swigCPtr keeps the unconverted one used by the
    // calls here.
    super(itkMedianImageFilterJNI.SWIGitkMedianImageFilterF2F2ToitkImageToImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMedianImageFilterF2F2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper loses ownership and gets an UnsupportedOperationException. Only a
    // non-owning or already-disowned wrapper has its handle zeroed and goes on to the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMedianImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // Wrapped with ownership false, so the returned size object never frees native memory.
    return new itkSize2(itkMedianImageFilterJNI.itkMedianImageFilterF2F2_GetRadius(swigCPtr), false);
  }

  public static itkMedianImageFilterF2F2_Pointer itkMedianImageFilterF2F2_New() {
    return new itkMedianImageFilterF2F2_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterF2F2_itkMedianImageFilterF2F2_New(), true);
  }

  public void SetRadius(itkSize2 _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

}
