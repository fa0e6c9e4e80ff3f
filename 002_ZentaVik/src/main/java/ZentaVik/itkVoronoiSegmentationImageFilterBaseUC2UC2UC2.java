/*
 * Exposes the native Voronoi segmentation filter base for UC2 images to Java. Each accessor passes
 * this object's own swigCPtr to a matching itkVoronoiSegmentationImageFilterJNI function, reducing
 * any point or image argument to its native address, and returns the result unchanged. Seeds, the
 * step count, the mean deviation, the minimum region and the boolean switches are all held on the
 * native side, so Java keeps no state beyond the address. The Java side enforces no order among
 * the run, step and setter calls.
 */
package ZentaVik;

/**
 * Java proxy over a native VoronoiSegmentationImageFilterBaseUC2UC2UC2 object; callers reach it through
 * itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer.
 */
public class itkVoronoiSegmentationImageFilterBaseUC2UC2UC2 extends itkImageToImageFilterUC2UC2 {
  /**
   * Native address of the object as this class's type; zero after delete or when built by the
   * no-argument constructor.
   */
  private long swigCPtr;

  protected itkVoronoiSegmentationImageFilterBaseUC2UC2UC2(long cPtr, boolean cMemoryOwn) {
    // Converts cPtr to the base-class address before handing it up, since the superclass keeps its
    // own private pointer.
    super(itkVoronoiSegmentationImageFilterJNI.SWIGitkVoronoiSegmentationImageFilterBaseUC2UC2UC2ToitkImageToImageFilterUC2UC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVoronoiSegmentationImageFilterBaseUC2UC2UC2() {
    // Creates a wrapper with address 0 that owns nothing, so delete on it never throws.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, ownership is dropped first and the exception
    // follows. A repeat call then zeroes the pointer and delegates to super.delete instead of
    // throwing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVoronoiSegmentationImageFilterBaseUC2UC2UC2 obj) {
    // A null wrapper maps to address 0, which is what the JNI methods below receive when callers
    // pass null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeNextStep() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_BeforeNextStep(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The native result is wrapped as an owning handle with no null check, so the Java result is
    // never null.
    return new itkLightObject_Pointer(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_CreateAnother(swigCPtr), true);
  }

  public void DrawDiagram(itkImageUC2_Pointer inputImage, short v1, short v2, short v3) {
    // The input image is passed as its smart-pointer handle's address, 0 if inputImage is null;
    // the three short values go across unchanged.
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_DrawDiagram(swigCPtr, itkImageUC2_Pointer.getCPtr(inputImage), v1, v2, v3);
  }

  public void GenerateInputRequestedRegion() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_GenerateInputRequestedRegion(swigCPtr);
  }

  public boolean GetInteractiveSegmentation() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_GetInteractiveSegmentation(swigCPtr);
  }

  public int GetLastStepSeeds() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_GetLastStepSeeds(swigCPtr);
  }

  public double GetMeanDeviation() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_GetMeanDeviation(swigCPtr);
  }

  public int GetMinRegion() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_GetMinRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_GetNameOfClass(swigCPtr);
  }

  public int GetNumberOfSeeds() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_GetNumberOfSeeds(swigCPtr);
  }

  public int GetNumberOfSeedsToAdded() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_GetNumberOfSeedsToAdded(swigCPtr);
  }

  public boolean GetOutputBoundary() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_GetOutputBoundary(swigCPtr);
  }

  public itkPointD2 GetSeed(int i) {
    // Returns a new owning itkPointD2 for index i; the index is not range-checked on the Java
    // side.
    return new itkPointD2(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_GetSeed(swigCPtr, i), true);
  }

  public int GetSteps() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_GetSteps(swigCPtr);
  }

  public boolean GetUseBackgroundInAPrior() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_GetUseBackgroundInAPrior(swigCPtr);
  }

  public SWIGTYPE_p_itk__SmartPointerTitk__VoronoiDiagram2DTdouble_t_t GetVoronoiDiagram() {
    // Wraps the native smart pointer to the diagram as an owning handle, with no null check.
    return new SWIGTYPE_p_itk__SmartPointerTitk__VoronoiDiagram2DTdouble_t_t(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_GetVoronoiDiagram(swigCPtr), true);
  }

  public void InteractiveSegmentationOff() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_InteractiveSegmentationOff(swigCPtr);
  }

  public void InteractiveSegmentationOn() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_InteractiveSegmentationOn(swigCPtr);
  }

  public void MakeSegmentBoundary() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_MakeSegmentBoundary(swigCPtr);
  }

  public void MakeSegmentObject() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_MakeSegmentObject(swigCPtr);
  }

  public void RunSegment() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_RunSegment(swigCPtr);
  }

  public void RunSegmentOneStep() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_RunSegmentOneStep(swigCPtr);
  }

  public void SetInteractiveSegmentation(boolean interactiveSegmentation) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_SetInteractiveSegmentation(swigCPtr, interactiveSegmentation);
  }

  public void SetMeanDeviation(double meanDeviation) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_SetMeanDeviation(swigCPtr, meanDeviation);
  }

  public void SetMinRegion(int minRegion) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_SetMinRegion(swigCPtr, minRegion);
  }

  public void SetNumberOfSeeds(int numberOfSeeds) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_SetNumberOfSeeds(swigCPtr, numberOfSeeds);
  }

  public void SetOutputBoundary(boolean outputBoundary) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_SetOutputBoundary(swigCPtr, outputBoundary);
  }

  public void SetSeeds(int i, itkPointD2 val) {
    // Passes the point's native address for slot i; a null val sends 0, and i is not checked here.
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_SetSeeds(swigCPtr, i, itkPointD2.getCPtr(val));
  }

  public void SetSteps(int numberOfSteps) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_SetSteps(swigCPtr, numberOfSteps);
  }

  public void SetUseBackgroundInAPrior(boolean useBackgroundInAPrior) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_SetUseBackgroundInAPrior(swigCPtr, useBackgroundInAPrior);
  }

  public void TakeAPrior(itkImageUC2 aPrior) {
    // aPrior is reduced to its native address, 0 when null, and handed to the native filter.
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_TakeAPrior(swigCPtr, itkImageUC2.getCPtr(aPrior));
  }

  public static itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_New() {
    // The only public way to get an instance, as both constructors are protected; the returned
    // handle owns its native smart pointer.
    return new itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_New(), true);
  }

}
