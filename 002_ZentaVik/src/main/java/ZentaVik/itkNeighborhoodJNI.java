/*
 * Declares the static native entry points behind the neighborhood wrapper classes. There are six
 * groups of 22 methods, one group each for US2, UC3, UC2, F3, F2 and US3, with the same members in
 * the same order. Objects cross as long native addresses. jarg1 is the object acted on, or, for a
 * new_ entry with a suffix of __SWIG_1, the object to build from. A second argument is an index, a
 * plain value or another object's address. The class is package-private, so only code in ZentaVik
 * calls these methods. Its static initializer loads the native libraries first.
 */
package ZentaVik;

class itkNeighborhoodJNI {
  static {
    // The static block runs once, when the class is first initialized, so both libraries are
    // loaded, in this order, before the first call to any native method below.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
  }
  
  /**
   * The F2 and F3 wrappers show how returns are treated. Begin and End may return 0, which becomes
   * null. GetBufferReference and GetElement addresses are wrapped as not owned. GetOffset,
   * GetRadius__SWIG_0, GetSize__SWIG_1 and GetSlice addresses are wrapped as owned.
   */
  public final static native long itkNeighborhoodUS2_Begin__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUS2_End__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUS2_GetBufferReference__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUS2_GetCenterNeighborhoodIndex(long jarg1);
  /**
   * Center values come back as int for US groups, short for UC groups and float for F groups, so
   * each wrapper must declare the matching type.
   */
  public final static native int itkNeighborhoodUS2_GetCenterValue(long jarg1);
  public final static native long itkNeighborhoodUS2_GetElement(long jarg1, long jarg2);
  /**
   * jarg2 here is an offset object's address, while in GetElement and GetOffset it is an index.
   * All are long, so the compiler cannot catch a swapped argument.
   */
  public final static native long itkNeighborhoodUS2_GetNeighborhoodIndex(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUS2_GetOffset(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUS2_GetRadius__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUS2_GetRadius__SWIG_1(long jarg1, long jarg2);
  /**
   * The suffixes run opposite to GetRadius: here __SWIG_0 takes an index and __SWIG_1 takes none
   * and returns a size object's address.
   */
  public final static native long itkNeighborhoodUS2_GetSize__SWIG_0(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUS2_GetSize__SWIG_1(long jarg1);
  public final static native long itkNeighborhoodUS2_GetSlice(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUS2_GetStride(long jarg1, long jarg2);
  /**
   * Returns the address of a fresh native object, which the wrapper constructor owns; __SWIG_1
   * receives 0 when the wrapper was given null.
   */
  public final static native long new_itkNeighborhoodUS2__SWIG_0();
  public final static native long new_itkNeighborhoodUS2__SWIG_1(long jarg1);
  /**
   * jarg2 is the address of an output stream handle; nothing is returned to Java.
   */
  public final static native void itkNeighborhoodUS2_Print(long jarg1, long jarg2);
  /**
   * The three SetRadius entries share the signature (long, long), so only the suffix picks the
   * overload. In F2 and F3 the order is a size handle, then an unsigned long pointer handle, then
   * a plain value.
   */
  public final static native void itkNeighborhoodUS2_SetRadius__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodUS2_SetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodUS2_SetRadius__SWIG_2(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUS2_Size(long jarg1);
  /**
   * Frees the object at jarg1. The wrappers call it only for a nonzero address they own, then zero
   * the address.
   */
  public final static native void delete_itkNeighborhoodUS2(long jarg1);
  /**
   * The UC3 group follows the same 22-member layout; its center value is a short.
   */
  public final static native long itkNeighborhoodUC3_Begin__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUC3_End__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUC3_GetBufferReference__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUC3_GetCenterNeighborhoodIndex(long jarg1);
  public final static native short itkNeighborhoodUC3_GetCenterValue(long jarg1);
  public final static native long itkNeighborhoodUC3_GetElement(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC3_GetNeighborhoodIndex(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC3_GetOffset(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC3_GetRadius__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUC3_GetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC3_GetSize__SWIG_0(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC3_GetSize__SWIG_1(long jarg1);
  public final static native long itkNeighborhoodUC3_GetSlice(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC3_GetStride(long jarg1, long jarg2);
  public final static native long new_itkNeighborhoodUC3__SWIG_0();
  public final static native long new_itkNeighborhoodUC3__SWIG_1(long jarg1);
  public final static native void itkNeighborhoodUC3_Print(long jarg1, long jarg2);
  public final static native void itkNeighborhoodUC3_SetRadius__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodUC3_SetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodUC3_SetRadius__SWIG_2(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC3_Size(long jarg1);
  public final static native void delete_itkNeighborhoodUC3(long jarg1);
  /**
   * The UC2 group is the same layout again, also with a short center value.
   */
  public final static native long itkNeighborhoodUC2_Begin__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUC2_End__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUC2_GetBufferReference__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUC2_GetCenterNeighborhoodIndex(long jarg1);
  public final static native short itkNeighborhoodUC2_GetCenterValue(long jarg1);
  public final static native long itkNeighborhoodUC2_GetElement(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC2_GetNeighborhoodIndex(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC2_GetOffset(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC2_GetRadius__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUC2_GetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC2_GetSize__SWIG_0(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC2_GetSize__SWIG_1(long jarg1);
  public final static native long itkNeighborhoodUC2_GetSlice(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC2_GetStride(long jarg1, long jarg2);
  public final static native long new_itkNeighborhoodUC2__SWIG_0();
  public final static native long new_itkNeighborhoodUC2__SWIG_1(long jarg1);
  public final static native void itkNeighborhoodUC2_Print(long jarg1, long jarg2);
  public final static native void itkNeighborhoodUC2_SetRadius__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodUC2_SetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodUC2_SetRadius__SWIG_2(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUC2_Size(long jarg1);
  public final static native void delete_itkNeighborhoodUC2(long jarg1);
  /**
   * This group backs itkNeighborhoodF3: its size and offset addresses pair with itkSize3 and
   * OffsetT3 handles on the Java side.
   */
  public final static native long itkNeighborhoodF3_Begin__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodF3_End__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodF3_GetBufferReference__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodF3_GetCenterNeighborhoodIndex(long jarg1);
  /**
   * Returned as a float and passed straight through by itkNeighborhoodF3.GetCenterValue.
   */
  public final static native float itkNeighborhoodF3_GetCenterValue(long jarg1);
  public final static native long itkNeighborhoodF3_GetElement(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF3_GetNeighborhoodIndex(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF3_GetOffset(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF3_GetRadius__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodF3_GetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF3_GetSize__SWIG_0(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF3_GetSize__SWIG_1(long jarg1);
  public final static native long itkNeighborhoodF3_GetSlice(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF3_GetStride(long jarg1, long jarg2);
  public final static native long new_itkNeighborhoodF3__SWIG_0();
  public final static native long new_itkNeighborhoodF3__SWIG_1(long jarg1);
  public final static native void itkNeighborhoodF3_Print(long jarg1, long jarg2);
  public final static native void itkNeighborhoodF3_SetRadius__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodF3_SetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodF3_SetRadius__SWIG_2(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF3_Size(long jarg1);
  public final static native void delete_itkNeighborhoodF3(long jarg1);
  /**
   * This group backs itkNeighborhoodF2, with itkSize2 and OffsetT2 handles; every entry mirrors
   * the F3 one of the same name.
   */
  public final static native long itkNeighborhoodF2_Begin__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodF2_End__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodF2_GetBufferReference__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodF2_GetCenterNeighborhoodIndex(long jarg1);
  public final static native float itkNeighborhoodF2_GetCenterValue(long jarg1);
  public final static native long itkNeighborhoodF2_GetElement(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF2_GetNeighborhoodIndex(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF2_GetOffset(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF2_GetRadius__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodF2_GetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF2_GetSize__SWIG_0(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF2_GetSize__SWIG_1(long jarg1);
  public final static native long itkNeighborhoodF2_GetSlice(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF2_GetStride(long jarg1, long jarg2);
  public final static native long new_itkNeighborhoodF2__SWIG_0();
  /**
   * itkNeighborhoodF2's copy constructor passes getCPtr of its argument here.
   */
  public final static native long new_itkNeighborhoodF2__SWIG_1(long jarg1);
  public final static native void itkNeighborhoodF2_Print(long jarg1, long jarg2);
  public final static native void itkNeighborhoodF2_SetRadius__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodF2_SetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodF2_SetRadius__SWIG_2(long jarg1, long jarg2);
  public final static native long itkNeighborhoodF2_Size(long jarg1);
  /**
   * Reached only through itkNeighborhoodF2.delete, after it has cleared its ownership flag.
   */
  public final static native void delete_itkNeighborhoodF2(long jarg1);
  /**
   * The US3 group is the last one, with the same 22 members and an int center value as in US2.
   */
  public final static native long itkNeighborhoodUS3_Begin__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUS3_End__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUS3_GetBufferReference__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUS3_GetCenterNeighborhoodIndex(long jarg1);
  public final static native int itkNeighborhoodUS3_GetCenterValue(long jarg1);
  public final static native long itkNeighborhoodUS3_GetElement(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUS3_GetNeighborhoodIndex(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUS3_GetOffset(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUS3_GetRadius__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodUS3_GetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUS3_GetSize__SWIG_0(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUS3_GetSize__SWIG_1(long jarg1);
  public final static native long itkNeighborhoodUS3_GetSlice(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUS3_GetStride(long jarg1, long jarg2);
  public final static native long new_itkNeighborhoodUS3__SWIG_0();
  public final static native long new_itkNeighborhoodUS3__SWIG_1(long jarg1);
  public final static native void itkNeighborhoodUS3_Print(long jarg1, long jarg2);
  public final static native void itkNeighborhoodUS3_SetRadius__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodUS3_SetRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodUS3_SetRadius__SWIG_2(long jarg1, long jarg2);
  public final static native long itkNeighborhoodUS3_Size(long jarg1);
  /**
   * As in every group, delete is the last member and the only one that releases native memory.
   */
  public final static native void delete_itkNeighborhoodUS3(long jarg1);
}
