/*
 * Sends its class-name query through itkDenseFiniteDifferenceImageFilterJNI to the native object
 * at swigCPtr, with ownership recorded in the inherited swigCMemOwn flag.
 */
package ZentaVik;

/**
 * Java proxy over a native DenseFiniteDifferenceImageFilterUI3UI3 object; callers reach it through
 * itkDenseFiniteDifferenceImageFilterUI3UI3_Pointer.
 */
public class itkDenseFiniteDifferenceImageFilterUI3UI3 extends itkFiniteDifferenceImageFilterUI3UI3 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterUI3UI3(long cPtr, boolean cMemoryOwn) {
    // The converted pointer is handed upward, and the raw cPtr is kept for this class's calls.
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterUI3UI3ToitkFiniteDifferenceImageFilterUI3UI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDenseFiniteDifferenceImageFilterUI3UI3() {
    this(0, false);
  }

  /**
   * An owned non-zero pointer makes this drop ownership and throw before super.delete; otherwise
   * the pointer is zeroed and deletion proceeds.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterUI3UI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterUI3UI3_GetNameOfClass(swigCPtr);
  }

}
