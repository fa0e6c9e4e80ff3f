/*
 * Wraps a native string stream by address, using the same ownership scheme as the filter pointer
 * class: the public constructor owns the new stream, and delete() or finalization frees it once.
 * GetStream hands out the stream as the type that Print accepts.
 */
package ZentaVik;

public class itkStringStream {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkStringStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkStringStream(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkStringStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t GetStream() {
    // The wrapper is borrowed and created even for address zero.
    return new SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t(ITKCommonBaseJNI.itkStringStream_GetStream(swigCPtr), false);
  }

  public String GetString() {
    return ITKCommonBaseJNI.itkStringStream_GetString(swigCPtr);
  }

  public void Reset() {
    ITKCommonBaseJNI.itkStringStream_Reset(swigCPtr);
  }

  public itkStringStream() {
    this(ITKCommonBaseJNI.new_itkStringStream__SWIG_1(), true);
  }

}
