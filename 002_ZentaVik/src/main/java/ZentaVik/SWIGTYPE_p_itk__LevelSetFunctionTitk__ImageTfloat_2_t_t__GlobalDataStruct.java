/*
 * Typed handle holding a native address that is never changed after construction.
 */
package ZentaVik;

public class SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct(long cPtr, boolean futureUse) {
    // The flag is ignored; only the address is stored.
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2_t_t__GlobalDataStruct obj) {
    // Null maps to 0, so callers need no separate null check before passing the value on.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
