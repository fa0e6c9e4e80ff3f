/*
 * Java proxy for a native exit event. Unlike the filter proxies here, it can destroy its native
 * object: delete() frees it when owned, and finalize() calls delete() for proxies never released
 * by hand.
 */
package ZentaVik;

public class itkExitEvent extends itkAnyEvent {
	  private long swigCPtr;

	  protected itkExitEvent(long cPtr, boolean cMemoryOwn) {
	    super(itkEventObjectGroupJNI.SWIGitkExitEventToitkAnyEvent(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    // Clearing the flag before the native delete and zeroing swigCPtr afterwards make later
	    // calls, including the one from finalize(), do nothing native.
	    if (swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      itkEventObjectGroupJNI.delete_itkExitEvent(swigCPtr);
	    }
	    swigCPtr = 0;
	    super.delete();
	  }

	  protected static long getCPtr(itkExitEvent obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public boolean CheckEvent(itkEventObject e) {
	    return itkEventObjectGroupJNI.itkExitEvent_CheckEvent(swigCPtr, itkEventObject.getCPtr(e));
	  }

	  public String GetEventName() {
	    return itkEventObjectGroupJNI.itkExitEvent_GetEventName(swigCPtr);
	  }

	  public itkEventObject MakeObject() {
	    long cPtr = itkEventObjectGroupJNI.itkExitEvent_MakeObject(swigCPtr);
	    // The made object is wrapped without ownership, so this proxy never frees it; a 0 address
	    // gives null.
	    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
	  }

	  public itkExitEvent() {
	    this(itkEventObjectGroupJNI.new_itkExitEvent__SWIG_1(), true);
	  }

	  public itkExitEvent(itkExitEvent other) {
	    // Copies the native event into a new owned one; a null other is sent as address 0.
	    this(itkEventObjectGroupJNI.new_itkExitEvent__SWIG_0(getCPtr(other)), true);
	  }

	}
