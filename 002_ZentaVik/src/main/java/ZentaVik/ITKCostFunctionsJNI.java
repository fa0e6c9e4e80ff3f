/*
 * Declares the native entry points for single-valued cost functions and for their smart-pointer
 * wrapper. The two native libraries load when the class initialises. Each method maps to one
 * native operation on an address: the upcast entries turn an address into the address of its base
 * type, and the new_ entries return fresh wrapper addresses that
 * delete_itkSingleValuedCostFunction_Pointer takes back.
 */
package ZentaVik;

/**
 * Static native entry points called by the proxy classes of this package. Every long argument or
 * result that is not a plain value is the address of a native object; nothing here checks it, so
 * callers must pass live addresses. On instance entries jarg1 is the address of the receiver.
 */
class ITKCostFunctionsJNI {
  static {
    // Loading happens in the static initialiser, so it runs once, before the first native method
    // of this class can be called.
    itkbase.LoadLibrary( "VXLNumericsJava" );
    itkbase.LoadLibrary( "ITKNumericsJava" );
  }

  /**
   * Upcasts: each takes the address of the derived object and returns the address to use as its
   * base type. Chaining the two goes from cost function to object.
   */
  public final static native long SWIGitkCostFunctionToitkObject(long jarg1);
  public final static native long SWIGitkSingleValuedCostFunctionToitkCostFunction(long jarg1);
  /**
   * Takes the address of a wrapper produced by one of the new_ entries at the end of the class.
   */
  public final static native void delete_itkSingleValuedCostFunction_Pointer(long jarg1);
  /**
   * jarg2 is the parameters address and jarg3 the derivative address that receives the result. The
   * call returns nothing.
   */
  public final static native void itkSingleValuedCostFunction_GetDerivative(long jarg1, long jarg2, long jarg3);
  public final static native String itkSingleValuedCostFunction_GetNameOfClass(long jarg1);
  /**
   * Returns the cost for the parameters at jarg2 as a plain double.
   */
  public final static native double itkSingleValuedCostFunction_GetValue(long jarg1, long jarg2);
  /**
   * Fills both the value output at jarg3 and the derivative output at jarg4 in one call.
   */
  public final static native void itkSingleValuedCostFunction_GetValueAndDerivative(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * Every Pointer_ entry acts on the object held by the wrapper at jarg1. AddObserver returns a
   * long tag that identifies the observer for later GetCommand and RemoveObserver calls.
   */
  public final static native long itkSingleValuedCostFunction_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native long itkSingleValuedCostFunction_Pointer_CreateAnother(long jarg1);
  public final static native void itkSingleValuedCostFunction_Pointer_DebugOff(long jarg1);
  public final static native void itkSingleValuedCostFunction_Pointer_DebugOn(long jarg1);
  public final static native void itkSingleValuedCostFunction_Pointer_Delete(long jarg1);
  public final static native long itkSingleValuedCostFunction_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkSingleValuedCostFunction_Pointer_GetDebug(long jarg1);
  public final static native void itkSingleValuedCostFunction_Pointer_GetDerivative(long jarg1, long jarg2, long jarg3);
  public final static native long itkSingleValuedCostFunction_Pointer_GetMTime(long jarg1);
  public final static native long itkSingleValuedCostFunction_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native String itkSingleValuedCostFunction_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkSingleValuedCostFunction_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkSingleValuedCostFunction_Pointer_GetPointer(long jarg1);
  public final static native int itkSingleValuedCostFunction_Pointer_GetReferenceCount(long jarg1);
  public final static native double itkSingleValuedCostFunction_Pointer_GetValue(long jarg1, long jarg2);
  public final static native void itkSingleValuedCostFunction_Pointer_GetValueAndDerivative(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native boolean itkSingleValuedCostFunction_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkSingleValuedCostFunction_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  /**
   * IsNull and IsNotNull report whether the wrapper holds an object, so a caller can check before
   * using the forwarding entries.
   */
  public final static native boolean itkSingleValuedCostFunction_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSingleValuedCostFunction_Pointer_IsNull(long jarg1);
  public final static native void itkSingleValuedCostFunction_Pointer_Modified(long jarg1);
  public final static native long itkSingleValuedCostFunction_Pointer_Print(long jarg1, long jarg2);
  /**
   * Register and UnRegister raise and lower the reference count of the held object, so paired
   * calls must balance.
   */
  public final static native void itkSingleValuedCostFunction_Pointer_Register(long jarg1);
  public final static native void itkSingleValuedCostFunction_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkSingleValuedCostFunction_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkSingleValuedCostFunction_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkSingleValuedCostFunction_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkSingleValuedCostFunction_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkSingleValuedCostFunction_Pointer_UnRegister(long jarg1);
  /**
   * Each of the three constructors returns the address of a new wrapper. Variant _0 takes no
   * argument, while _1 and _2 each take one address.
   */
  public final static native long new_itkSingleValuedCostFunction_Pointer__SWIG_0();
  public final static native long new_itkSingleValuedCostFunction_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkSingleValuedCostFunction_Pointer__SWIG_2(long jarg1);
}
