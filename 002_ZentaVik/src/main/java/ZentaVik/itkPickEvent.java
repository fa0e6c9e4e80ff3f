/*
 * Wraps a native event object and gives the parent itkAnyEvent an address converted by a native
 * cast, so each level keeps its own address. delete() frees the object at this level when owning
 * and then calls super.delete().
 */
package ZentaVik;

public class itkPickEvent extends itkAnyEvent {
  private long swigCPtr;

  protected itkPickEvent(long cPtr, boolean cMemoryOwn)
  {
    // The parent stores the cast address, which can differ from cPtr, while swigCPtr keeps the
    // original address.
    super(itkEventObjectGroupJNI.SWIGitkPickEventToitkAnyEvent(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // swigCMemOwn is the parent's field, so clearing it here stops super.delete() from freeing
      // the object a second time.
      swigCMemOwn = false;
      itkEventObjectGroupJNI.delete_itkPickEvent(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPickEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CheckEvent(itkEventObject arg0) {
    return itkEventObjectGroupJNI.itkPickEvent_CheckEvent(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public String GetEventName() {
    return itkEventObjectGroupJNI.itkPickEvent_GetEventName(swigCPtr);
  }

  public itkEventObject MakeObject() {
    long cPtr = itkEventObjectGroupJNI.itkPickEvent_MakeObject(swigCPtr);
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

  public itkPickEvent() {
    this(itkEventObjectGroupJNI.new_itkPickEvent__SWIG_0(), true);
  }

  public itkPickEvent(itkPickEvent arg0) {
    this(itkEventObjectGroupJNI.new_itkPickEvent__SWIG_1(itkPickEvent.getCPtr(arg0)), true);
  }

}
