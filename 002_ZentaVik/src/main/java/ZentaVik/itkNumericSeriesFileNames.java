/*
 * Java wrapper for a native numeric-series file-name generator, taking start, end and increment
 * indices and a series format string and returning the resulting names through GetFileNames. New
 * instances come from the static factory as an owning smart-pointer handle. The upcast address
 * goes to the itkObject parent while the class keeps its own pointer for its JNI calls.
 */
package ZentaVik;

public class itkNumericSeriesFileNames extends itkObject {
  private long swigCPtr;

  protected itkNumericSeriesFileNames(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own type, so inherited methods and this
    // class's calls may use different native addresses for the same object.
    super(IOBaseJNI.SWIGitkNumericSeriesFileNamesToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty, non-owning wrapper with address 0.
   */
  protected itkNumericSeriesFileNames() {
    this(0, false);
  }

  /**
   * If the wrapper owns a live pointer, the flag is cleared and the exception thrown before the
   * address is zeroed or the parent released. A repeat call then finds the flag false, zeroes the
   * address and proceeds to super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNumericSeriesFileNames obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(IOBaseJNI.itkNumericSeriesFileNames_CreateAnother(swigCPtr), true);
  }

  public long GetEndIndex() {
    return IOBaseJNI.itkNumericSeriesFileNames_GetEndIndex(swigCPtr);
  }

  /**
   * Wrapped without ownership, so the vector belongs to the native object.
   */
  public StringVector GetFileNames() {
    return new StringVector(IOBaseJNI.itkNumericSeriesFileNames_GetFileNames(swigCPtr), false);
  }

  public long GetIncrementIndex() {
    return IOBaseJNI.itkNumericSeriesFileNames_GetIncrementIndex(swigCPtr);
  }

  public String GetNameOfClass() {
    return IOBaseJNI.itkNumericSeriesFileNames_GetNameOfClass(swigCPtr);
  }

  public String GetSeriesFormat() {
    return IOBaseJNI.itkNumericSeriesFileNames_GetSeriesFormat(swigCPtr);
  }

  public long GetStartIndex() {
    return IOBaseJNI.itkNumericSeriesFileNames_GetStartIndex(swigCPtr);
  }

  /**
   * Only route to a new instance: the owning handle releases the native object when deleted.
   */
  public static itkNumericSeriesFileNames_Pointer itkNumericSeriesFileNames_New() {
    return new itkNumericSeriesFileNames_Pointer(IOBaseJNI.itkNumericSeriesFileNames_itkNumericSeriesFileNames_New(), true);
  }

  public void SetEndIndex(long _arg) {
    IOBaseJNI.itkNumericSeriesFileNames_SetEndIndex(swigCPtr, _arg);
  }

  public void SetIncrementIndex(long _arg) {
    IOBaseJNI.itkNumericSeriesFileNames_SetIncrementIndex(swigCPtr, _arg);
  }

  public void SetSeriesFormat(String _arg) {
    IOBaseJNI.itkNumericSeriesFileNames_SetSeriesFormat(swigCPtr, _arg);
  }

  public void SetStartIndex(long _arg) {
    IOBaseJNI.itkNumericSeriesFileNames_SetStartIndex(swigCPtr, _arg);
  }

}
