/*
 * Wraps a native command that is tied back to this Java object through a director connection made
 * in the no-argument constructor; ownership and freeing follow the same flag as other wrappers.
 */
package ZentaVik;

public class itkJavaCommand extends itkCommand {
  private long swigCPtr;

  protected itkJavaCommand(long cPtr, boolean cMemoryOwn)
  {
    super(SwigExtrasJNI.SWIGitkJavaCommandToitkCommand(cPtr), cMemoryOwn);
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
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      SwigExtrasJNI.delete_itkJavaCommand(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkJavaCommand obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Dropping ownership first makes the following delete clear the pointer without calling the
   * native destructor.
   */
  protected void swigDirectorDisconnect()
  {
    swigCMemOwn = false;
    delete();
  }

  public void Execute()
  {
    SwigExtrasJNI.itkJavaCommand_Execute(swigCPtr);
  }

  public itkJavaCommand()
  {
    this(SwigExtrasJNI.new_itkJavaCommand(), true);
    // The connection needs swigCPtr, which the preceding this(...) call has just set.
    SwigExtrasJNI.itkJavaCommand_director_connect(this, swigCPtr);
  }

}
