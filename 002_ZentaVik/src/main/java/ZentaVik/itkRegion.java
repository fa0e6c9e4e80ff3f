/*
 * Wraps a native region by address, using swigCPtr for the address and swigCMemOwn to decide
 * whether delete frees it; each method forwards swigCPtr to a static ITKRegionsJNI call.
 */
package ZentaVik;

public class itkRegion {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRegion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Makes a non-owning wrapper with address 0; delete on it only keeps the address at 0.
   */
  protected itkRegion() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKRegionsJNI.delete_itkRegion(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRegion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return ITKRegionsJNI.itkRegion_GetNameOfClass(swigCPtr);
  }

  /**
   * Passes true as the ownership flag, so the returned wrapper is responsible for freeing the
   * result.
   */
  public SWIGTYPE_p_itk__Region__RegionType GetRegionType() {
    return new SWIGTYPE_p_itk__Region__RegionType(ITKRegionsJNI.itkRegion_GetRegionType(swigCPtr), true);
  }

  public void Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    ITKRegionsJNI.itkRegion_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

}
