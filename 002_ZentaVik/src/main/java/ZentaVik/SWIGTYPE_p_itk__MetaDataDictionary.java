/*
 * Holds a native address as a long and returns it unchanged through getCPtr.
 */
package ZentaVik;

public class SWIGTYPE_p_itk__MetaDataDictionary {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__MetaDataDictionary(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Leaves the address at 0, as getCPtr reports for null.
   */
  protected SWIGTYPE_p_itk__MetaDataDictionary() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__MetaDataDictionary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
