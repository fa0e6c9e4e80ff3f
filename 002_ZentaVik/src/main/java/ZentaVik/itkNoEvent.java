/*
 * Wraps a native event object held as a long address and sends every call through
 * itkEventObjectGroupJNI. The itkEventObject base gets an upcast copy of the address. delete frees
 * this level's native object and then lets the base clear its own handle.
 */
package ZentaVik;

public class itkNoEvent extends itkEventObject {
  private long swigCPtr;

  protected itkNoEvent(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted to its own type, while swigCPtr keeps the raw
    // address for this class's native calls.
    super(itkEventObjectGroupJNI.SWIGitkNoEventToitkEventObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the ownership flag before the native free means a second delete, such as one from
    // finalize, frees nothing.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkEventObjectGroupJNI.delete_itkNoEvent(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNoEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CheckEvent(itkEventObject e) {
    return itkEventObjectGroupJNI.itkNoEvent_CheckEvent(swigCPtr, itkEventObject.getCPtr(e));
  }

  public String GetEventName() {
    return itkEventObjectGroupJNI.itkNoEvent_GetEventName(swigCPtr);
  }

  public itkEventObject MakeObject() {
    long cPtr = itkEventObjectGroupJNI.itkNoEvent_MakeObject(swigCPtr);
    // A zero address becomes null; any other result is wrapped without ownership.
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

  public itkNoEvent() {
    this(itkEventObjectGroupJNI.new_itkNoEvent__SWIG_0(), true);
  }

  public itkNoEvent(itkNoEvent arg0) {
    this(itkEventObjectGroupJNI.new_itkNoEvent__SWIG_1(itkNoEvent.getCPtr(arg0)), true);
  }

}
