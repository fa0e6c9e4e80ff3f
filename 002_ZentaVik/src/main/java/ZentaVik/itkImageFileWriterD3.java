/*
 * Wraps a native three-dimensional image file writer for Java. Each instance holds a raw native
 * address in swigCPtr, and each method passes that address, plus any arguments turned into
 * addresses with getCPtr, to a static function of itkImageFileWriter_3DJNI. Instances are not
 * built directly from outside the package: itkImageFileWriterD3_New returns an owning
 * itkImageFileWriterD3_Pointer, whose GetPointer hands back a non-owning writer. GetImageIO and
 * both GetInput overloads turn a zero address into null, while GetIORegion wraps whatever address
 * comes back.
 */
package ZentaVik;

public class itkImageFileWriterD3 extends itkProcessObject {
  /**
   * Native address of the writer, with 0 meaning no object; kept apart from the base class's own
   * address so that calls here use the unconverted one.
   */
  private long swigCPtr;

  protected itkImageFileWriterD3(long cPtr, boolean cMemoryOwn)
  {
    // The base class is given the address after the native side converts it to the process-object
    // type, so inherited methods act on the right address.
    super(itkImageFileWriter_3DJNI.SWIGitkImageFileWriterD3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageFileWriterD3()
  {
    // Builds an empty, non-owning wrapper whose address is 0.
    this(0, false);
  }

  public void delete()
  {
    // When the wrapper owns its object, the flag is cleared and the method throws before the
    // address is zeroed or the base is told. A second call then skips this branch. A non-owning
    // wrapper, such as one from GetPointer, only zeroes its address and delegates to the base.
    if ((swigCPtr != 0) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterD3 obj)
  {
    // A null wrapper maps to address 0, so passing null to a setter sends 0 to the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // Passing true makes the returned pointer the owner of the new native object, so its delete
    // frees it.
    return new itkLightObject_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterD3_CreateAnother(swigCPtr), true);
  }

  public String GetFileName()
  {
    return itkImageFileWriter_3DJNI.itkImageFileWriterD3_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion()
  {
    // The region wrapper is built without ownership and is never freed by Java.
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_3DJNI.itkImageFileWriterD3_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO()
  {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterD3_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageD3 GetInput()
  {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterD3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * idx is handed unchanged to the native side; no range check happens here.
   */
  public itkImageD3 GetInput(long idx)
  {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterD3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public String GetNameOfClass()
  {
    return itkImageFileWriter_3DJNI.itkImageFileWriterD3_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseCompression()
  {
    return itkImageFileWriter_3DJNI.itkImageFileWriterD3_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary()
  {
    return itkImageFileWriter_3DJNI.itkImageFileWriterD3_GetUseInputMetaDataDictionary(swigCPtr);
  }

  public static itkImageFileWriterD3_Pointer itkImageFileWriterD3_New()
  {
    // Static factory: the new writer comes back held by an owning smart-pointer wrapper rather
    // than as a bare itkImageFileWriterD3.
    return new itkImageFileWriterD3_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterD3_itkImageFileWriterD3_New(), true);
  }

  public void SetFileName(String _arg)
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_SetFileName(swigCPtr, _arg);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region)
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetImageIO(itkImageIOBase _arg)
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  public void SetInput(itkImageD3 input)
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_SetInput(swigCPtr, itkImageD3.getCPtr(input));
  }

  public void SetUseCompression(boolean _arg)
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg)
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Update(swigCPtr);
  }

  public void UseCompressionOff()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Write(swigCPtr);
  }

}
