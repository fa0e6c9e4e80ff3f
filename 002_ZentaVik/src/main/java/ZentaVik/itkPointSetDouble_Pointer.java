/*
 * Wraps a long handle in an object whose methods each forward to a static method of
 * itkVoronoiSegmentationImageFilterJNI, passing the handle first. The protected constructor sets
 * the handle and the swigCMemOwn flag once. delete(), called directly or from finalize, releases
 * the handle only when that flag is set, and then zeroes the handle. Getters that return other
 * wrapper types build them from the returned handle; some mark the result as owning it and some do
 * not, which decides whether the result's own delete() releases anything. Wrapper-typed arguments
 * are turned into handles through their static getCPtr, so a null argument becomes 0.
 */
package ZentaVik;

public class itkPointSetDouble_Pointer {
    /**
     * Handle passed as the first argument to every forwarding call. It becomes 0 after delete().
     */
    private long swigCPtr;

    /**
     * True only when this wrapper must release the handle. The public constructors set it; the
     * wrappers returned by GetPointer, Print, GetCommand and similar getters are built without it.
     */
    protected boolean swigCMemOwn;

    /**
     * Stores the handle and ownership as given, without checks. All three public constructors go
     * through here with cMemoryOwn true.
     */
    protected itkPointSetDouble_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Runs delete() when the object is collected, so an owning wrapper that was never deleted
     * explicitly still releases its handle. Because delete() clears ownership and zeroes the
     * handle, an earlier explicit delete() turns this call into a no-op.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized, so two threads, or a thread and the finalizer, cannot both pass the check and
     * release the same handle twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            // Ownership is dropped before the release call, so a second call skips the release
            // step.
            swigCMemOwn = false;
            itkVoronoiSegmentationImageFilterJNI
                    .delete_itkPointSetDouble_Pointer(swigCPtr);
        }
        // Zeroed for non-owning wrappers too, so after delete() every later method on this object
        // forwards 0 instead of the old handle.
        swigCPtr = 0;
    }

    /**
     * Lets the other wrapper classes in the package read the handle. Null maps to 0, so passing a
     * null itkPointSetDouble_Pointer to the copy constructor forwards 0 to
     * new_itkPointSetDouble_Pointer__SWIG_1.
     */
    protected static long getCPtr(itkPointSetDouble_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * A returned handle of 0 becomes null. Any other value gets a non-owning wrapper, so that
     * wrapper's delete() only zeroes its own handle and releases nothing.
     */
    public itkPointSetDouble GetPointer() {
        long cPtr = itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkPointSetDouble(cPtr, false);
    }

    public boolean IsNotNull() {
        return itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
        return itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_IsNull(swigCPtr);
    }

    /**
     * The stream goes in as a handle, or 0 if it is null. The result follows GetPointer: null for
     * 0, otherwise a non-owning wrapper.
     */
    public itkPointSetDouble Print(
            SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
        long cPtr = itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_Print(swigCPtr,
                        SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
                                .getCPtr(stream));
        return (cPtr == 0) ? null : new itkPointSetDouble(cPtr, false);
    }

    /**
     * Takes a fresh handle from new_itkPointSetDouble_Pointer__SWIG_0 and owns it.
     */
    public itkPointSetDouble_Pointer() {
        this(itkVoronoiSegmentationImageFilterJNI
                .new_itkPointSetDouble_Pointer__SWIG_0(), true);
    }

    /**
     * Builds a second owning wrapper from r's handle. r keeps its own handle and ownership flag,
     * so each of the two wrappers runs its own release step on delete() or collection.
     */
    public itkPointSetDouble_Pointer(itkPointSetDouble_Pointer r) {
        this(itkVoronoiSegmentationImageFilterJNI
                .new_itkPointSetDouble_Pointer__SWIG_1(getCPtr(r)), true);
    }

    /**
     * Wraps the handle of p. The Java object p is left untouched, and its ownership flag is not
     * transferred here.
     */
    public itkPointSetDouble_Pointer(itkPointSetDouble p) {
        this(itkVoronoiSegmentationImageFilterJNI
                .new_itkPointSetDouble_Pointer__SWIG_2(itkPointSetDouble
                        .getCPtr(p)), true);
    }

    /**
     * A null data argument is forwarded as 0.
     */
    public void CopyInformation(itkDataObject data) {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_CopyInformation(swigCPtr,
                        itkDataObject.getCPtr(data));
    }

    /**
     * Unlike GetPointer, this result has no null check. A 0 result still yields a wrapper, marked
     * as owning but holding 0, and its delete() then skips the release step.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(
                itkVoronoiSegmentationImageFilterJNI
                        .itkPointSetDouble_Pointer_CreateAnother(swigCPtr),
                true);
    }

    /**
     * Both arguments travel only as handles, so the call can report back only through the boolean
     * and whatever those handles refer to.
     */
    public boolean FindClosestPoint(
            SWIGTYPE_p_double point,
            SWIGTYPE_p_unsigned_long id) {
        return itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_FindClosestPoint(swigCPtr,
                        SWIGTYPE_p_double.getCPtr(point),
                        SWIGTYPE_p_unsigned_long.getCPtr(id));
    }

    /**
     * Non-owning result, or null when the returned handle is 0.
     */
    public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__MapContainerTunsigned_long_itk__PointTdouble_2_t_t_t GetBoundingBox() {
        long cPtr = itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_GetBoundingBox(swigCPtr);
        return (cPtr == 0) ? null
                : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__MapContainerTunsigned_long_itk__PointTdouble_2_t_t_t(
                        cPtr, false);
    }

    /**
     * Regions cross this wrapper as plain int values, here and in GetRequestedRegion,
     * SetBufferedRegion and SetRequestedRegion(int).
     */
    public int GetBufferedRegion() {
        return itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_GetBufferedRegion(swigCPtr);
    }

    public int GetMaximumNumberOfRegions() {
        return itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_GetMaximumNumberOfRegions(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_GetNameOfClass(swigCPtr);
    }

    public long GetNumberOfPoints() {
        return itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_GetNumberOfPoints(swigCPtr);
    }

    /**
     * point is passed by handle, or 0 if it is null; the boolean is whatever the forwarded call
     * returns.
     */
    public boolean GetPoint(long id, itkPointD2 point) {
        return itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_GetPoint(swigCPtr, id,
                        itkPointD2.getCPtr(point));
    }

    /**
     * The two GetPointData overloads map to different forwarded methods. This no-argument form
     * goes to __SWIG_0 and returns a non-owning wrapper, or null for 0.
     */
    public SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t GetPointData() {
        long cPtr = itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_GetPointData__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null
                : new SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t(
                        cPtr, false);
    }

    /**
     * The key k and the handle of ptr go to __SWIG_2; a null ptr is sent as 0.
     */
    public boolean GetPointData(long k,
            SWIGTYPE_p_double ptr) {
        return itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_GetPointData__SWIG_2(swigCPtr, k,
                        SWIGTYPE_p_double.getCPtr(ptr));
    }

    /**
     * Non-owning result, or null on 0, as in GetPointData().
     */
    public SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_2_t_t GetPoints() {
        long cPtr = itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_GetPoints__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null
                : new SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_2_t_t(
                        cPtr, false);
    }

    public int GetRequestedRegion() {
        return itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_GetRequestedRegion(swigCPtr);
    }

    public void Initialize() {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_Initialize(swigCPtr);
    }

    /**
     * data is passed by handle; a null argument becomes 0.
     */
    public void PassStructure(itkPointSetDouble data) {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_PassStructure(swigCPtr,
                        itkPointSetDouble.getCPtr(data));
    }

    public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
        return itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
    }

    public void SetBufferedRegion(int region) {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_SetBufferedRegion(swigCPtr, region);
    }

    public void SetPoint(long id, itkPointD2 point) {
        itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_Pointer_SetPoint(
                swigCPtr, id, itkPointD2.getCPtr(point));
    }

    /**
     * Java picks the overload by argument type: a container handle goes to __SWIG_0, and an id
     * with a double value goes to __SWIG_1.
     */
    public void SetPointData(
            SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t pointData) {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_SetPointData__SWIG_0(swigCPtr,
                        SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t
                                .getCPtr(pointData));
    }

    public void SetPointData(long id, double value) {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_SetPointData__SWIG_1(swigCPtr, id,
                        value);
    }

    public void SetPoints(
            SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_2_t_t points) {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_SetPoints(swigCPtr,
                        SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_2_t_t
                                .getCPtr(points));
    }

    /**
     * Same overload split as SetPointData. An itkDataObject handle is sent to __SWIG_0, and the
     * int form below is sent to __SWIG_1.
     */
    public void SetRequestedRegion(itkDataObject data) {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_SetRequestedRegion__SWIG_0(swigCPtr,
                        itkDataObject.getCPtr(data));
    }

    public void SetRequestedRegion(int region) {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_SetRequestedRegion__SWIG_1(swigCPtr,
                        region);
    }

    public void SetRequestedRegionToLargestPossibleRegion() {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
    }

    public void UpdateOutputInformation() {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_UpdateOutputInformation(swigCPtr);
    }

    public boolean VerifyRequestedRegion() {
        return itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_VerifyRequestedRegion(swigCPtr);
    }

    public void DataHasBeenGenerated() {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_DataHasBeenGenerated(swigCPtr);
    }

    public void DisconnectPipeline() {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_DisconnectPipeline(swigCPtr);
    }

    public boolean GetDataReleased() {
        return itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_GetDataReleased(swigCPtr);
    }

    public long GetPipelineMTime() {
        return itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_GetPipelineMTime(swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
        return itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    /**
     * Built without a null check and marked as owning, so the returned object's delete() will
     * release the handle obtained here, independently of this wrapper.
     */
    public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
        return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(
                itkVoronoiSegmentationImageFilterJNI
                        .itkPointSetDouble_Pointer_GetSource(swigCPtr),
                true);
    }

    public long GetSourceOutputIndex() {
        return itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_GetSourceOutputIndex(swigCPtr);
    }

    public long GetUpdateMTime() {
        return itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_GetUpdateMTime(swigCPtr);
    }

    public void GlobalReleaseDataFlagOff() {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
    }

    public void GlobalReleaseDataFlagOn() {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
    }

    public void PrepareForNewData() {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_PrepareForNewData(swigCPtr);
    }

    public void PropagateRequestedRegion() {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_PropagateRequestedRegion(swigCPtr);
    }

    public void ReleaseData() {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_ReleaseData(swigCPtr);
    }

    public void ReleaseDataFlagOff() {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn() {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    public void ResetPipeline() {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_ResetPipeline(swigCPtr);
    }

    /**
     * time is passed through unchanged as a long, in the same form that GetPipelineMTime returns.
     */
    public void SetPipelineMTime(long time) {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_SetPipelineMTime(swigCPtr, time);
    }

    public void SetReleaseDataFlag(boolean flag) {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_SetReleaseDataFlag(swigCPtr, flag);
    }

    public boolean ShouldIReleaseData() {
        return itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_ShouldIReleaseData(swigCPtr);
    }

    public void Update() {
        itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_Pointer_Update(swigCPtr);
    }

    public void UpdateOutputData() {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_UpdateOutputData(swigCPtr);
    }

    /**
     * Both arguments are turned into handles; null ones become 0. The returned long comes straight
     * from the forwarded call.
     */
    public long AddObserver(itkEventObject event, itkCommand command) {
        return itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_AddObserver__SWIG_0(swigCPtr,
                        itkEventObject.getCPtr(event),
                        itkCommand.getCPtr(command));
    }

    public void DebugOff() {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
        itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_Pointer_DebugOn(swigCPtr);
    }

    /**
     * A handle of 0 becomes null; any other value gives a non-owning itkCommand.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime() {
        return itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_GetMTime(swigCPtr);
    }

    /**
     * Marked as non-owning and built without a null check, so a 0 result gives a wrapper holding 0
     * rather than null.
     */
    public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
        return new SWIGTYPE_p_itk__MetaDataDictionary(
                itkVoronoiSegmentationImageFilterJNI
                        .itkPointSetDouble_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
                false);
    }

    public boolean HasObserver(itkEventObject event) {
        return itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_HasObserver(swigCPtr,
                        itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_InvokeEvent__SWIG_0(swigCPtr,
                        itkEventObject.getCPtr(event));
    }

    public void Modified() {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_Modified(swigCPtr);
    }

    public void Register() {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_RemoveAllObservers(swigCPtr);
    }

    /**
     * tag is forwarded unchanged as a long, the same type AddObserver returns and GetCommand
     * accepts.
     */
    public void RemoveObserver(long tag) {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean debugFlag) {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_SetDebug(swigCPtr, debugFlag);
    }

    /**
     * A null dictionary is forwarded as 0.
     */
    public void SetMetaDataDictionary(
            SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_SetMetaDataDictionary(swigCPtr,
                        SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
    }

    /**
     * count is forwarded as given; this wrapper's own handle and ownership flag are not changed.
     */
    public void SetReferenceCount(int count) {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_SetReferenceCount(swigCPtr, count);
    }

    public void UnRegister() {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Distinct from the lowercase delete(). This method forwards the handle but leaves swigCPtr
     * and swigCMemOwn unchanged, so a later delete() or finalize still runs its own release step
     * on the same handle.
     */
    public void Delete() {
        itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_Delete(swigCPtr);
    }

    /**
     * The count comes straight from the forwarded call. Register, UnRegister and SetReferenceCount
     * act through the same handle, but none of them changes swigCMemOwn.
     */
    public int GetReferenceCount() {
        return itkVoronoiSegmentationImageFilterJNI
                .itkPointSetDouble_Pointer_GetReferenceCount(swigCPtr);
    }

}
