/*
 * Declares the native entry points that Java wrapper classes in this package call to reach
 * transform objects held in native memory. The class is package-private and every method is
 * static, final and native, so it keeps no state of its own. Each native object is named by a long
 * handle passed as cPtr, and every result other than a primitive or a String comes back as a new
 * long handle for a wrapper to take. The methods fall into families for itkTransform22,
 * itkTransform32 and itkTransform33, each with a plain group and a _Pointer group, followed by
 * three conversions to itkObject. The static initializer runs before any native call can be made.
 */
package ZentaVik;

class itkTransformJNI {

    static {
        // Runs once, when the JVM initializes this class, and that always happens before the first
        // of its static native methods is invoked, so both libraries are requested before any
        // entry point below is called. They are loaded in the order written. If
        // itkbase.LoadLibrary throws here, class initialization fails and every later use of this
        // class fails with it.
        itkbase.LoadLibrary("VXLNumericsJava");
        itkbase.LoadLibrary("ITKCommonJava");
    }

    
    /**
     * Begins the plain itkTransform33 group, whose methods take the handle of the transform itself
     * as cPtr. CreateAnother returns the handle of a further native object, which the caller
     * wraps.
     */
    public final static native long itkTransform33_CreateAnother(long cPtr);

    /**
     * The second argument is the handle of the object that receives the inverse. Only the boolean
     * outcome returns to Java, so the caller reads the inverse itself from that object.
     */
    public final static native boolean itkTransform33_GetInverse(long cPtr, long arg);

    public final static native long itkTransform33_GetJacobian(long cPtr, long arg);

    /**
     * GetNameOfClass, in each group, is the only kind of entry point here that returns a Java
     * object: JNI hands back a String. Every other result is a boolean, an int, a long or nothing.
     */
    public final static native String itkTransform33_GetNameOfClass(long cPtr);

    /**
     * Comes back as a plain count, not a handle, unlike GetParameters below, whose long is a
     * handle for a wrapper to take.
     */
    public final static native long itkTransform33_GetNumberOfParameters(long cPtr);

    public final static native long itkTransform33_GetParameters(long cPtr);

    /**
     * Takes no handle because it yields a new native transform. The returned long is that object's
     * handle, just as itkTranslationTransform2_New receives from its own New entry point and wraps
     * in an owning pointer wrapper.
     */
    public final static native long itkTransform33_itkTransform33_New();

    /**
     * Returns nothing. The parameters named by the arg handle are handed to the transform named by
     * cPtr.
     */
    public final static native void itkTransform33_SetParameters(long cPtr, long arg);

    public final static native long itkTransform33_TransformCovariantVector(long cPtr, long arg);

    public final static native long itkTransform33_TransformPoint(long cPtr, long arg);

    /**
     * The two TransformVector entry points have the same Java signature, because every native
     * argument type collapses to long. They are told apart only by their __SWIG_0 and __SWIG_1
     * suffixes. Each expects the handle of a different native vector type, and passing the wrong
     * one is not caught by the Java compiler.
     */
    public final static native long itkTransform33_TransformVector__SWIG_0(long cPtr, long arg);

    public final static native long itkTransform33_TransformVector__SWIG_1(long cPtr, long arg);

    /**
     * Begins the itkTransform32_Pointer group, where cPtr is the handle of a pointer object rather
     * than of the transform. GetPointer returns the handle of the object it holds, and IsNull and
     * IsNotNull test that held value.
     */
    public final static native long itkTransform32_Pointer_GetPointer(long cPtr);

    public final static native boolean itkTransform32_Pointer_IsNotNull(long cPtr);

    public final static native boolean itkTransform32_Pointer_IsNull(long cPtr);

    public final static native long itkTransform32_Pointer_Print(long cPtr, long arg);

    /**
     * Three creators for a pointer object: one with no argument, one from cPtr and one from arg.
     * The last two share the signature (long) and differ only by suffix. Each returns the handle
     * of a new native pointer object, and delete_itkTransform32_Pointer further down is the
     * matching release entry point.
     */
    public final static native long new_itkTransform32_Pointer__SWIG_0();

    public final static native long new_itkTransform32_Pointer__SWIG_1(long cPtr);

    public final static native long new_itkTransform32_Pointer__SWIG_2(long arg);

