/*
 * Forwards getters and setters to a native object through IOBaseJNI: a directory, a regular
 * expression, a sub-match index and a numeric-sort flag. It also reads that object's file names
 * back as a StringVector. Instances come from the static New factory, which returns an owning
 * _Pointer wrapper, because the constructors are protected and delete refuses to destroy an owned
 * object.
 */
package ZentaVik;

public class itkRegularExpressionSeriesFileNames extends itkObject {
  /**
   * Address used for this class's own calls; the itkObject part receives a converted address
   * through super.
   */
  private long swigCPtr;

  protected itkRegularExpressionSeriesFileNames(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the itkObject view before reaching super, while swigCPtr keeps
    // the original for this class's calls.
    super(IOBaseJNI.SWIGitkRegularExpressionSeriesFileNamesToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRegularExpressionSeriesFileNames() {
    // Empty, non-owning wrapper at address 0.
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be released here: ownership is dropped and the exception is thrown
    // before swigCPtr is zeroed or super.delete runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegularExpressionSeriesFileNames obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(IOBaseJNI.itkRegularExpressionSeriesFileNames_CreateAnother(swigCPtr), true);
  }

  public String GetDirectory() {
    return IOBaseJNI.itkRegularExpressionSeriesFileNames_GetDirectory(swigCPtr);
  }

  public StringVector GetFileNames() {
    // Borrowing StringVector, so deleting it does not free the native list.
    return new StringVector(IOBaseJNI.itkRegularExpressionSeriesFileNames_GetFileNames(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return IOBaseJNI.itkRegularExpressionSeriesFileNames_GetNameOfClass(swigCPtr);
  }

  public boolean GetNumericSort() {
    return IOBaseJNI.itkRegularExpressionSeriesFileNames_GetNumericSort(swigCPtr);
  }

  public String GetRegularExpression() {
    return IOBaseJNI.itkRegularExpressionSeriesFileNames_GetRegularExpression(swigCPtr);
  }

  public long GetSubMatch() {
    return IOBaseJNI.itkRegularExpressionSeriesFileNames_GetSubMatch(swigCPtr);
  }

  public static itkRegularExpressionSeriesFileNames_Pointer itkRegularExpressionSeriesFileNames_New() {
    // Owning _Pointer wrapper around a newly created native object; this is how code outside the
    // package and its subclasses gets an instance.
    return new itkRegularExpressionSeriesFileNames_Pointer(IOBaseJNI.itkRegularExpressionSeriesFileNames_itkRegularExpressionSeriesFileNames_New(), true);
  }

  public void NumericSortOff() {
    IOBaseJNI.itkRegularExpressionSeriesFileNames_NumericSortOff(swigCPtr);
  }

  public void NumericSortOn() {
    IOBaseJNI.itkRegularExpressionSeriesFileNames_NumericSortOn(swigCPtr);
  }

  public void SetDirectory(String _arg) {
    IOBaseJNI.itkRegularExpressionSeriesFileNames_SetDirectory(swigCPtr, _arg);
  }

  public void SetNumericSort(boolean _arg) {
    IOBaseJNI.itkRegularExpressionSeriesFileNames_SetNumericSort(swigCPtr, _arg);
  }

  public void SetRegularExpression(String _arg) {
    IOBaseJNI.itkRegularExpressionSeriesFileNames_SetRegularExpression(swigCPtr, _arg);
  }

  public void SetSubMatch(long _arg) {
    IOBaseJNI.itkRegularExpressionSeriesFileNames_SetSubMatch(swigCPtr, _arg);
  }

}
