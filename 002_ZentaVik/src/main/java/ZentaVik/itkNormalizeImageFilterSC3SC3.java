/*
 * Wraps a native 3-D normalize image filter as a subclass of the matching image-to-image filter
 * wrapper. It keeps its own native address alongside the upcast address passed to the superclass.
 * New objects come from the static factory, which returns an owning smart-pointer wrapper.
 */
package ZentaVik;

public class itkNormalizeImageFilterSC3SC3 extends itkImageToImageFilterSC3SC3 {
  private long swigCPtr;

  /**
   * The superclass receives the address converted to the base type, while this class keeps the
   * original address for its own native calls.
   */
  protected itkNormalizeImageFilterSC3SC3(long cPtr, boolean cMemoryOwn) {
    super(itkNormalizeImageFilterJNI.SWIGitkNormalizeImageFilterSC3SC3ToitkImageToImageFilterSC3SC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields an object with address 0 that owns nothing.
   */
  protected itkNormalizeImageFilterSC3SC3() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Uses the ownership flag inherited from the superclass. It frees the native object only when
   * owned, clears the flag, zeroes the address, and then chains to super.delete().
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterSC3SC3(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper yields address 0.
   */
  protected static long getCPtr(itkNormalizeImageFilterSC3SC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_GetNameOfClass(swigCPtr);
  }

  /**
   * Creates a native filter and returns it inside a smart-pointer wrapper that owns it.
   */
  public static itkNormalizeImageFilterSC3SC3_Pointer itkNormalizeImageFilterSC3SC3_New() {
    return new itkNormalizeImageFilterSC3SC3_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC3SC3_itkNormalizeImageFilterSC3SC3_New(), true);
  }

}