    /**
     * From here to TransformVector, the pointer group repeats the plain group's transform
     * operations, reached through the pointer handle instead of the transform handle.
     */
    public final static native long itkTransform32_Pointer_CreateAnother(long cPtr);

    public final static native boolean itkTransform32_Pointer_GetInverse(long cPtr, long arg);

    public final static native long itkTransform32_Pointer_GetJacobian(long cPtr, long arg);

    public final static native String itkTransform32_Pointer_GetNameOfClass(long cPtr);

    public final static native long itkTransform32_Pointer_GetNumberOfParameters(long cPtr);

    public final static native long itkTransform32_Pointer_GetParameters(long cPtr);

    public final static native void itkTransform32_Pointer_SetParameters(long cPtr, long arg);

    public final static native long itkTransform32_Pointer_TransformCovariantVector(long cPtr, long arg);

    public final static native long itkTransform32_Pointer_TransformPoint(long cPtr, long arg);

    public final static native long itkTransform32_Pointer_TransformVector__SWIG_0(long cPtr, long arg);

    public final static native long itkTransform32_Pointer_TransformVector__SWIG_1(long cPtr, long arg);

    /**
     * Takes two handles after cPtr and returns an observer tag, a plain number rather than a
     * handle. GetCommand and RemoveObserver take such a tag as their arg.
     */
    public final static native long itkTransform32_Pointer_AddObserver__SWIG_0(long cPtr, long arg, long arg0);

    public final static native void itkTransform32_Pointer_DebugOff(long cPtr);

    public final static native void itkTransform32_Pointer_DebugOn(long cPtr);

    public final static native long itkTransform32_Pointer_GetCommand(long cPtr, long arg);

    public final static native boolean itkTransform32_Pointer_GetDebug(long cPtr);

    /**
     * The modification time comes back as a number, not a handle, and Modified below advances it.
     */
    public final static native long itkTransform32_Pointer_GetMTime(long cPtr);

    public final static native long itkTransform32_Pointer_GetMetaDataDictionary__SWIG_0(long cPtr);

    public final static native boolean itkTransform32_Pointer_HasObserver(long cPtr, long arg);

    public final static native void itkTransform32_Pointer_InvokeEvent__SWIG_0(long cPtr, long arg);

    public final static native void itkTransform32_Pointer_Modified(long cPtr);

    /**
     * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the reference count of
     * the object behind the pointer. A Register without a matching UnRegister keeps that native
     * object alive.
     */
    public final static native void itkTransform32_Pointer_Register(long cPtr);

    public final static native void itkTransform32_Pointer_RemoveAllObservers(long cPtr);

    public final static native void itkTransform32_Pointer_RemoveObserver(long cPtr, long arg);

    public final static native void itkTransform32_Pointer_SetDebug(long cPtr, boolean arg);

    public final static native void itkTransform32_Pointer_SetMetaDataDictionary(long cPtr, long arg);

    /**
     * The count travels as a Java int, the only kind of int argument in this class, and
     * GetReferenceCount returns it the same way.
     */
    public final static native void itkTransform32_Pointer_SetReferenceCount(long cPtr, int arg);

    public final static native void itkTransform32_Pointer_UnRegister(long cPtr);

    /**
     * Delete belongs to the object operations reached through the pointer handle. It is a separate
     * entry point from delete_itkTransform32_Pointer, which pairs with the new_ creators above.
     */
    public final static native void itkTransform32_Pointer_Delete(long cPtr);

    public final static native int itkTransform32_Pointer_GetReferenceCount(long cPtr);

    public final static native void delete_itkTransform32_Pointer(long cPtr);

    /**
     * The plain itkTransform32 group has the same members as the itkTransform33 group at the top,
     * with cPtr naming the transform itself.
     */
    public final static native long itkTransform32_CreateAnother(long cPtr);

    public final static native boolean itkTransform32_GetInverse(long cPtr, long arg);

    public final static native long itkTransform32_GetJacobian(long cPtr, long arg);

    public final static native String itkTransform32_GetNameOfClass(long cPtr);

    public final static native long itkTransform32_GetNumberOfParameters(long cPtr);

    public final static native long itkTransform32_GetParameters(long cPtr);

    public final static native long itkTransform32_itkTransform32_New();

    public final static native void itkTransform32_SetParameters(long cPtr, long arg);

    public final static native long itkTransform32_TransformCovariantVector(long cPtr, long arg);

