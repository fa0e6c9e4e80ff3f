/*
 * Wraps a native user event. The address is kept in swigCPtr, while a converted address goes to
 * itkAnyEvent, whose delete runs after this one's. The native event is freed by delete or finalize
 * only while this proxy owns it.
 */
package ZentaVik;

/**
 * <p>Java proxy class for the itk::UserEvent C++ class, spawned by SWIG.</p>
 */

public class itkUserEvent extends itkAnyEvent {
  private long swigCPtr;

  protected itkUserEvent(long cPtr, boolean cMemoryOwn) {
    // The base gets the converted address because its native type may lie at a different address;
    // swigCPtr keeps this type's own address.
    super(itkEventObjectGroupJNI.SWIGitkUserEventToitkAnyEvent(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkUserEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so a second call, or finalize after an
    // explicit delete, frees nothing twice.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkEventObjectGroupJNI.delete_itkUserEvent(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public  boolean CheckEvent(itkEventObject eobj) {
    return itkEventObjectGroupJNI.itkUserEvent_CheckEvent(swigCPtr, itkEventObject.getCPtr(eobj));
  }

  public  String GetEventName() {
    return itkEventObjectGroupJNI.itkUserEvent_GetEventName(swigCPtr);
  }

  public  itkEventObject MakeObject() {
    long cPtr = itkEventObjectGroupJNI.itkUserEvent_MakeObject(swigCPtr);
    // Wrapped with false, so deleting the result never frees the native event.
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

  public itkUserEvent() {
    this(itkEventObjectGroupJNI.new_itkUserEvent__SWIG_0(), true);
  }

  public itkUserEvent(itkUserEvent arg0) {
    this(itkEventObjectGroupJNI.new_itkUserEvent__SWIG_1(itkUserEvent.getCPtr(arg0)), true);
  }

}
