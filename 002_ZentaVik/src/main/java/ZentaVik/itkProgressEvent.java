/*
 * Wraps a native progress event and forwards its calls through itkEventObjectGroupJNI. The
 * constructor passes the superclass an address converted to the itkAnyEvent view and keeps the
 * original here.
 */
package ZentaVik;

public class itkProgressEvent extends itkAnyEvent {
  private long swigCPtr;

  protected itkProgressEvent(long cPtr, boolean cMemoryOwn) {
    super(itkEventObjectGroupJNI.SWIGitkProgressEventToitkAnyEvent(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the native event once, clears the address, then lets the superclass release its own
    // state. finalize() calls this method too.
    if (swigCPtr != 0 && swigCMemOwn) {
      
      swigCMemOwn = false;
      itkEventObjectGroupJNI.delete_itkProgressEvent(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkProgressEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CheckEvent(itkEventObject e) {
    return itkEventObjectGroupJNI.itkProgressEvent_CheckEvent(swigCPtr, itkEventObject.getCPtr(e));
  }

  public String GetEventName() {
    return itkEventObjectGroupJNI.itkProgressEvent_GetEventName(swigCPtr);
  }

  public itkEventObject MakeObject() {
    long cPtr = itkEventObjectGroupJNI.itkProgressEvent_MakeObject(swigCPtr);
    // The result is non-owning, or null for a zero address.
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

  public itkProgressEvent() {
    this(itkEventObjectGroupJNI.new_itkProgressEvent__SWIG_0(), true);
  }

  public itkProgressEvent(itkProgressEvent event) {
    this(itkEventObjectGroupJNI.new_itkProgressEvent__SWIG_1(itkProgressEvent.getCPtr(event)), true);
  }

}
