/*
 * Declares the native entry points behind the event wrappers, and each one works only on raw long
 * handles. jarg1 is the receiving native object, jarg2 is the argument, and a returned long is the
 * handle of a native object. Each event type has CheckEvent, GetEventName, MakeObject, two
 * constructors and a delete, followed by conversions from a derived event handle to its base. The
 * static block runs during class initialization, which finishes before any of these methods is
 * first called.
 */
package ZentaVik;

/**
 * Package-private, so only the wrapper classes in this package can reach these raw handles.
 */
class itkEventObjectGroupJNI {
  /**
   * These are the entry points for the base event type used by itkEventObject. Its delete() calls
   * delete_itkEventObject, but only when it owns the handle.
   */
  public final static native boolean itkEventObject_CheckEvent(long jarg1, long jarg2);

  public final static native String itkEventObject_GetEventName(long jarg1);

  /**
   * itkEventObject wraps the returned handle without ownership and turns 0 into null.
   */
  public final static native long itkEventObject_MakeObject(long jarg1);

  public final static native void itkEventObject_Print(long jarg1, long jarg2);

  public final static native void delete_itkEventObject(long jarg1);

  /**
   * The __SWIG_0 and __SWIG_1 suffixes only tell the two constructors apart: here __SWIG_0 takes
   * no argument and __SWIG_1 takes one handle.
   */
  public final static native long new_itkAnyEvent__SWIG_0();

  public final static native long new_itkAnyEvent__SWIG_1(long jarg1);

  public final static native boolean itkAnyEvent_CheckEvent(long jarg1, long jarg2);

  public final static native String itkAnyEvent_GetEventName(long jarg1);

  public final static native long itkAnyEvent_MakeObject(long jarg1);

  public final static native void delete_itkAnyEvent(long jarg1);

  /**
   * As with every CheckEvent here, jarg2 is the event handle to test, and the boolean comes
   * straight from native code.
   */
  public final static native boolean itkExitEvent_CheckEvent(long jarg1, long jarg2);

  /**
   * For the exit event the suffixes run the other way: __SWIG_0 takes a handle and __SWIG_1 takes
   * none, so a caller must choose by signature and not by suffix.
   */
  public final static native long new_itkExitEvent__SWIG_0(long jarg1);

  public final static native long new_itkExitEvent__SWIG_1();

  public final static native String itkExitEvent_GetEventName(long jarg1);

  public final static native long itkExitEvent_MakeObject(long jarg1);

  public final static native void delete_itkExitEvent(long jarg1);

  public final static native boolean itkPickEvent_CheckEvent(long jarg1, long jarg2);

  public final static native String itkPickEvent_GetEventName(long jarg1);

  public final static native long itkPickEvent_MakeObject(long jarg1);

  public final static native long new_itkPickEvent__SWIG_0();

  public final static native long new_itkPickEvent__SWIG_1(long jarg1);

  public final static native void delete_itkPickEvent(long jarg1);

  public final static native long new_itkAbortCheckEvent__SWIG_0();

  public final static native long new_itkAbortCheckEvent__SWIG_1(long jarg1);

  public final static native boolean itkAbortCheckEvent_CheckEvent(long jarg1, long jarg2);

  public final static native String itkAbortCheckEvent_GetEventName(long jarg1);

  public final static native long itkAbortCheckEvent_MakeObject(long jarg1);

  public final static native void delete_itkAbortCheckEvent(long jarg1);

  public final static native boolean itkProgressEvent_CheckEvent(long jarg1, long jarg2);

  public final static native String itkProgressEvent_GetEventName(long jarg1);

  public final static native long itkProgressEvent_MakeObject(long jarg1);

  public final static native long new_itkProgressEvent__SWIG_0();

  public final static native long new_itkProgressEvent__SWIG_1(long jarg1);

  public final static native void delete_itkProgressEvent(long jarg1);

  public final static native boolean itkEndPickEvent_CheckEvent(long jarg1, long jarg2);

  public final static native long new_itkEndPickEvent__SWIG_0();

  public final static native long new_itkEndPickEvent__SWIG_1(long jarg1);

  public final static native String itkEndPickEvent_GetEventName(long jarg1);

  public final static native long itkEndPickEvent_MakeObject(long jarg1);

  public final static native void delete_itkEndPickEvent(long jarg1);

  public final static native boolean itkEndEvent_CheckEvent(long jarg1, long jarg2);

  public final static native long new_itkEndEvent__SWIG_0();

  public final static native long new_itkEndEvent__SWIG_1(long jarg1);

  public final static native String itkEndEvent_GetEventName(long jarg1);

  public final static native long itkEndEvent_MakeObject(long jarg1);

