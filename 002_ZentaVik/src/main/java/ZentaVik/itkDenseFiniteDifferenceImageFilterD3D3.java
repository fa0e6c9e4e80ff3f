/*
 * Forwards its class-name query through itkDenseFiniteDifferenceImageFilterJNI to the native
 * object at swigCPtr, with ownership tracked by the inherited swigCMemOwn flag.
 */
package ZentaVik;

/**
 * Java proxy over a native DenseFiniteDifferenceImageFilterD3D3 object; callers reach it through
 * itkDenseFiniteDifferenceImageFilterD3D3_Pointer.
 */
public class itkDenseFiniteDifferenceImageFilterD3D3 extends itkFiniteDifferenceImageFilterD3D3 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterD3D3(long cPtr, boolean cMemoryOwn) {
    // The pointer handed upward passes through the JNI conversion call first, while swigCPtr keeps
    // the unconverted value.
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterD3D3ToitkFiniteDifferenceImageFilterD3D3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDenseFiniteDifferenceImageFilterD3D3() {
    this(0, false);
  }

  /**
   * If the object is owned and the pointer non-zero, ownership is dropped and the call throws;
   * otherwise the pointer is zeroed before the superclass delete runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterD3D3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_GetNameOfClass(swigCPtr);
  }

}
