/*
 * Wraps an abort-check event handle, keeping its own copy of the handle beside the converted one
 * handed to itkPickEvent. delete() releases this class's handle first and then calls
 * super.delete().
 */
package ZentaVik;

public class itkAbortCheckEvent extends itkPickEvent {
  private long swigCPtr;

  protected itkAbortCheckEvent(long cPtr, boolean cMemoryOwn) {
    // The parent receives the handle converted by SWIGitkAbortCheckEventToitkPickEvent, while this
    // class stores the unconverted one.
    super(itkEventObjectGroupJNI.SWIGitkAbortCheckEventToitkPickEvent(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // swigCMemOwn is the inherited field, so clearing it here changes the state the parent
      // shares.
      swigCMemOwn = false;
      itkEventObjectGroupJNI.delete_itkAbortCheckEvent(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAbortCheckEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAbortCheckEvent() {
    this(itkEventObjectGroupJNI.new_itkAbortCheckEvent__SWIG_0(), true);
  }

  public itkAbortCheckEvent(itkAbortCheckEvent other) {
    this(itkEventObjectGroupJNI.new_itkAbortCheckEvent__SWIG_1(itkAbortCheckEvent.getCPtr(other)), true);
  }

  public boolean CheckEvent(itkEventObject e) {
    return itkEventObjectGroupJNI.itkAbortCheckEvent_CheckEvent(swigCPtr, itkEventObject.getCPtr(e));
  }

  public String GetEventName() {
    return itkEventObjectGroupJNI.itkAbortCheckEvent_GetEventName(swigCPtr);
  }

  public itkEventObject MakeObject() {
    long cPtr = itkEventObjectGroupJNI.itkAbortCheckEvent_MakeObject(swigCPtr);
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

}
