/*
 * Wraps a native filter object held by the pointer swigCPtr. Each accessor for the lower and upper
 * bounds, the replace value and the seed indices passes that pointer to a matching static JNI
 * call, and no state is kept in Java beyond the pointer and the ownership flag.
 */
package ZentaVik;

public class itkConnectedThresholdImageFilterUS2US2 extends itkImageToImageFilterUS2US2 {
  /**
   * Holds this class's own native pointer, which is separate from the pointer handed to the
   * superclass.
   */
  private long swigCPtr;

  protected itkConnectedThresholdImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts cPtr to the base filter's pointer before the superclass stores it,
    // while the raw cPtr is kept here.
    super(itkConnectedThresholdImageFilterJNI.SWIGitkConnectedThresholdImageFilterUS2US2ToitkImageToImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConnectedThresholdImageFilterUS2US2() {
    // Builds a wrapper with a zero pointer that owns no native memory.
    this(0, false);
  }

  public void delete() {
    // When the wrapper holds a nonzero pointer that it owns, ownership is cleared and the method
    // throws. In that case swigCPtr keeps its value and super.delete is never reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConnectedThresholdImageFilterUS2US2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public   void AddSeed(itkIndex2 arg0) {
    // A null seed is passed on as pointer 0.
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_AddSeed(swigCPtr, itkIndex2.getCPtr(arg0));
  }

public   void ClearSeeds() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_ClearSeeds(swigCPtr);
  }

public   itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper the owner of the new native object.
    return new itkLightObject_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_CreateAnother(swigCPtr), true);
  }

public   int GetLower() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_GetLower(swigCPtr);
  }

public   String GetNameOfClass() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_GetNameOfClass(swigCPtr);
  }

public   int GetReplaceValue() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_GetReplaceValue(swigCPtr);
  }

public   int GetUpper() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_GetUpper(swigCPtr);
  }

  public static itkConnectedThresholdImageFilterUS2US2_Pointer itkConnectedThresholdImageFilterUS2US2_New() {
    return new itkConnectedThresholdImageFilterUS2US2_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_itkConnectedThresholdImageFilterUS2US2_New(), true);
  }

public   void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0, SWIGTYPE_p_itk__Indent arg1) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0), SWIGTYPE_p_itk__Indent.getCPtr(arg1));
  }

public   void SetLower(int arg0) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_SetLower(swigCPtr, arg0);
  }

public   void SetReplaceValue(int arg0) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_SetReplaceValue(swigCPtr, arg0);
  }

public   void SetSeed(itkIndex2 arg0) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_SetSeed(swigCPtr, itkIndex2.getCPtr(arg0));
  }

public   void SetUpper(int arg0) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS2US2_SetUpper(swigCPtr, arg0);
  }

}
