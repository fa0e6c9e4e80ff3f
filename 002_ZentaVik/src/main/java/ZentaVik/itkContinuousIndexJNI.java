package ZentaVik;

/**
 * Static native entry points called by the proxy classes of this package. Every long argument or
 * result that is not a plain value is the address of a native object; nothing here checks it, so
 * callers must pass live addresses. On instance entries jarg1 is the address of the receiver.
 */
class itkContinuousIndexJNI {
  static {
    // Runs once at class initialization, so both libraries are loaded before any native method
    // here can be called.
    itkbase.LoadLibrary( "VXLNumericsJava" );
    itkbase.LoadLibrary( "ITKCommonJava" );
  }

  public final static native void delete_itkContinuousIndexD2(long jarg1);
  public final static native void delete_itkContinuousIndexD3(long jarg1);
  public final static native long new_itkContinuousIndexD2();
  public final static native long new_itkContinuousIndexD3();
}
