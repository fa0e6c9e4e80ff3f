/*
 * Wraps a native end-pick-event object under itkPickEvent and forwards each call to
 * itkEventObjectGroupJNI. Copies and MakeObject results follow the same ownership rules as the
 * base.
 */
package ZentaVik;

public class itkEndPickEvent extends itkPickEvent {
  private long swigCPtr;

  protected itkEndPickEvent(long cPtr, boolean cMemoryOwn) {
    super(itkEventObjectGroupJNI.SWIGitkEndPickEventToitkPickEvent(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native release and zeroes swigCPtr, then lets
   * itkPickEvent run its own delete(); finalize() routes through here as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkEventObjectGroupJNI.delete_itkEndPickEvent(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null maps to 0, so the copy constructor passes address 0 to native code when given a null
   * argument.
   */
  protected static long getCPtr(itkEndPickEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CheckEvent(itkEventObject event) {
    return itkEventObjectGroupJNI.itkEndPickEvent_CheckEvent(swigCPtr, itkEventObject.getCPtr(event));
  }

  public itkEndPickEvent() {
    this(itkEventObjectGroupJNI.new_itkEndPickEvent__SWIG_0(), true);
  }

  public itkEndPickEvent(itkEndPickEvent other) {
    this(itkEventObjectGroupJNI.new_itkEndPickEvent__SWIG_1(itkEndPickEvent.getCPtr(other)), true);
  }

  public String GetEventName() {
    return itkEventObjectGroupJNI.itkEndPickEvent_GetEventName(swigCPtr);
  }

  public itkEventObject MakeObject() {
    long cPtr = itkEventObjectGroupJNI.itkEndPickEvent_MakeObject(swigCPtr);
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

}
