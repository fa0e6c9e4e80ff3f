/*
 * Declares the native entry points through which Java reaches two tree-node types, itkTreeNodeSO2
 * and itkTreeNodeSO3, and a pointer wrapper type for each. Every method is a static native.
 * Objects cross as long handles in both directions, while strings, ints and booleans cross
 * directly. The static initializer loads the listed libraries when the class is first initialized,
 * before any of these methods can bind. The last two methods convert node handles into handles of
 * the itkObject base type.
 */
package ZentaVik;

/**
 * Has package access only, so only classes in ZentaVik can call it. It holds no state of its own,
 * so the lifetime of every handle passed through it is managed outside this class.
 */
class itkTreeNodeSOJNI {
  /**
   * Returns a long handle to a native node. Like the other long results here, it is only
   * meaningful when passed back into these native methods. The proxies in this package turn a
   * handle of 0 into null.
   */
  public final static native long itkTreeNodeSO2_itkTreeNodeSO2_New();
  public final static native long itkTreeNodeSO2_Get(long jarg1);
  public final static native long itkTreeNodeSO2_CreateAnother(long jarg1);
  public final static native long itkTreeNodeSO2_Set(long jarg1, long jarg2);
  public final static native long itkTreeNodeSO2_GetParent(long jarg1);
  public final static native void itkTreeNodeSO2_SetParent(long jarg1, long jarg2);
  /**
   * AddChild has two entry points. The first takes the node and child handles; the second also
   * takes an int before the child. The Java side chooses the native overload by which method it
   * calls.
   */
  public final static native void itkTreeNodeSO2_AddChild__SWIG_0(long jarg1, long jarg2);
  public final static native void itkTreeNodeSO2_AddChild__SWIG_1(long jarg1, int jarg2, long jarg3);
  public final static native boolean itkTreeNodeSO2_HasChildren(long jarg1);
  public final static native int itkTreeNodeSO2_CountChildren(long jarg1);
  public final static native long itkTreeNodeSO2_GetChild(long jarg1, int jarg2);
  /**
   * Both ChildPosition entry points take the same two longs, so Java types cannot tell them apart,
   * and the suffix alone decides which native overload runs.
   */
  public final static native int itkTreeNodeSO2_ChildPosition__SWIG_0(long jarg1, long jarg2);
  public final static native int itkTreeNodeSO2_ChildPosition__SWIG_1(long jarg1, long jarg2);
  public final static native boolean itkTreeNodeSO2_ReplaceChild(long jarg1, long jarg2, long jarg3);
  public final static native boolean itkTreeNodeSO2_Remove(long jarg1, long jarg2);
  /**
   * Takes a node handle, a second long and a String, and returns a long handle.
   * GetNumberOfChildren below takes the same three arguments.
   */
  public final static native long itkTreeNodeSO2_GetChildren(long jarg1, long jarg2, String jarg3);
  public final static native long itkTreeNodeSO2_GetChildrenList(long jarg1);
  public final static native long itkTreeNodeSO2_GetNumberOfChildren(long jarg1, long jarg2, String jarg3);
  public final static native boolean itkTreeNodeSO2_HasParent(long jarg1);
  /**
   * Returns a Java String directly, so no handle conversion is needed on the way back.
   */
  public final static native String itkTreeNodeSO2_GetNameOfClass(long jarg1);
  /**
   * The SO3 group repeats the SO2 node methods in a different order with identical argument and
   * return types. Only the native type the handles refer to differs, so handles from one group
   * belong with that group's methods.
   */
  public final static native void itkTreeNodeSO3_AddChild__SWIG_0(long jarg1, long jarg2);
  public final static native void itkTreeNodeSO3_AddChild__SWIG_1(long jarg1, int jarg2, long jarg3);
  public final static native int itkTreeNodeSO3_ChildPosition__SWIG_0(long jarg1, long jarg2);
  public final static native int itkTreeNodeSO3_ChildPosition__SWIG_1(long jarg1, long jarg2);
  public final static native int itkTreeNodeSO3_CountChildren(long jarg1);
  public final static native long itkTreeNodeSO3_CreateAnother(long jarg1);
  public final static native long itkTreeNodeSO3_Get(long jarg1);
  public final static native long itkTreeNodeSO3_GetChild(long jarg1, int jarg2);
  public final static native long itkTreeNodeSO3_GetChildren(long jarg1, long jarg2, String jarg3);
  public final static native long itkTreeNodeSO3_GetChildrenList(long jarg1);
  public final static native String itkTreeNodeSO3_GetNameOfClass(long jarg1);
  public final static native long itkTreeNodeSO3_GetNumberOfChildren(long jarg1, long jarg2, String jarg3);
  public final static native long itkTreeNodeSO3_GetParent(long jarg1);
  public final static native boolean itkTreeNodeSO3_HasChildren(long jarg1);
  public final static native boolean itkTreeNodeSO3_HasParent(long jarg1);
  public final static native long itkTreeNodeSO3_itkTreeNodeSO3_New();
  public final static native boolean itkTreeNodeSO3_Remove(long jarg1, long jarg2);
  public final static native boolean itkTreeNodeSO3_ReplaceChild(long jarg1, long jarg2, long jarg3);
  public final static native long itkTreeNodeSO3_Set(long jarg1, long jarg2);
  public final static native void itkTreeNodeSO3_SetParent(long jarg1, long jarg2);
  /**
   * Pointer wrapper for SO2. GetPointer yields a long handle from the wrapper handle, and IsNull
   * and IsNotNull report on the wrapper's state as booleans.
   */
  public final static native long itkTreeNodeSO2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkTreeNodeSO2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkTreeNodeSO2_Pointer_IsNull(long jarg1);
  public final static native long itkTreeNodeSO2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three wrapper constructors: one takes no argument and two take a single long each. The last
   * two differ only by suffix, since their Java signatures match.
   */
  public final static native long new_itkTreeNodeSO2_Pointer__SWIG_0();
  public final static native long new_itkTreeNodeSO2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkTreeNodeSO2_Pointer__SWIG_2(long jarg1);
  /**
   * The wrapper forwards the node methods, taking the wrapper handle as the first argument in
   * place of a node handle, with the same remaining arguments as the SO2 node group.
   */
  public final static native void itkTreeNodeSO2_Pointer_AddChild__SWIG_0(long jarg1, long jarg2);
  public final static native void itkTreeNodeSO2_Pointer_AddChild__SWIG_1(long jarg1, int jarg2, long jarg3);
  public final static native int itkTreeNodeSO2_Pointer_ChildPosition__SWIG_0(long jarg1, long jarg2);
  public final static native int itkTreeNodeSO2_Pointer_ChildPosition__SWIG_1(long jarg1, long jarg2);
  public final static native int itkTreeNodeSO2_Pointer_CountChildren(long jarg1);
  public final static native long itkTreeNodeSO2_Pointer_CreateAnother(long jarg1);
  public final static native long itkTreeNodeSO2_Pointer_Get(long jarg1);
  public final static native long itkTreeNodeSO2_Pointer_GetChild(long jarg1, int jarg2);
  public final static native long itkTreeNodeSO2_Pointer_GetChildren(long jarg1, long jarg2, String jarg3);
  public final static native long itkTreeNodeSO2_Pointer_GetChildrenList(long jarg1);
  public final static native String itkTreeNodeSO2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkTreeNodeSO2_Pointer_GetNumberOfChildren(long jarg1, long jarg2, String jarg3);
  public final static native long itkTreeNodeSO2_Pointer_GetParent(long jarg1);
  public final static native boolean itkTreeNodeSO2_Pointer_HasChildren(long jarg1);
  public final static native boolean itkTreeNodeSO2_Pointer_HasParent(long jarg1);
  public final static native boolean itkTreeNodeSO2_Pointer_Remove(long jarg1, long jarg2);
  public final static native boolean itkTreeNodeSO2_Pointer_ReplaceChild(long jarg1, long jarg2, long jarg3);
  public final static native long itkTreeNodeSO2_Pointer_Set(long jarg1, long jarg2);
  public final static native void itkTreeNodeSO2_Pointer_SetParent(long jarg1, long jarg2);
  /**
   * Object services reached through the wrapper: observers, debug flag, modification time,
   * metadata dictionary and reference count, matching the interface of ITK's itk::Object.
   */
  public final static native long itkTreeNodeSO2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkTreeNodeSO2_Pointer_DebugOff(long jarg1);
  public final static native void itkTreeNodeSO2_Pointer_DebugOn(long jarg1);
  public final static native long itkTreeNodeSO2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkTreeNodeSO2_Pointer_GetDebug(long jarg1);
  public final static native long itkTreeNodeSO2_Pointer_GetMTime(long jarg1);
  public final static native long itkTreeNodeSO2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkTreeNodeSO2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkTreeNodeSO2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkTreeNodeSO2_Pointer_Modified(long jarg1);
  /**
   * In ITK, UnRegister frees the object when its count reaches zero. So each Register must be
   * matched by exactly one UnRegister, or a node still in use elsewhere can be freed.
   */
  public final static native void itkTreeNodeSO2_Pointer_Register(long jarg1);
  public final static native void itkTreeNodeSO2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkTreeNodeSO2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkTreeNodeSO2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkTreeNodeSO2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkTreeNodeSO2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkTreeNodeSO2_Pointer_UnRegister(long jarg1);
  public final static native void itkTreeNodeSO2_Pointer_Delete(long jarg1);
  public final static native int itkTreeNodeSO2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the wrapper the handle refers to. After this, that handle must not be passed to any
   * method here.
   */
  public final static native void delete_itkTreeNodeSO2_Pointer(long jarg1);
  /**
   * The same wrapper layout for SO3, method for method: constructors, node forwarding, object
   * services, reference counting and delete.
   */
  public final static native long itkTreeNodeSO3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkTreeNodeSO3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkTreeNodeSO3_Pointer_IsNull(long jarg1);
  public final static native long itkTreeNodeSO3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkTreeNodeSO3_Pointer__SWIG_0();
  public final static native long new_itkTreeNodeSO3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkTreeNodeSO3_Pointer__SWIG_2(long jarg1);
  public final static native void itkTreeNodeSO3_Pointer_AddChild__SWIG_0(long jarg1, long jarg2);
  public final static native void itkTreeNodeSO3_Pointer_AddChild__SWIG_1(long jarg1, int jarg2, long jarg3);
  public final static native int itkTreeNodeSO3_Pointer_ChildPosition__SWIG_0(long jarg1, long jarg2);
  public final static native int itkTreeNodeSO3_Pointer_ChildPosition__SWIG_1(long jarg1, long jarg2);
  public final static native int itkTreeNodeSO3_Pointer_CountChildren(long jarg1);
  public final static native long itkTreeNodeSO3_Pointer_CreateAnother(long jarg1);
  public final static native long itkTreeNodeSO3_Pointer_Get(long jarg1);
  public final static native long itkTreeNodeSO3_Pointer_GetChild(long jarg1, int jarg2);
  public final static native long itkTreeNodeSO3_Pointer_GetChildren(long jarg1, long jarg2, String jarg3);
  public final static native long itkTreeNodeSO3_Pointer_GetChildrenList(long jarg1);
  public final static native String itkTreeNodeSO3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkTreeNodeSO3_Pointer_GetNumberOfChildren(long jarg1, long jarg2, String jarg3);
  public final static native long itkTreeNodeSO3_Pointer_GetParent(long jarg1);
  public final static native boolean itkTreeNodeSO3_Pointer_HasChildren(long jarg1);
  public final static native boolean itkTreeNodeSO3_Pointer_HasParent(long jarg1);
  public final static native boolean itkTreeNodeSO3_Pointer_Remove(long jarg1, long jarg2);
  public final static native boolean itkTreeNodeSO3_Pointer_ReplaceChild(long jarg1, long jarg2, long jarg3);
  public final static native long itkTreeNodeSO3_Pointer_Set(long jarg1, long jarg2);
  public final static native void itkTreeNodeSO3_Pointer_SetParent(long jarg1, long jarg2);
  public final static native long itkTreeNodeSO3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkTreeNodeSO3_Pointer_DebugOff(long jarg1);
  public final static native void itkTreeNodeSO3_Pointer_DebugOn(long jarg1);
  public final static native long itkTreeNodeSO3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkTreeNodeSO3_Pointer_GetDebug(long jarg1);
  public final static native long itkTreeNodeSO3_Pointer_GetMTime(long jarg1);
  public final static native long itkTreeNodeSO3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkTreeNodeSO3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkTreeNodeSO3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkTreeNodeSO3_Pointer_Modified(long jarg1);
  public final static native void itkTreeNodeSO3_Pointer_Register(long jarg1);
  public final static native void itkTreeNodeSO3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkTreeNodeSO3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkTreeNodeSO3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkTreeNodeSO3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkTreeNodeSO3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkTreeNodeSO3_Pointer_UnRegister(long jarg1);
  public final static native void itkTreeNodeSO3_Pointer_Delete(long jarg1);
  public final static native int itkTreeNodeSO3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkTreeNodeSO3_Pointer(long jarg1);
  /**
   * Converts a node handle into the handle of its itkObject base, the same step itkUserEvent
   * performs for its base class in its constructor. The result may differ from the input, so
   * convert before using a node where an itkObject handle is expected.
   */
  public final static native long SWIGitkTreeNodeSO2ToitkObject(long jarg1);
  public final static native long SWIGitkTreeNodeSO3ToitkObject(long jarg1);

  static {
      // Runs once, when the class is first initialized. The JVM binds each native method on its
      // first call and throws UnsatisfiedLinkError if none of the loaded libraries provides its
      // symbol. The order loads the numerics libraries before the common, filter and algorithm
      // libraries.
      itkbase.LoadLibrary("VXLNumericsJava");
      itkbase.LoadLibrary("ITKNumericsJava");
      itkbase.LoadLibrary("ITKCommonJava");
      itkbase.LoadLibrary("ITKBasicFiltersAJava");
      itkbase.LoadLibrary("ITKBasicFiltersBJava");
      itkbase.LoadLibrary("ITKAlgorithmsJava");
  }
}
