/*
 * Wraps a native neighborhood-connected filter object behind a Java class that holds only its
 * address. Every instance method passes that address, with its arguments' addresses or primitive
 * values, to a static method of itkNeighborhoodConnectedImageFilterJNI, so no filter state is kept
 * on the Java side. New filters come from the static factory, which returns an owning pointer
 * wrapper instead of an instance of this class.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterUS3US3 extends itkImageToImageFilterUS3US3 {
  /**
   * Native address of the wrapped object, where 0 means no object; each forwarding call passes it
   * without checking it.
   */
  private long swigCPtr;

  protected itkNeighborhoodConnectedImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the JNI upcast while this class keeps the
    // unconverted one, so inherited and local methods act on one native object.
    super(itkNeighborhoodConnectedImageFilterJNI.SWIGitkNeighborhoodConnectedImageFilterUS3US3ToitkImageToImageFilterUS3US3(
        cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNeighborhoodConnectedImageFilterUS3US3() {
    // Wraps address 0 without ownership, so delete never takes its exception branch for such an
    // instance.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a nonzero address, ownership is dropped and the exception is thrown
    // before swigCPtr is zeroed or super.delete runs; a repeat call sees swigCMemOwn false and
    // reaches both.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNeighborhoodConnectedImageFilterUS3US3 obj) {
    // A null wrapper maps to address 0 for the JNI layer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex3 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS3US3_AddSeed(swigCPtr,
        itkIndex3.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS3US3_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning its native reference, unlike the one from
    // GetRadius.
    return new itkLightObject_Pointer(
        itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS3US3_CreateAnother(swigCPtr), true);
  }

  public int GetLower() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS3US3_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS3US3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // Passing false makes the returned itkSize3 wrapper a non-owning view of the native size.
    return new itkSize3(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS3US3_GetRadius(swigCPtr),
        false);
  }

  public int GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS3US3_GetReplaceValue(swigCPtr);
  }

  public int GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS3US3_GetUpper(swigCPtr);
  }

  public static itkNeighborhoodConnectedImageFilterUS3US3_Pointer itkNeighborhoodConnectedImageFilterUS3US3_New() {
    return new itkNeighborhoodConnectedImageFilterUS3US3_Pointer(
        itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS3US3_itkNeighborhoodConnectedImageFilterUS3US3_New(),
        true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS3US3_PrintSelf(swigCPtr,
        SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os),
        SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetLower(int lower) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS3US3_SetLower(swigCPtr, lower);
  }

  public void SetRadius(itkSize3 radius) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS3US3_SetRadius(swigCPtr,
        itkSize3.getCPtr(radius));
  }

  public void SetReplaceValue(int replaceValue) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS3US3_SetReplaceValue(swigCPtr, replaceValue);
  }

  public void SetSeed(itkIndex3 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS3US3_SetSeed(swigCPtr,
        itkIndex3.getCPtr(seed));
  }

  public void SetUpper(int upper) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUS3US3_SetUpper(swigCPtr, upper);
  }

}
