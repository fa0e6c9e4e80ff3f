/*
 * Wraps a native start event by address, answering event checks, names and copies through native
 * calls. It frees the native object only when this wrapper owns it.
 */
package ZentaVik;

public class itkStartEvent extends itkAnyEvent {
	  private long swigCPtr;

	  protected itkStartEvent(long cPtr, boolean cMemoryOwn) {
	    super(itkEventObjectGroupJNI.SWIGitkStartEventToitkAnyEvent(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected void finalize() {
	    // Lets garbage collection free an owned native event if delete was never called
	    // explicitly.
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0 && swigCMemOwn) {
	      // Ownership is dropped before the native free, so a later call, including one from
	      // finalize, cannot free the object twice.
	      swigCMemOwn = false;
	      itkEventObjectGroupJNI.delete_itkStartEvent(swigCPtr);
	    }
	    swigCPtr = 0;
	    super.delete();
	  }

	  protected static long getCPtr(itkStartEvent obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public boolean CheckEvent(itkEventObject e) {
	    return itkEventObjectGroupJNI.itkStartEvent_CheckEvent(swigCPtr, itkEventObject.getCPtr(e));
	  }

	  public String GetEventName() {
	    return itkEventObjectGroupJNI.itkStartEvent_GetEventName(swigCPtr);
	  }

	  public itkEventObject MakeObject() {
	    long cPtr = itkEventObjectGroupJNI.itkStartEvent_MakeObject(swigCPtr);
	    // An address of 0 yields null; otherwise the new wrapper is made with ownership off.
	    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
	  }

	  public itkStartEvent() {
	    this(itkEventObjectGroupJNI.new_itkStartEvent__SWIG_0(), true);
	  }

	  public itkStartEvent(itkStartEvent other) {
	    this(itkEventObjectGroupJNI.new_itkStartEvent__SWIG_1(getCPtr(other)), true);
	  }

	}
