/*
 * Wraps a native start-pick event by address; lifetime, event checks and copies follow the same
 * pattern as the other event wrappers, with ownership fixed at construction.
 */
package ZentaVik;

public class itkStartPickEvent extends itkPickEvent {
	  private long swigCPtr;

	  protected itkStartPickEvent(long cPtr, boolean cMemoryOwn) {
	    super(itkEventObjectGroupJNI.SWIGitkStartPickEventToitkPickEvent(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      itkEventObjectGroupJNI.delete_itkStartPickEvent(swigCPtr);
	    }
	    swigCPtr = 0;
	    super.delete();
	  }

	  protected static long getCPtr(itkStartPickEvent obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public boolean CheckEvent(itkEventObject e) {
	    // A null event reaches the native check as address 0.
	    return itkEventObjectGroupJNI.itkStartPickEvent_CheckEvent(swigCPtr, itkEventObject.getCPtr(e));
	  }

	  public String GetEventName() {
	    return itkEventObjectGroupJNI.itkStartPickEvent_GetEventName(swigCPtr);
	  }

	  public itkEventObject MakeObject() {
	    long cPtr = itkEventObjectGroupJNI.itkStartPickEvent_MakeObject(swigCPtr);
	    // The returned wrapper is built with ownership off, so deleting it never frees the native
	    // object.
	    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
	  }

	  public itkStartPickEvent() {
	    this(itkEventObjectGroupJNI.new_itkStartPickEvent__SWIG_0(), true);
	  }

	  public itkStartPickEvent(itkStartPickEvent other) {
	    // Copies through the native copy constructor; the new wrapper owns its copy, and a null
	    // argument is passed as address 0.
	    this(itkEventObjectGroupJNI.new_itkStartPickEvent__SWIG_1(getCPtr(other)), true);
	  }

	}