  public final static native void delete_itkEndEvent(long jarg1);

  public final static native boolean itkStartEvent_CheckEvent(long jarg1, long jarg2);

  public final static native String itkStartEvent_GetEventName(long jarg1);

  public final static native long itkStartEvent_MakeObject(long jarg1);

  public final static native long new_itkStartEvent__SWIG_0();

  public final static native long new_itkStartEvent__SWIG_1(long jarg1);

  public final static native void delete_itkStartEvent(long jarg1);

  public final static native boolean itkDeleteEvent_CheckEvent(long jarg1, long jarg2);

  public final static native long new_itkDeleteEvent__SWIG_0();

  public final static native long new_itkDeleteEvent__SWIG_1(long jarg1);

  public final static native String itkDeleteEvent_GetEventName(long jarg1);

  public final static native long itkDeleteEvent_MakeObject(long jarg1);

  public final static native void delete_itkDeleteEvent(long jarg1);

  public final static native boolean itkStartPickEvent_CheckEvent(long jarg1, long jarg2);

  public final static native String itkStartPickEvent_GetEventName(long jarg1);

  public final static native long itkStartPickEvent_MakeObject(long jarg1);

  public final static native long new_itkStartPickEvent__SWIG_0();

  public final static native long new_itkStartPickEvent__SWIG_1(long jarg1);

  public final static native void delete_itkStartPickEvent(long jarg1);

  public final static native boolean itkNoEvent_CheckEvent(long jarg1, long jarg2);

  public final static native String itkNoEvent_GetEventName(long jarg1);

  public final static native long itkNoEvent_MakeObject(long jarg1);

  public final static native long new_itkNoEvent__SWIG_0();

  public final static native long new_itkNoEvent__SWIG_1(long jarg1);

  public final static native void delete_itkNoEvent(long jarg1);

  public final static native boolean itkUserEvent_CheckEvent(long jarg1, long jarg2);

  public final static native String itkUserEvent_GetEventName(long jarg1);

  public final static native long itkUserEvent_MakeObject(long jarg1);

  public final static native long new_itkUserEvent__SWIG_0();

  public final static native long new_itkUserEvent__SWIG_1(long jarg1);

  public final static native void delete_itkUserEvent(long jarg1);

  public final static native boolean itkIterationEvent_CheckEvent(long jarg1, long jarg2);

  public final static native String itkIterationEvent_GetEventName(long jarg1);

  public final static native long new_itkIterationEvent__SWIG_0();

  public final static native long new_itkIterationEvent__SWIG_1(long jarg1);

  public final static native long itkIterationEvent_MakeObject(long jarg1);

  public final static native void delete_itkIterationEvent(long jarg1);

  public final static native boolean itkModifiedEvent_CheckEvent(long jarg1, long jarg2);

  public final static native String itkModifiedEvent_GetEventName(long jarg1);

  public final static native long itkModifiedEvent_MakeObject(long jarg1);

  public final static native long new_itkModifiedEvent__SWIG_0();

  public final static native long new_itkModifiedEvent__SWIG_1(long jarg1);

  public final static native void delete_itkModifiedEvent(long jarg1);

  /**
   * Each conversion takes a handle of the first named event type and returns a handle typed as the
   * second. By these names, any-event and no-event lead to the base event object, while abort
   * check, end pick and start pick lead to the pick event. Exit, progress, end, start, delete,
   * user, iteration and modified lead to any-event.
   */
  public final static native long SWIGitkAnyEventToitkEventObject(long jarg1);

  public final static native long SWIGitkExitEventToitkAnyEvent(long jarg1);

  public final static native long SWIGitkPickEventToitkAnyEvent(long jarg1);

  public final static native long SWIGitkAbortCheckEventToitkPickEvent(long jarg1);

  public final static native long SWIGitkProgressEventToitkAnyEvent(long jarg1);

  public final static native long SWIGitkEndPickEventToitkPickEvent(long jarg1);

  public final static native long SWIGitkEndEventToitkAnyEvent(long jarg1);

  public final static native long SWIGitkStartEventToitkAnyEvent(long jarg1);

  public final static native long SWIGitkDeleteEventToitkAnyEvent(long jarg1);

  public final static native long SWIGitkStartPickEventToitkPickEvent(long jarg1);

  public final static native long SWIGitkNoEventToitkEventObject(long jarg1);

  public final static native long SWIGitkUserEventToitkAnyEvent(long jarg1);

  public final static native long SWIGitkIterationEventToitkAnyEvent(long jarg1);

  public final static native long SWIGitkModifiedEventToitkAnyEvent(long jarg1);

  static {
    // Both loads run in this order inside class initialization, so no native method of this class
    // runs until both calls have returned.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
  }
}
