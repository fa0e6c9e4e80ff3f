package ZentaVik;

/**
 * Static native entry points called by the proxy classes of this package. Every long argument or
 * result that is not a plain value is the address of a native object; nothing here checks it, so
 * callers must pass live addresses. On instance entries jarg1 is the address of the receiver.
 */
class SwigExtrasJNI {
  static {
    // These loads run once, when the class is first initialized. That puts the libraries in place
    // before any native method below is linked.
    itkbase.LoadLibrary( "VXLNumericsJava" );
    itkbase.LoadLibrary( "ITKCommonJava" );
  }

  public final static native long SWIGitkJavaCommandToitkCommand(long jarg1);
  public final static native void delete_itkJavaCommand(long jarg1);
  public final static native void itkJavaCommand_Execute(long jarg1);
  /**
   * This entry takes the Java object itself, not only its address, along with the native address
   * it binds to.
   */
  public final static native void itkJavaCommand_director_connect(itkJavaCommand jarg1, long jarg2);
  public final static native long new_itkJavaCommand();
}
