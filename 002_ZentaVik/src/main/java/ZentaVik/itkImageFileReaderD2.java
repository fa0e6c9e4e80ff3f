/*
 * Wraps a native reader object by address and forwards its file name, image IO and
 * output-information calls through itkImageFileReader_2DJNI. The constructor upcasts the address
 * for the itkImageSourceD2 parent and keeps the original for this class's own calls, so each level
 * hands native code its matching address. Callers get instances from itkImageFileReaderD2_New,
 * which returns an owning itkImageFileReaderD2_Pointer.
 */
package ZentaVik;

public class itkImageFileReaderD2 extends itkImageSourceD2 {
  private long swigCPtr;

  protected itkImageFileReaderD2(long cPtr, boolean cMemoryOwn) {
    super(itkImageFileReader_2DJNI.SWIGitkImageFileReaderD2ToitkImageSourceD2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileReaderD2() {
    this(0, false);
  }

  public void delete() {
    // When ownership is set, this clears the flag and throws, leaving swigCPtr intact. Without
    // ownership, as for wrappers from GetPointer, it zeroes swigCPtr and defers to super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileReaderD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileReader_2DJNI.itkImageFileReaderD2_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation() {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_GenerateOutputInformation(swigCPtr);
  }

  public String GetFileName() {
    return itkImageFileReader_2DJNI.itkImageFileReaderD2_GetFileName(swigCPtr);
  }

  public itkImageIOBase GetImageIO() {
    // A zero address becomes null; otherwise the IO object is wrapped with ownership false.
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderD2_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileReader_2DJNI.itkImageFileReaderD2_GetNameOfClass(swigCPtr);
  }

  public static itkImageFileReaderD2_Pointer itkImageFileReaderD2_New() {
    return new itkImageFileReaderD2_Pointer(itkImageFileReader_2DJNI.itkImageFileReaderD2_itkImageFileReaderD2_New(),
        true);
  }

  public void SetFileName(String name) {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_SetFileName(swigCPtr, name);
  }

  public void SetImageIO(itkImageIOBase io) {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(io));
  }

}
