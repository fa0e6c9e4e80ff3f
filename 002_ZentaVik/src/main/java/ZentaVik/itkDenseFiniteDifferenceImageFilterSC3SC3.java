/*
 * Sends its class-name query through itkDenseFiniteDifferenceImageFilterJNI to the native object
 * at swigCPtr, with ownership tracked in the inherited swigCMemOwn flag.
 */
package ZentaVik;

/**
 * Java proxy over a native DenseFiniteDifferenceImageFilterSC3SC3 object; callers reach it through
 * itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer.
 */
public class itkDenseFiniteDifferenceImageFilterSC3SC3 extends itkFiniteDifferenceImageFilterSC3SC3 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterSC3SC3(long cPtr, boolean cMemoryOwn) {
    // The converted pointer goes up the hierarchy, and swigCPtr holds the unconverted value.
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterSC3SC3ToitkFiniteDifferenceImageFilterSC3SC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDenseFiniteDifferenceImageFilterSC3SC3() {
    this(0, false);
  }

  /**
   * An owned non-zero pointer causes ownership to be dropped and an exception before super.delete;
   * in all other cases the pointer is zeroed and deletion proceeds.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterSC3SC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_GetNameOfClass(swigCPtr);
  }

}
