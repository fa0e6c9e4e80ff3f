/*
 * Forwards its class-name query through itkDenseFiniteDifferenceImageFilterJNI to the native
 * object at swigCPtr, and shares ownership state with the superclass chain through the inherited
 * swigCMemOwn flag.
 */
package ZentaVik;

/**
 * Java proxy over a native DenseFiniteDifferenceImageFilterD2D2 object; callers reach it through
 * itkDenseFiniteDifferenceImageFilterD2D2_Pointer.
 */
public class itkDenseFiniteDifferenceImageFilterD2D2 extends itkFiniteDifferenceImageFilterD2D2 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterD2D2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the JNI-converted pointer, and this class keeps the raw cPtr.
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterD2D2ToitkFiniteDifferenceImageFilterD2D2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDenseFiniteDifferenceImageFilterD2D2() {
    this(0, false);
  }

  /**
   * An owned, non-zero pointer clears ownership and throws, skipping super.delete; otherwise the
   * pointer is zeroed and the superclass delete runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterD2D2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD2D2_GetNameOfClass(swigCPtr);
  }

}
