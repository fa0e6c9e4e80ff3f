/*
 * Wraps a native object factory together with the static functions that manage the set of
 * registered factories. Like its parent, it passes a converted address up through
 * SWIGitkObjectFactoryBaseToitkObject and keeps the original in swigCPtr for its own calls.
 * Instance methods query or toggle this factory's overrides, while static ones register,
 * unregister or list factories or create objects by class name. Every collection returned here is
 * wrapped with ownership true, so each wrapper frees its native list when deleted.
 */
package ZentaVik;

public class itkObjectFactoryBase extends itkObject {
  /**
   * Original factory address, used by every instance call below.
   */
  private long swigCPtr;

  protected itkObjectFactoryBase(long cPtr, boolean cMemoryOwn) {
    super(ITKCommonBaseJNI.SWIGitkObjectFactoryBaseToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkObjectFactoryBase() {
    this(0, false);
  }

  /**
   * Same order as in itkObject: an owning wrapper throws after clearing its flag; otherwise the
   * address is zeroed and the parent's delete runs.
   */
  public void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for null, so RegisterFactory(null) and UnRegisterFactory(null) pass address 0 to the
   * native side.
   */
  protected static long getCPtr(itkObjectFactoryBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns an owning wrapper around a native list built for className; it frees the list when
   * deleted.
   */
  public static SWIGTYPE_p_std__listTitk__SmartPointerTitk__LightObject_t_std__allocatorTitk__SmartPointerTitk__LightObject_t_t_t CreateAllInstance(String className) {
    return new SWIGTYPE_p_std__listTitk__SmartPointerTitk__LightObject_t_std__allocatorTitk__SmartPointerTitk__LightObject_t_t_t(ITKCommonBaseJNI.itkObjectFactoryBase_CreateAllInstance(className), true);
  }

  /**
   * The returned pointer wrapper owns its native handle.
   */
  public static itkLightObject_Pointer CreateInstance(String className) {
    return new itkLightObject_Pointer(ITKCommonBaseJNI.itkObjectFactoryBase_CreateInstance(className), true);
  }

  public void Disable(String className) {
    ITKCommonBaseJNI.itkObjectFactoryBase_Disable(swigCPtr, className);
  }

  /**
   * Each of the three name lists comes back as a new owning StringList, so each call yields a
   * separate wrapper that frees its list on delete.
   */
  public StringList GetClassOverrideDescriptions() {
    return new StringList(ITKCommonBaseJNI.itkObjectFactoryBase_GetClassOverrideDescriptions(swigCPtr), true);
  }

  public StringList GetClassOverrideNames() {
    return new StringList(ITKCommonBaseJNI.itkObjectFactoryBase_GetClassOverrideNames(swigCPtr), true);
  }

  public StringList GetClassOverrideWithNames() {
    return new StringList(ITKCommonBaseJNI.itkObjectFactoryBase_GetClassOverrideWithNames(swigCPtr), true);
  }

  public String GetDescription() {
    return ITKCommonBaseJNI.itkObjectFactoryBase_GetDescription(swigCPtr);
  }

  /**
   * Takes the same class and subclass name pair that SetEnableFlag uses to pick one override.
   */
  public boolean GetEnableFlag(String className, String subclassName) {
    return ITKCommonBaseJNI.itkObjectFactoryBase_GetEnableFlag(swigCPtr, className, subclassName);
  }

  public SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t GetEnableFlags() {
    return new SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t(ITKCommonBaseJNI.itkObjectFactoryBase_GetEnableFlags(swigCPtr), true);
  }

  public String GetITKSourceVersion() {
    return ITKCommonBaseJNI.itkObjectFactoryBase_GetITKSourceVersion(swigCPtr);
  }

  public String GetLibraryPath() {
    return ITKCommonBaseJNI.itkObjectFactoryBase_GetLibraryPath(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKCommonBaseJNI.itkObjectFactoryBase_GetNameOfClass(swigCPtr);
  }

  public static SWIGTYPE_p_std__listTitk__ObjectFactoryBasep_std__allocatorTitk__ObjectFactoryBasep_t_t GetRegisteredFactories() {
    return new SWIGTYPE_p_std__listTitk__ObjectFactoryBasep_std__allocatorTitk__ObjectFactoryBasep_t_t(ITKCommonBaseJNI.itkObjectFactoryBase_GetRegisteredFactories(), true);
  }

  public static void ReHash() {
    ITKCommonBaseJNI.itkObjectFactoryBase_ReHash();
  }

  /**
   * Static: acts on the set of registered factories, not on this instance; the factory's address
   * comes from getCPtr.
   */
  public static void RegisterFactory(itkObjectFactoryBase factory) {
    ITKCommonBaseJNI.itkObjectFactoryBase_RegisterFactory(itkObjectFactoryBase.getCPtr(factory));
  }

  /**
   * The argument order differs from GetEnableFlag: the flag comes first, then the same two names.
   */
  public void SetEnableFlag(boolean flag, String className, String subclassName) {
    ITKCommonBaseJNI.itkObjectFactoryBase_SetEnableFlag(swigCPtr, flag, className, subclassName);
  }

  public static void UnRegisterAllFactories() {
    ITKCommonBaseJNI.itkObjectFactoryBase_UnRegisterAllFactories();
  }

  public static void UnRegisterFactory(itkObjectFactoryBase factory) {
    ITKCommonBaseJNI.itkObjectFactoryBase_UnRegisterFactory(itkObjectFactoryBase.getCPtr(factory));
  }

}
