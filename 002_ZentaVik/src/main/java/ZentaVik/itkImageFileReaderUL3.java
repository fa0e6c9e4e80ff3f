/*
 * Wraps a native three-dimensional unsigned long image file reader on top of the itkImageSourceUL3
 * proxy. The constructor hands the superclass an upcast native address and keeps the reader's own
 * address for its forwarding calls. The static factory is the public way to get an owning
 * instance, which it returns inside a smart-pointer wrapper.
 */
package ZentaVik;

/**
 * <p>Java proxy class for the itk::ImageFileReader&lt;itk::Image&lt;unsigned long,3&gt;&gt; wrapper.
 */
public class itkImageFileReaderUL3 extends itkImageSourceUL3 {
  /**
   * The reader's own address, kept apart from the upcast address that the superclass stores.
   */
  private long swigCPtr;

  protected itkImageFileReaderUL3(long cPtr, boolean cMemoryOwn) {
    // The native cast turns the reader address into its image-source base address before the
    // superclass stores it; the superclass also records ownership in swigCMemOwn, which delete()
    // reads.
    super(itkImageFileReader_3DJNI.SWIGitkImageFileReaderUL3ToitkImageSourceUL3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty proxy with address 0 and no ownership, so delete() just passes through to the
   * superclass.
   */
  protected itkImageFileReaderUL3() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot free the reader from Java: ownership is cleared and
   * UnsupportedOperationException is thrown before the address is zeroed or super.delete() runs. A
   * non-owning wrapper zeroes its address and then calls super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileReaderUL3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileReader_3DJNI.itkImageFileReaderUL3_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageFileReader_3DJNI.itkImageFileReaderUL3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
    itkImageFileReader_3DJNI.itkImageFileReaderUL3_GenerateOutputInformation(swigCPtr);
  }

  public String GetFileName() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUL3_GetFileName(swigCPtr);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUL3_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUL3_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns an owning smart-pointer wrapper around a newly created native reader; since the
   * constructors are protected, this is the public way to get an instance.
   */
  public static itkImageFileReaderUL3_Pointer itkImageFileReaderUL3_New() {
    return new itkImageFileReaderUL3_Pointer(itkImageFileReader_3DJNI.itkImageFileReaderUL3_itkImageFileReaderUL3_New(), true);
  }

  public void SetFileName(String fileName) {
    itkImageFileReader_3DJNI.itkImageFileReaderUL3_SetFileName(swigCPtr, fileName);
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageFileReader_3DJNI.itkImageFileReaderUL3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

}
