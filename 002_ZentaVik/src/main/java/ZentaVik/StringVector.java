package ZentaVik;

/**
 * Java handle over a native vector of strings. No native destructor is wrapped for it, so delete()
 * only drops the address and the ownership flag.
 */
public class StringVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * The ownership flag is stored, but no code here ever frees native memory because of it.
   */
  protected StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected StringVector() {
    this(0, false);
  }

  public void delete() {
    swigCMemOwn = false;
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to native address 0.
   */
  protected static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
