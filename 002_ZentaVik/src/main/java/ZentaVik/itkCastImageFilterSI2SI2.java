/*
 * Wraps a filter type whose handle is converted for the superclass at construction, so inherited
 * methods use the converted handle while CreateAnother and GetNameOfClass use this class's own.
 * Both constructors are protected, so public code gets instances through the static factory, which
 * returns an owned smart pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterSI2SI2 extends itkCastImageFilterSI2SI2_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterSI2SI2(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterSI2SI2ToitkCastImageFilterSI2SI2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterSI2SI2() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is cleared before the throw, so a second delete() skips the throw, zeroes this
        // handle and calls super.delete().
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterSI2SI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_GetNameOfClass(swigCPtr);
  }

  public static itkCastImageFilterSI2SI2_Pointer itkCastImageFilterSI2SI2_New() {
    return new itkCastImageFilterSI2SI2_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_itkCastImageFilterSI2SI2_New(), true);
  }

}
