package ZentaVik;

/**
 * Java handle over a native 3-D size (one extent per image dimension). No native destructor is wrapped for it, so delete()
 * only drops the address and the ownership flag.
 */
public class itkSize3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSize3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * An empty, non-owning handle at address 0.
   */
  protected itkSize3() {
    this(0, false);
  }

  public void delete() {
    swigCMemOwn = false;
    swigCPtr = 0;
  }

  /**
   * A null handle maps to address 0.
   */
  protected static long getCPtr(itkSize3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
