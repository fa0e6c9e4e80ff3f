/*
 * Java wrapper for a native delete event, reached through itkEventObjectGroupJNI and layered on
 * itkAnyEvent. It keeps its own native address next to the converted one handed to the base, and
 * delete() releases this level before calling the base.
 */
package ZentaVik;

public class itkDeleteEvent
  extends itkAnyEvent
{
  private long swigCPtr;
  
  protected itkDeleteEvent(long cPtr, boolean cMemoryOwn)
  {
    // The base receives the address after native conversion to the base type, while this class
    // keeps the original address for its own calls.
    super(itkEventObjectGroupJNI.SWIGitkDeleteEventToitkAnyEvent(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      itkEventObjectGroupJNI.delete_itkDeleteEvent(swigCPtr);
    }
    swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkDeleteEvent obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public boolean CheckEvent(itkEventObject e)
  {
    return itkEventObjectGroupJNI.itkDeleteEvent_CheckEvent(swigCPtr, itkEventObject.getCPtr(e));
  }
  
  public itkDeleteEvent()
  {
    this(itkEventObjectGroupJNI.new_itkDeleteEvent__SWIG_0(), true);
  }
  
  public itkDeleteEvent(itkDeleteEvent other)
  {
    this(itkEventObjectGroupJNI.new_itkDeleteEvent__SWIG_1(getCPtr(other)), true);
  }
  
  public String GetEventName()
  {
    return itkEventObjectGroupJNI.itkDeleteEvent_GetEventName(swigCPtr);
  }
  
  public itkEventObject MakeObject()
  {
    // Null for address 0; otherwise a non-owning itkEventObject.
    long cPtr = itkEventObjectGroupJNI.itkDeleteEvent_MakeObject(swigCPtr);return cPtr == 0L ? null : new itkEventObject(cPtr, false);
  }
}
