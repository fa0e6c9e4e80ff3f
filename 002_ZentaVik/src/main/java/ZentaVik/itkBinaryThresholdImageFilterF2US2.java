/*
 * Wraps a native binary-threshold filter handle for the F2US2 variant. Every method forwards
 * swigCPtr and its arguments to a static itkBinaryThresholdImageFilterJNI call and wraps any
 * address that comes back. Thresholds are read and written as float and the inside/outside values
 * as int, and the threshold inputs can also be read or set as decorator objects. Instances come
 * from the static New factory, which returns an owning Pointer holder, not this class.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterF2US2 extends itkBinaryThresholdImageFilterF2US2_Superclass {
  /**
   * Raw native address as this class's type. The superclass keeps its own converted copy, so
   * delete zeroes this one before delegating.
   */
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterF2US2(long cPtr, boolean cMemoryOwn) {
    // The address is converted for the superclass type before super receives it, while this class
    // stores the unconverted value; the ownership flag is passed up unchanged.
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterF2US2ToitkBinaryThresholdImageFilterF2US2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterF2US2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free the native object. Ownership is dropped before the throw, so a
    // second delete passes this check, zeroes the address and goes on to super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn=false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterF2US2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    // The true flag gives the returned holder ownership of the new native object.
    itkLightObject_Pointer temp = new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_CreateAnother(swigCPtr),true);
    return temp;
  }
public int GetInsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_GetInsideValue(swigCPtr);
  }
public float GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_GetLowerThreshold(swigCPtr);
  }
public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t GetLowerThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_GetLowerThresholdInput__SWIG_0(swigCPtr);
    SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t temp = null;
    // A zero address yields null. Otherwise the wrapper is created with ownership false.
    if (cPtr != 0) temp= new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t(cPtr,false);
    return temp;

  }
public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_GetNameOfClass(swigCPtr);
  }

public int GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_GetOutsideValue(swigCPtr);
  }
public float GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_GetUpperThreshold(swigCPtr);
  }
public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_GetUpperThresholdInput__SWIG_0(swigCPtr);
    SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t temp = null;
    if (cPtr != 0) temp= new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t(cPtr,false);
    return temp;

  }
public static itkBinaryThresholdImageFilterF2US2_Pointer itkBinaryThresholdImageFilterF2US2_New() {
    itkBinaryThresholdImageFilterF2US2_Pointer ptr = new itkBinaryThresholdImageFilterF2US2_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_itkBinaryThresholdImageFilterF2US2_New(),true);
    return ptr;
  }
public void SetInsideValue(int value) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_SetInsideValue(swigCPtr, value);
  }
public void SetLowerThreshold(float threshold) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_SetLowerThreshold(swigCPtr, threshold);
  }
public void SetLowerThresholdInput(SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_SetLowerThresholdInput(swigCPtr, SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t.getCPtr(input));
  }
public void SetOutsideValue(int value) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_SetOutsideValue(swigCPtr, value);
  }
public void SetUpperThreshold(float threshold) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_SetUpperThreshold(swigCPtr, threshold);
  }
public void SetUpperThresholdInput(SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_SetUpperThresholdInput(swigCPtr, SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t.getCPtr(input));
  }

}
