/*
 * Wraps a native end-event object and forwards its calls to itkEventObjectGroupJNI; delete()
 * releases the native object and then hands over to itkAnyEvent's delete().
 */
package ZentaVik;

public class itkEndEvent extends itkAnyEvent {
  private long swigCPtr;

  protected itkEndEvent(long cPtr, boolean cMemoryOwn) {
    // The base class receives an address converted by a native helper, while swigCPtr keeps the
    // raw address for this class's own calls; the ownership flag goes to the base.
    super(itkEventObjectGroupJNI.SWIGitkEndEventToitkAnyEvent(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkEventObjectGroupJNI.delete_itkEndEvent(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkEndEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CheckEvent(itkEventObject event) {
    return itkEventObjectGroupJNI.itkEndEvent_CheckEvent(swigCPtr, itkEventObject.getCPtr(event));
  }

  public itkEndEvent() {
    this(itkEventObjectGroupJNI.new_itkEndEvent__SWIG_0(), true);
  }

  public itkEndEvent(itkEndEvent other) {
    this(itkEventObjectGroupJNI.new_itkEndEvent__SWIG_1(itkEndEvent.getCPtr(other)), true);
  }

  public String GetEventName() {
    return itkEventObjectGroupJNI.itkEndEvent_GetEventName(swigCPtr);
  }

  /**
   * Non-owning result; an address of 0 maps to null.
   */
  public itkEventObject MakeObject() {
    long cPtr = itkEventObjectGroupJNI.itkEndEvent_MakeObject(swigCPtr);
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

}
