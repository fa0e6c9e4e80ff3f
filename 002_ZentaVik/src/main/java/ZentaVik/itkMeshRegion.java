/*
 * Java proxy for a native mesh region: the getters and setters for the region id and the region
 * count forward the held handle to ITKRegionsJNI. The public constructors create a new native
 * object and own it. delete, which finalize also runs, frees that object once and then lets the
 * parent release its converted handle.
 */
package ZentaVik;

public  class itkMeshRegion extends itkRegion {
  private long swigCPtr;

  protected itkMeshRegion(long cPtr, boolean cMemoryOwn)
  {
    super(ITKRegionsJNI.SWIGitkMeshRegionToitkRegion(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized and ownership is cleared before the native delete, so a repeated or
   * concurrent call, such as finalize after an explicit delete, finds nothing left to free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKRegionsJNI.delete_itkMeshRegion(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeshRegion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	public String GetNameOfClass(){
		return ITKRegionsJNI.itkMeshRegion_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfRegions(){
		return ITKRegionsJNI.itkMeshRegion_GetNumberOfRegions(swigCPtr);
	}

	public long GetRegion(){
		return ITKRegionsJNI.itkMeshRegion_GetRegion(swigCPtr);
	}

	public SWIGTYPE_p_itk__Region__RegionType GetRegionType(){
		return new SWIGTYPE_p_itk__Region__RegionType(ITKRegionsJNI.itkMeshRegion_GetRegionType(swigCPtr), true);
	}

	public itkMeshRegion(ZentaVik.itkMeshRegion l) {
		this(ITKRegionsJNI.new_itkMeshRegion__SWIG_0(getCPtr(l)), true);
	}

	public itkMeshRegion() {
		this(ITKRegionsJNI.new_itkMeshRegion__SWIG_1(), true);
	}

	public void SetNumberOfRegions(long numberOfRegions){
		ITKRegionsJNI.itkMeshRegion_SetNumberOfRegions(swigCPtr, numberOfRegions);
	}

	public void SetRegion(long region){
		ITKRegionsJNI.itkMeshRegion_SetRegion(swigCPtr, region);
	}

}
