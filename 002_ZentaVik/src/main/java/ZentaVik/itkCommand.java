/*
 * Wraps a native command object through JNI, forwards Execute with an object and an event, and
 * releases the native command when an owning wrapper is deleted or finalized.
 */
package ZentaVik;

public class itkCommand extends itkObject {
  private long swigCPtr;

  protected itkCommand(final long cPtr, final boolean cMemoryOwn)
  {
    super(ITKCommonBaseJNI.SWIGitkCommandToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCommand()
  {
    this(0, false);
  }

  /**
   * Garbage collection goes through delete, so an owning wrapper still frees its native command
   * without an explicit call.
   */
  @Override
protected void finalize() { delete(); }

  @Override
public  synchronized void delete()
  {
    // Ownership is cleared before the native delete, so a later call, such as finalize after an
    // explicit delete, frees nothing twice.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkCommand(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(final itkCommand obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Take an action on the given Object and Event.
   */
  public  void Execute(final itkObject o, final itkEventObject e)
  {
    ITKCommonBaseJNI.itkCommand_Execute__SWIG_0(swigCPtr, itkObject.getCPtr(o), itkEventObject.getCPtr(e));
  }

  @Override
public  String GetNameOfClass()
  {
    return ITKCommonBaseJNI.itkCommand_GetNameOfClass(swigCPtr);
  }

}
