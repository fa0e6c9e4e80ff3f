package ZentaVik;

/**
 * <p>Java proxy class for C++ itk::RescaleIntensityImageFilterUS3US3_Superclass. 
 */
public class itkRescaleIntensityImageFilterUS3US3_Superclass extends itkInPlaceImageFilterUS3US3 {

/**
 *  Instantiate a  object based on the C++  RescaleIntensityImageFilterUS3US3_Superclass class. 
 * @param cptr a pointer to the  C++ RescaleIntensityImageFilterUS3US3_Superclass object in memory managed by C++ 
 * @param own true if this  object owns the C++ memory
 */
  protected itkRescaleIntensityImageFilterUS3US3_Superclass(long cptr, boolean own) {
    // The pointer is converted to the base-class type before it reaches the superclass, because
    // the base may sit at a different address than this type; the unconverted value is kept here
    // for calls on this class.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterUS3US3_SuperclassToitkInPlaceImageFilterUS3US3(cptr), own);
    swigCPtr = cptr;
  }

/**
 *  Instantiate a  object with a null C++ pointer that does not own any memory. 
 */
  protected itkRescaleIntensityImageFilterUS3US3_Superclass() {
    // A proxy built this way has pointer 0; it only serves subclasses, and its methods must not be
    // called.
    this(0, false);
  }

/**
 * Release the C++ pointer; throws if this object owns the C++ memory, since the C++ destructor is not public
 */
  public void delete() {
    // Ownership is cleared before throwing, so a later delete() call does not throw again and
    // instead releases the pointer.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // The pointer is zeroed before the base is released, so this proxy never calls into freed C++
    // memory.
    swigCPtr = 0;
    super.delete();
  }

/**
 * Return a long integer representing the object in memory. Used internally by the SWIG compiler
 */
  protected static long getCPtr(itkRescaleIntensityImageFilterUS3US3_Superclass arg) {
    // A null argument maps to 0, which the native side receives as a null C++ pointer.
    return (arg == null) ? 0 : arg.swigCPtr;
  }

  private long swigCPtr;

/**
 *  the C++ CreateAnother method of the C++ itk::RescaleIntensityImageFilterUS3US3_Superclass class. 
 * returns a smart pointer to a  itkLightObject.
 */
  public itkLightObject_Pointer CreateAnother() {
    // The returned smart pointer owns its reference, so dropping it releases the new object.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_CreateAnother(swigCPtr), true);
  }

/**
 *  the C++ GetFunctor method of the C++ itk::RescaleIntensityImageFilterUS3US3_Superclass class. 
 * returns a  SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t that does not own the C++ memory.
 */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t GetFunctor() {
    // The wrapper gets false because the functor lives inside this filter; it must not outlive the
    // filter.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

/**
 *  the C++ GetNameOfClass method of the C++ itk::RescaleIntensityImageFilterUS3US3_Superclass class. 
 * returns a  String.
 */
  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_GetNameOfClass(swigCPtr);
  }

/**
 *  the C++ static New method of the C++ itk::RescaleIntensityImageFilterUS3US3_Superclass class. 
 * returns a smart pointer to a new  itkRescaleIntensityImageFilterUS3US3_Superclass.
 */
  public static itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer itkRescaleIntensityImageFilterUS3US3_Superclass_New() {
    return new itkRescaleIntensityImageFilterUS3US3_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_itkRescaleIntensityImageFilterUS3US3_Superclass_New(), true);
  }

/**
 *  the C++ SetFunctor method of the C++ itk::RescaleIntensityImageFilterUS3US3_Superclass class. 
 * @param functor a  SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t.
 */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t functor) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t.getCPtr(functor));
  }

}
