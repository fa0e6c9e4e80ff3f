/*
 * Follows the same pattern as the SC2F2 wrapper for the SC2SC2 variant. The address is converted
 * to the superclass view for super and kept unconverted for this class's native calls. The static
 * factory returns an owned pointer handle.
 */
package ZentaVik;

public class itkCastImageFilterSC2SC2 extends itkCastImageFilterSC2SC2_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterSC2SC2(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterSC2SC2ToitkCastImageFilterSC2SC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterSC2SC2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free the native object from Java, so delete throws after clearing
    // ownership; a non-owning one zeroes its address and delegates to super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterSC2SC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterSC2SC2_Pointer itkCastImageFilterSC2SC2_New() {
    return new itkCastImageFilterSC2SC2_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_itkCastImageFilterSC2SC2_New(), true);
  }

}