    public final static native long itkTransform32_TransformPoint(long cPtr, long arg);

    public final static native long itkTransform32_TransformVector__SWIG_0(long cPtr, long arg);

    public final static native long itkTransform32_TransformVector__SWIG_1(long cPtr, long arg);

    /**
     * The itkTransform22_Pointer group matches the itkTransform32_Pointer group member for member.
     * Only the prefix and the native type behind each handle differ.
     */
    public final static native long itkTransform22_Pointer_GetPointer(long cPtr);

    public final static native boolean itkTransform22_Pointer_IsNotNull(long cPtr);

    public final static native boolean itkTransform22_Pointer_IsNull(long cPtr);

    public final static native long itkTransform22_Pointer_Print(long cPtr, long arg);

    public final static native long new_itkTransform22_Pointer__SWIG_0();

    public final static native long new_itkTransform22_Pointer__SWIG_1(long cPtr);

    public final static native long new_itkTransform22_Pointer__SWIG_2(long arg);

    public final static native long itkTransform22_Pointer_CreateAnother(long cPtr);

    public final static native boolean itkTransform22_Pointer_GetInverse(long cPtr, long arg);

    public final static native long itkTransform22_Pointer_GetJacobian(long cPtr, long arg);

    public final static native String itkTransform22_Pointer_GetNameOfClass(long cPtr);

    public final static native long itkTransform22_Pointer_GetNumberOfParameters(long cPtr);

    public final static native long itkTransform22_Pointer_GetParameters(long cPtr);

    public final static native void itkTransform22_Pointer_SetParameters(long cPtr, long arg);

    public final static native long itkTransform22_Pointer_TransformCovariantVector(long cPtr, long arg);

    public final static native long itkTransform22_Pointer_TransformPoint(long cPtr, long arg);

    public final static native long itkTransform22_Pointer_TransformVector__SWIG_0(long cPtr, long arg);

    public final static native long itkTransform22_Pointer_TransformVector__SWIG_1(long cPtr, long arg);

    public final static native long itkTransform22_Pointer_AddObserver__SWIG_0(long cPtr, long arg, long arg0);

    public final static native void itkTransform22_Pointer_DebugOff(long cPtr);

    public final static native void itkTransform22_Pointer_DebugOn(long cPtr);

    public final static native long itkTransform22_Pointer_GetCommand(long cPtr, long arg);

    public final static native boolean itkTransform22_Pointer_GetDebug(long cPtr);

    public final static native long itkTransform22_Pointer_GetMTime(long cPtr);

    public final static native long itkTransform22_Pointer_GetMetaDataDictionary__SWIG_0(long cPtr);

    public final static native boolean itkTransform22_Pointer_HasObserver(long cPtr, long arg);

    public final static native void itkTransform22_Pointer_InvokeEvent__SWIG_0(long cPtr, long arg);

    public final static native void itkTransform22_Pointer_Modified(long cPtr);

    public final static native void itkTransform22_Pointer_Register(long cPtr);

    public final static native void itkTransform22_Pointer_RemoveAllObservers(long cPtr);

    public final static native void itkTransform22_Pointer_RemoveObserver(long cPtr, long arg);

    public final static native void itkTransform22_Pointer_SetDebug(long cPtr, boolean arg);

    public final static native void itkTransform22_Pointer_SetMetaDataDictionary(long cPtr, long arg);

    public final static native void itkTransform22_Pointer_SetReferenceCount(long cPtr, int arg);

    public final static native void itkTransform22_Pointer_UnRegister(long cPtr);

    public final static native void itkTransform22_Pointer_Delete(long cPtr);

    public final static native int itkTransform22_Pointer_GetReferenceCount(long cPtr);

    public final static native void delete_itkTransform22_Pointer(long cPtr);

    /**
     * The plain itkTransform22 group has the same members as the other two plain groups.
     */
    public final static native long itkTransform22_CreateAnother(long cPtr);

    public final static native boolean itkTransform22_GetInverse(long cPtr, long arg);

    public final static native long itkTransform22_GetJacobian(long cPtr, long arg);

    public final static native String itkTransform22_GetNameOfClass(long cPtr);

    public final static native long itkTransform22_GetNumberOfParameters(long cPtr);

    public final static native long itkTransform22_GetParameters(long cPtr);

    public final static native long itkTransform22_itkTransform22_New();

    public final static native void itkTransform22_SetParameters(long cPtr, long arg);

