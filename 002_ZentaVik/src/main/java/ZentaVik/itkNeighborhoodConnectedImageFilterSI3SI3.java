/*
 * A Java handle for a native neighborhood-connected filter object: every method forwards to the
 * JNI class, passing the native address held in swigCPtr along with the native addresses of any
 * wrapper arguments. Instances come from the static New factory, since both constructors are
 * protected. The setters write the seeds, radius, lower and upper bounds and replace value into
 * the native object, and the getters read them back.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterSI3SI3 extends itkImageToImageFilterSI3SI3 {

    /**
     * Native address of this object as this type, kept apart from the superclass's own pointer. It
     * is 0 after delete or for a default-constructed instance.
     */
    private long swigCPtr;

    protected itkNeighborhoodConnectedImageFilterSI3SI3(long cPtr, boolean cMemoryOwn) {
        // The superclass receives the address converted to its base type by the JNI call, while
        // the unconverted address is kept here for this class's own calls.
        super(itkNeighborhoodConnectedImageFilterJNI.SWIGitkNeighborhoodConnectedImageFilterSI3SI3ToitkImageToImageFilterSI3SI3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkNeighborhoodConnectedImageFilterSI3SI3() {
        // Gives an instance with native address 0 that does not own any native memory.
        this(0, false);
    }

    public void delete() {
        // Ownership is cleared before throwing. A first call on an owning object throws and keeps
        // swigCPtr set, so a second call skips this branch, zeroes the pointer and runs
        // super.delete.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkNeighborhoodConnectedImageFilterSI3SI3 obj) {
        // A null object maps to address 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public void AddSeed(itkIndex3 seed) {
        itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_AddSeed(swigCPtr, itkIndex3.getCPtr(seed));
    }

    public void ClearSeeds() {
        itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_ClearSeeds(swigCPtr);
    }

    public itkLightObject_Pointer CreateAnother() {
        // The returned wrapper is marked as owning its native result.
        return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_CreateAnother(swigCPtr), true);
    }

    public int GetLower() {
        return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_GetLower(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_GetNameOfClass(swigCPtr);
    }

    public itkSize3 GetRadius() {
        // The returned size wrapper is marked as not owning its native memory.
        return new itkSize3(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_GetRadius(swigCPtr), false);
    }

    public int GetReplaceValue() {
        return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_GetReplaceValue(swigCPtr);
    }

    public int GetUpper() {
        return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_GetUpper(swigCPtr);
    }

    public static itkNeighborhoodConnectedImageFilterSI3SI3_Pointer itkNeighborhoodConnectedImageFilterSI3SI3_New() {
        // The returned pointer wrapper is marked as owning the new native filter.
        return new itkNeighborhoodConnectedImageFilterSI3SI3_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_itkNeighborhoodConnectedImageFilterSI3SI3_New(), true);
    }

    public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
        itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
    }

    public void SetLower(int _arg) {
        itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_SetLower(swigCPtr, _arg);
    }

    public void SetRadius(itkSize3 m_Radius) {
        itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_SetRadius(swigCPtr, itkSize3.getCPtr(m_Radius));
    }

    public void SetReplaceValue(int _arg) {
        itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_SetReplaceValue(swigCPtr, _arg);
    }

    public void SetSeed(itkIndex3 seed) {
        itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));
    }

    public void SetUpper(int _arg) {
        itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI3SI3_SetUpper(swigCPtr, _arg);
    }

}
