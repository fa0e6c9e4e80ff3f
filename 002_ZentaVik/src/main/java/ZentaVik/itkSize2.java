package ZentaVik;

/**
 * Java handle over a native 2-D size (one extent per image dimension). No native destructor is wrapped for it, so delete()
 * only drops the address and the ownership flag.
 */
public class itkSize2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSize2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * An empty, non-owning handle at address 0.
   */
  protected itkSize2() {
    this(0, false);
  }

  public void delete() {
    swigCMemOwn = false;
    swigCPtr = 0;
  }

  /**
   * A null handle maps to address 0.
   */
  protected static long getCPtr(itkSize2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
