/*
 * Carries one long handle and adds no methods beyond the static getCPtr reader.
 */
package ZentaVik;

public class SWIGTYPE_p_itk__DICOMSeriesFileNames__FileNameSortingOrderType {
  private long swigCPtr;

  /**
   * futureUse is not read; only cPtr affects the new wrapper.
   */
  protected SWIGTYPE_p_itk__DICOMSeriesFileNames__FileNameSortingOrderType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__DICOMSeriesFileNames__FileNameSortingOrderType() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null obj, otherwise the stored handle unchanged.
   */
  protected static long getCPtr(SWIGTYPE_p_itk__DICOMSeriesFileNames__FileNameSortingOrderType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
