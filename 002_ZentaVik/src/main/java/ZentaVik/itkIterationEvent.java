/*
 * Wraps a native iteration event: the wrapper keeps its native pointer in swigCPtr and hands it to
 * each JNI call. The public constructors allocate a new native event and own it, while delete,
 * also reached from finalize, frees it at most once.
 */
package ZentaVik;

public class itkIterationEvent extends itkAnyEvent {
  private long swigCPtr;

  protected itkIterationEvent(long cPtr, boolean cMemoryOwn)
  {
    super(itkEventObjectGroupJNI.SWIGitkIterationEventToitkAnyEvent(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * pointer to a SWIG instance of this class is deleted using c-style calls to this method.
   */
  public synchronized void delete()
  {
    // Only an owning wrapper frees the native event. Clearing the flag first makes a later call,
    // such as finalize after an explicit delete, skip the free.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      itkEventObjectGroupJNI.delete_itkIterationEvent(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkIterationEvent obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CheckEvent(itkEventObject e)
  {
    return itkEventObjectGroupJNI.itkIterationEvent_CheckEvent(swigCPtr, itkEventObject.getCPtr(e));
  }

  public String GetEventName()
  {
    return itkEventObjectGroupJNI.itkIterationEvent_GetEventName(swigCPtr);
  }

  public itkIterationEvent()
  {
    this(itkEventObjectGroupJNI.new_itkIterationEvent__SWIG_0(), true);
  }

  public itkIterationEvent(itkIterationEvent other)
  {
    this(itkEventObjectGroupJNI.new_itkIterationEvent__SWIG_1(itkIterationEvent.getCPtr(other)), true);
  }

  public itkEventObject MakeObject()
  {
    long cPtr = itkEventObjectGroupJNI.itkIterationEvent_MakeObject(swigCPtr);
    // A zero pointer gives null; otherwise the returned proxy is marked as not owning the native
    // object.
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

}
