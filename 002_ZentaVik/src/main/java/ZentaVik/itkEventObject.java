/*
 * Wraps a native event object behind a long handle and forwards name lookup, comparison, copying
 * and printing to itkEventObjectGroupJNI. delete() frees an owned object at most once and then
 * zeroes the handle.
 */
package ZentaVik;

/**
 * An event happening in the system.
 *
 * This serves as the parent class for the events in the toolkit.
 */
public class itkEventObject {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkEventObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  /**
   * Creates a wrapper with handle 0 that owns nothing, so delete() on it frees nothing.
   */
  protected itkEventObject() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkEventObjectGroupJNI.delete_itkEventObject(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkEventObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null ee reaches native code as handle 0.
   */
  public boolean CheckEvent(itkEventObject ee) {
    return itkEventObjectGroupJNI.itkEventObject_CheckEvent(
      swigCPtr,
      itkEventObject.getCPtr(ee)
    );
  }

  public String GetEventName() {
    return itkEventObjectGroupJNI.itkEventObject_GetEventName(swigCPtr);
  }

  /**
   * The new event is wrapped without ownership, so its delete() does not free it. The method
   * returns null when native code returns 0.
   */
  public itkEventObject MakeObject() {
    long cPtr = itkEventObjectGroupJNI.itkEventObject_MakeObject(swigCPtr);
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

  public void Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    itkEventObjectGroupJNI.itkEventObject_Print(
      swigCPtr,
      SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(
        os
      )
    );
  }
}
