/*
 * Java handle for a native event object that matches any event. Public constructors create a new
 * owned native event, either fresh or copied from another wrapper. delete or finalization releases
 * it.
 */
package ZentaVik;

public class itkAnyEvent extends itkEventObject {
  private long swigCPtr;
  
  protected itkAnyEvent(long cPtr, boolean cMemoryOwn) {
    super(itkEventObjectGroupJNI.SWIGitkAnyEventToitkEventObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Finalization goes through delete, so an owned native event is freed even without an explicit
   * call.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and finalize do not both run the native delete. Ownership is
   * cleared before freeing, and the pointer is zeroed in every case before the superclass runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkEventObjectGroupJNI.delete_itkAnyEvent(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkAnyEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkAnyEvent() {
    this(itkEventObjectGroupJNI.new_itkAnyEvent__SWIG_0(), true);
  }
  
  /**
   * Copies arg0's native event. A null arg0 is passed on as address 0.
   */
  public itkAnyEvent(itkAnyEvent arg0) {
    this(itkEventObjectGroupJNI.new_itkAnyEvent__SWIG_1(itkAnyEvent.getCPtr(arg0)), true);
  }
  
  public boolean CheckEvent(itkEventObject e) {
  return itkEventObjectGroupJNI.itkAnyEvent_CheckEvent(swigCPtr, itkEventObject.getCPtr(e));
  }
  
  public String GetEventName() {
    return itkEventObjectGroupJNI.itkAnyEvent_GetEventName(swigCPtr);
  }
  
  /**
   * A zero result becomes null. Otherwise the returned itkEventObject is created with ownership
   * false, so it does not own that native object.
   */
  public itkEventObject MakeObject() {
    long cPtr = itkEventObjectGroupJNI.itkAnyEvent_MakeObject(swigCPtr);
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }
  
}
