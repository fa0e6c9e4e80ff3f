/*
 * Java view of a native itkDirectory that lists files through ITKCommonBaseJNI: Load takes a name
 * and reports success, after which GetNumberOfFiles and GetFile(index) read the list.
 * itkDirectory_New returns one inside an owning itkDirectory_Pointer.
 */
package ZentaVik;

public class itkDirectory extends itkObject {
  private long swigCPtr;

  protected itkDirectory(long cPtr, boolean cMemoryOwn) {
    super(ITKCommonBaseJNI.SWIGitkDirectoryToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDirectory() {
    this(0, false);
  }

  /**
   * When owned, clears the flag and throws before zeroing swigCPtr or reaching super.delete; an
   * unowned handle is zeroed and passed up.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDirectory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetFile(long index) {
    return ITKCommonBaseJNI.itkDirectory_GetFile(swigCPtr, index);
  }

  public String GetNameOfClass() {
    return ITKCommonBaseJNI.itkDirectory_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfFiles() {
    return ITKCommonBaseJNI.itkDirectory_GetNumberOfFiles(swigCPtr);
  }

  public boolean Load(String name) {
    return ITKCommonBaseJNI.itkDirectory_Load(swigCPtr, name);
  }

  public static itkDirectory_Pointer itkDirectory_New() {
    return new itkDirectory_Pointer(ITKCommonBaseJNI.itkDirectory_itkDirectory_New(), true);
  }

}
