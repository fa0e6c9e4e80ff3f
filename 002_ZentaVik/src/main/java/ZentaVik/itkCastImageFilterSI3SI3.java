/*
 * Wraps a cast-filter object whose class derives from itkCastImageFilterSI3SI3_Superclass, keeping
 * its own address beside the converted one held by the superclass. The static
 * itkCastImageFilterSI3SI3_New returns a new instance inside an owning pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterSI3SI3 extends itkCastImageFilterSI3SI3_Superclass {
  private long swigCPtr;

  protected itkCastImageFilterSI3SI3(long cPtr, boolean cMemoryOwn) {
    // The address is converted before it reaches the superclass, so the two levels may store
    // different values.
    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterSI3SI3ToitkCastImageFilterSI3SI3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCastImageFilterSI3SI3() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // When this wrapper owns the object, it clears the flag and throws here, so swigCPtr stays
      // set and super.delete() is not reached.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

protected static long getCPtr(itkCastImageFilterSI3SI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_CreateAnother(swigCPtr), true);
  }

public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_GetNameOfClass(swigCPtr);
  }

public static itkCastImageFilterSI3SI3_Pointer itkCastImageFilterSI3SI3_New() {
    return new itkCastImageFilterSI3SI3_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_itkCastImageFilterSI3SI3_New(), true);
  }

}
