package ZentaVik;

/**
 * Java handle over a native list of strings. No native destructor is wrapped for it, so delete()
 * only drops the address and the ownership flag.
 */
public class StringList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * The ownership flag is stored, but no code here ever frees native memory because of it.
   */
  protected StringList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected StringList() {
    this(0, false);
  }

  public void delete() {
    swigCMemOwn = false;
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to native address 0.
   */
  protected static long getCPtr(StringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
