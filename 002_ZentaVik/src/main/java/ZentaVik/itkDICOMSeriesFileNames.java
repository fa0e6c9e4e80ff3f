/*
 * Java handle for a native object that finds DICOM series and their file names for a directory.
 * The directory, the ascending flag and the sorting order are set on the native object through
 * IOBaseJNI. Queries for series identifiers, descriptions and file names then return StringVector
 * wrappers over native lists. New objects come from the static factory inside an owning
 * itkDICOMSeriesFileNames_Pointer. Instances of this class made by that pointer's GetPointer do
 * not own the native object.
 */
package ZentaVik;

public class itkDICOMSeriesFileNames extends itkObject {
  /**
   * Native address of this object. The itkObject superclass holds the upcast form.
   */
  private long swigCPtr;

  protected itkDICOMSeriesFileNames(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the itkObject type for the superclass, while the raw one stays
    // here for IOBaseJNI calls.
    super(IOBaseJNI.SWIGitkDICOMSeriesFileNamesToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDICOMSeriesFileNames() {
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero instance cannot be destroyed from Java. The flag is cleared and the call
    // throws before swigCPtr is zeroed or the superclass is reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDICOMSeriesFileNames obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AscendingOff() {
    IOBaseJNI.itkDICOMSeriesFileNames_AscendingOff(swigCPtr);
  }

  public void AscendingOn() {
    IOBaseJNI.itkDICOMSeriesFileNames_AscendingOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    itkLightObject_Pointer rv = new itkLightObject_Pointer(IOBaseJNI.itkDICOMSeriesFileNames_CreateAnother(swigCPtr), true);
    return rv;
  }

  public boolean GetAscending() {
    return IOBaseJNI.itkDICOMSeriesFileNames_GetAscending(swigCPtr);
  }

  public String GetDirectory() {
    return IOBaseJNI.itkDICOMSeriesFileNames_GetDirectory(swigCPtr);
  }

  public String GetFileName(String seriesIdentifier) {
    return IOBaseJNI.itkDICOMSeriesFileNames_GetFileName(swigCPtr, seriesIdentifier);
  }

  public SWIGTYPE_p_itk__DICOMSeriesFileNames__FileNameSortingOrderType GetFileNameSortingOrder() {
    // The sorting order comes back in an opaque wrapper marked as owned, unlike the StringVector
    // results below.
    SWIGTYPE_p_itk__DICOMSeriesFileNames__FileNameSortingOrderType rv = new SWIGTYPE_p_itk__DICOMSeriesFileNames__FileNameSortingOrderType(IOBaseJNI.itkDICOMSeriesFileNames_GetFileNameSortingOrder(swigCPtr), true);
    return rv;
  }

  public StringVector GetFileNames(boolean sort) {
    // Wrapped with ownership false, so this StringVector does not take charge of releasing the
    // native list.
    StringVector rv = new StringVector(IOBaseJNI.itkDICOMSeriesFileNames_GetFileNames__SWIG_0(swigCPtr, sort), false);
    return rv;
  }

  /**
   * Same wrapping as the overload above; seriesIdentifier and sort go to the native call
   * unchanged.
   */
  public StringVector GetFileNames(String seriesIdentifier, boolean sort) {
    StringVector rv = new StringVector(IOBaseJNI.itkDICOMSeriesFileNames_GetFileNames__SWIG_1(swigCPtr, seriesIdentifier, sort), false);
    return rv;
  }

  public String GetNameOfClass() {
    return IOBaseJNI.itkDICOMSeriesFileNames_GetNameOfClass(swigCPtr);
  }

  public StringVector GetSeriesBodyParts() {
    StringVector rv = new StringVector(IOBaseJNI.itkDICOMSeriesFileNames_GetSeriesBodyParts(swigCPtr), false);
    return rv;
  }

  public StringVector GetSeriesDescriptions() {
    StringVector rv = new StringVector(IOBaseJNI.itkDICOMSeriesFileNames_GetSeriesDescriptions(swigCPtr), false);
    return rv;
  }

  public StringVector GetSeriesScanOptions() {
    StringVector rv = new StringVector(IOBaseJNI.itkDICOMSeriesFileNames_GetSeriesScanOptions(swigCPtr), false);
    return rv;
  }

  public StringVector GetSeriesUIDs(boolean sort) {
    // The sort flag is forwarded as given, and the list is wrapped without ownership.
    StringVector rv = new StringVector(IOBaseJNI.itkDICOMSeriesFileNames_GetSeriesUIDs(swigCPtr, sort), false);
    return rv;
  }

  public static itkDICOMSeriesFileNames_Pointer itkDICOMSeriesFileNames_New() {
    // The native factory result is wrapped as an owning pointer, so the caller's pointer wrapper
    // is what releases it.
    itkDICOMSeriesFileNames_Pointer rv = new itkDICOMSeriesFileNames_Pointer(IOBaseJNI.itkDICOMSeriesFileNames_itkDICOMSeriesFileNames_New(), true);
    return rv;
  }

  public void SetAscending(boolean _arg) {
    IOBaseJNI.itkDICOMSeriesFileNames_SetAscending(swigCPtr, _arg);
  }

  public void SetDirectory(String _arg) {
    IOBaseJNI.itkDICOMSeriesFileNames_SetDirectory(swigCPtr, _arg);
  }

  public void SetFileNameSortingOrder(SWIGTYPE_p_itk__DICOMSeriesFileNames__FileNameSortingOrderType _arg) {
    // Only the address held by the opaque order wrapper is passed to the native setter.
    IOBaseJNI.itkDICOMSeriesFileNames_SetFileNameSortingOrder(swigCPtr, SWIGTYPE_p_itk__DICOMSeriesFileNames__FileNameSortingOrderType.getCPtr(_arg));
  }

  /**
   * Each SetFileNameSortingOrderTo method picks one order on the native side without building an
   * opaque order value in Java.
   */
  public void SetFileNameSortingOrderToSortByImageNumber() {
    IOBaseJNI.itkDICOMSeriesFileNames_SetFileNameSortingOrderToSortByImageNumber(swigCPtr);
  }

  public void SetFileNameSortingOrderToSortByImagePositionPatient() {
    IOBaseJNI.itkDICOMSeriesFileNames_SetFileNameSortingOrderToSortByImagePositionPatient(swigCPtr);
  }

  public void SetFileNameSortingOrderToSortBySliceLocation() {
    IOBaseJNI.itkDICOMSeriesFileNames_SetFileNameSortingOrderToSortBySliceLocation(swigCPtr);
  }

}