    public final static native long itkTransform22_TransformCovariantVector(long cPtr, long arg);

    public final static native long itkTransform22_TransformPoint(long cPtr, long arg);

    public final static native long itkTransform22_TransformVector__SWIG_0(long cPtr, long arg);

    public final static native long itkTransform22_TransformVector__SWIG_1(long cPtr, long arg);

    /**
     * The itkTransform33_Pointer group sits apart from the plain itkTransform33 group at the top
     * but has the same members as the other pointer groups.
     */
    public final static native long itkTransform33_Pointer_GetPointer(long cPtr);

    public final static native boolean itkTransform33_Pointer_IsNotNull(long cPtr);

    public final static native boolean itkTransform33_Pointer_IsNull(long cPtr);

    public final static native long itkTransform33_Pointer_Print(long cPtr, long arg);

    public final static native long new_itkTransform33_Pointer__SWIG_0();

    public final static native long new_itkTransform33_Pointer__SWIG_1(long cPtr);

    public final static native long new_itkTransform33_Pointer__SWIG_2(long arg);

    public final static native long itkTransform33_Pointer_CreateAnother(long cPtr);

    public final static native boolean itkTransform33_Pointer_GetInverse(long cPtr, long arg);

    public final static native long itkTransform33_Pointer_GetJacobian(long cPtr, long arg);

    public final static native String itkTransform33_Pointer_GetNameOfClass(long cPtr);

    public final static native long itkTransform33_Pointer_GetNumberOfParameters(long cPtr);

    public final static native long itkTransform33_Pointer_GetParameters(long cPtr);

    public final static native void itkTransform33_Pointer_SetParameters(long cPtr, long arg);

    public final static native long itkTransform33_Pointer_TransformCovariantVector(long cPtr, long arg);

    public final static native long itkTransform33_Pointer_TransformPoint(long cPtr, long arg);

    public final static native long itkTransform33_Pointer_TransformVector__SWIG_0(long cPtr, long arg);

    public final static native long itkTransform33_Pointer_TransformVector__SWIG_1(long cPtr, long arg);

    public final static native long itkTransform33_Pointer_AddObserver__SWIG_0(long cPtr, long arg, long arg0);

    public final static native void itkTransform33_Pointer_DebugOff(long cPtr);

    public final static native void itkTransform33_Pointer_DebugOn(long cPtr);

    public final static native long itkTransform33_Pointer_GetCommand(long cPtr, long arg);

    public final static native boolean itkTransform33_Pointer_GetDebug(long cPtr);

    public final static native long itkTransform33_Pointer_GetMTime(long cPtr);

    public final static native long itkTransform33_Pointer_GetMetaDataDictionary__SWIG_0(long cPtr);

    public final static native boolean itkTransform33_Pointer_HasObserver(long cPtr, long arg);

    public final static native void itkTransform33_Pointer_InvokeEvent__SWIG_0(long cPtr, long arg);

    public final static native void itkTransform33_Pointer_Modified(long cPtr);

    public final static native void itkTransform33_Pointer_Register(long cPtr);

    public final static native void itkTransform33_Pointer_RemoveAllObservers(long cPtr);

    public final static native void itkTransform33_Pointer_RemoveObserver(long cPtr, long arg);

    public final static native void itkTransform33_Pointer_SetDebug(long cPtr, boolean arg);

    public final static native void itkTransform33_Pointer_SetMetaDataDictionary(long cPtr, long arg);

    public final static native void itkTransform33_Pointer_SetReferenceCount(long cPtr, int arg);

    public final static native void itkTransform33_Pointer_UnRegister(long cPtr);

    public final static native void itkTransform33_Pointer_Delete(long cPtr);

    public final static native int itkTransform33_Pointer_GetReferenceCount(long cPtr);

    public final static native void delete_itkTransform33_Pointer(long cPtr);

    /**
     * Each conversion takes a transform handle and returns a handle for the itkObject view of it.
     * Subclass wrappers use such conversions the way itkTranslationTransform2 does: they pass the
     * converted handle to the superclass constructor and keep the unconverted one for their own
     * calls.
     */
    public final static native long SWIGitkTransform33ToitkObject(long cPtr);

    public final static native long SWIGitkTransform32ToitkObject(long cPtr);

    public final static native long SWIGitkTransform22ToitkObject(long cPtr);
}
