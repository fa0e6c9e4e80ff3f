package ZentaVik;

/**
 * Root of the object proxies. Holds the native address and whether Java owns it; the native
 * destructor is not public, so an owning proxy cannot be freed from Java.
 */
public class itkLightObject {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLightObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected itkLightObject() {
    this(0, false);
  }

  protected void finalize() {
    // For an owning proxy delete() throws. The JVM ignores exceptions thrown from finalize, so the
    // native object is left in place.
    delete();
  }

  /**
   * Ownership is cleared before the throw, so a repeat call or the finalizer does not throw again.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLightObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
