/*
 * Declares the Java side of a JNI bridge in which every parameter is a Java primitive and every
 * result is a long, boolean, int, float, String or nothing. A caller starts from one of the New or
 * new_..._Pointer entry points and keeps the long it returns. It then passes that same long as
 * jarg1 to every later call for that variant, and any second or third long names another native
 * object or value. The plain groups hold only callback getters and setters plus CreateAnother and
 * GetNameOfClass. The _Pointer groups add reference counting, pipeline output, progress,
 * threading, debug and observer calls. The six To...ImageSource... entry points at the end each
 * take one handle and return a long.
 */
package ZentaVik;

/**
 * Holds the native entry points for six importer variants and six matching _Pointer wrappers.
 * Every member is static and native, so this class keeps no state of its own. Each native object
 * is known only by the long passed as jarg1, which carries its native address. Nothing in this
 * class checks these values. A 0, a freed address or a handle from another variant goes straight
 * to native code. The class has no public modifier, so only code in the ZentaVik package can
 * reach these methods.
 */
class itkVTKImageImportJNI {

  static {
    // Runs once, when the JVM initializes this class, and that happens on the first call to any
    // static method here. Other threads that call in during initialization wait until it finishes.
    // The four loads run strictly in the order written, and each starts only after the one before
    // it has returned normally. A static initializer may not throw a checked exception, so
    // anything itkbase.LoadLibrary throws here is unchecked. It surfaces as
    // ExceptionInInitializerError on that first call, and later uses of the class then fail with
    // NoClassDefFoundError rather than retrying the load.
    itkbase.LoadLibrary("VXLNumericsJava");
    // Runs only if the VXLNumericsJava load above returned normally. The native methods below are
    // linked lazily, at their first call, by searching the libraries already loaded for this class
    // loader. A library loaded after that first call is too late and gives UnsatisfiedLinkError,
    // so loads belong in this block and not in callers.
    itkbase.LoadLibrary("ITKNumericsJava");
    // The name string is passed exactly as written, so renaming a native library means matching
    // the change here letter for letter. Reordering these four lines changes which library is
    // loaded first.
    itkbase.LoadLibrary("ITKCommonJava");
    // When this last load returns normally, initialization is complete and the native methods
    // below can be called. Nothing in this block records which loads succeeded, so after a failure
    // the Java side has no partial state to inspect.
    itkbase.LoadLibrary("ITKBasicFiltersBJava");
  }

  //////////////////////////////////
  // itkVTKImageImportUS3
  //////////////////////////////////
  public final static native long itkVTKImageImportUS3_itkVTKImageImportUS3_New();
  /**
   * The JVM binds this declaration to the C symbol
   * Java_ZentaVik_itkVTKImageImportJNI_itkVTKImageImportUS3_1CreateAnother, writing each
   * underscore in the Java method name as _1. Renaming the method, the class or the package breaks
   * that link. The failure shows up only at the first call, as UnsatisfiedLinkError, and not when
   * the class loads.
   */
  public final static native long itkVTKImageImportUS3_CreateAnother(long jarg1);
  /**
   * First of fourteen long-returning getters, running through GetCallbackUserData, and each takes
   * only the handle. The long comes back exactly as native code produced it, and the Java side
   * neither checks nor interprets it. A result of 0 cannot be told apart from any other value
   * without knowing the native side.
   */
  public final static native long itkVTKImageImportUS3_GetNumberOfComponentsCallback(long jarg1);
  /**
   * Pairs by name with SetPropagateUpdateExtentCallback below. The shared name stem and the long
   * value type are the only links between the two that Java can see.
   */
  public final static native long itkVTKImageImportUS3_GetPropagateUpdateExtentCallback(long jarg1);
  public final static native long itkVTKImageImportUS3_GetUpdateDataCallback(long jarg1);
  public final static native long itkVTKImageImportUS3_GetScalarTypeCallback(long jarg1);
  /**
   * This is the single origin getter, yet two setters with the __SWIG_0 and __SWIG_1 suffixes
   * share its stem. Which of the two writes what this getter reads is decided in native code and
   * cannot be seen from these declarations.
   */
  public final static native long itkVTKImageImportUS3_GetOriginCallback(long jarg1);
  /**
   * Kept apart from GetOriginCallback, though both return the same Java type. A caller who picks
   * the wrong one gets a long with no compile-time hint of the mix-up.
   */
  public final static native long itkVTKImageImportUS3_GetFloatOriginCallback(long jarg1);
  public final static native long itkVTKImageImportUS3_GetPipelineModifiedCallback(long jarg1);
  public final static native long itkVTKImageImportUS3_GetUpdateInformationCallback(long jarg1);
  public final static native long itkVTKImageImportUS3_GetWholeExtentCallback(long jarg1);
  public final static native long itkVTKImageImportUS3_GetDataExtentCallback(long jarg1);
  /**
   * The spacing getters follow the same layout as the origin ones: GetSpacingCallback has two
   * setters further down that differ only by suffix, and GetFloatSpacingCallback has one.
   */
  public final static native long itkVTKImageImportUS3_GetSpacingCallback(long jarg1);
  public final static native long itkVTKImageImportUS3_GetFloatSpacingCallback(long jarg1);
  /**
   * Keep results like this in long variables. A cast drops the high bits with no warning: for
   * example (int) 4294967296L is 0, and (int) 4294967297L is 1.
   */
  public final static native long itkVTKImageImportUS3_GetBufferPointerCallback(long jarg1);
  /**
   * Last of the fourteen getters. Its matching setter, SetCallbackUserData, closes this group
   * below, and the pair is read and written through the same jarg1 handle.
   */
  public final static native long itkVTKImageImportUS3_GetCallbackUserData(long jarg1);
  /**
   * The one member of this group that returns an object. It is a Java String created by native
   * code, which the garbage collector owns like any other string, unlike the long handles, which
   * it never frees. A native method declared to return String may also return null. Callers that
   * print or compare the name should allow for that and should compare with equals, since == tests
   * object identity.
   */
  public final static native String itkVTKImageImportUS3_GetNameOfClass(long jarg1);
  /**
   * First of sixteen setters in this group. Each takes the target handle as jarg1 and the new
   * value as jarg2, and returns void, so the Java side gets nothing back to confirm the store.
   * Both arguments are long, so passing them in the wrong order compiles and runs without any
   * Java-level error.
   */
  public final static native void itkVTKImageImportUS3_SetNumberOfComponentsCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS3_SetPropagateUpdateExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS3_SetUpdateDataCallback(long jarg1, long jarg2);
  /**
   * The ScalarType setter takes the same (long, long) shape as every other callback setter.
   * Choosing the method name is the only thing that routes jarg2 to this particular slot.
   */
  public final static native void itkVTKImageImportUS3_SetScalarTypeCallback(long jarg1, long jarg2);
  /**
   * __SWIG_0 and __SWIG_1 have identical Java signatures (long, long), so overload resolution
   * plays no part, and the name alone decides which native symbol runs. For this one the symbol is
   * Java_ZentaVik_itkVTKImageImportJNI_itkVTKImageImportUS3_1SetOriginCallback_1_1SWIG_10. Each of
   * the three underscores in __SWIG_0 becomes _1, and the trailing 0 stays as it is.
   */
  public final static native void itkVTKImageImportUS3_SetOriginCallback__SWIG_0(long jarg1, long jarg2);
  /**
   * Same argument list as the __SWIG_0 line above. Its native symbol differs from that one only in
   * the last character, ending _1_1SWIG_11, so a typo in the suffix silently calls the other entry
   * point instead of failing.
   */
  public final static native void itkVTKImageImportUS3_SetOriginCallback__SWIG_1(long jarg1, long jarg2);
  /**
   * A separate entry point from both origin setters above, with its own native symbol. A value set
   * here is reached from Java only through GetFloatOriginCallback.
   */
  public final static native void itkVTKImageImportUS3_SetFloatOriginCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS3_SetPipelineModifiedCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS3_SetUpdateInformationCallback(long jarg1, long jarg2);
  /**
   * WholeExtent and DataExtent setters take identical arguments. Nothing in Java ties either jarg2
   * to one extent or the other, so the method name is all that tells them apart.
   */
  public final static native void itkVTKImageImportUS3_SetWholeExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS3_SetDataExtentCallback(long jarg1, long jarg2);
  /**
   * Repeats the origin arrangement for spacing: two setters whose Java signatures match exactly.
   * This one binds to a symbol ending SetSpacingCallback_1_1SWIG_10.
   */
  public final static native void itkVTKImageImportUS3_SetSpacingCallback__SWIG_0(long jarg1, long jarg2);
  /**
   * Partner of the line above; its symbol ends SetSpacingCallback_1_1SWIG_11. Switching between
   * the two means editing the suffix, and the compiler cannot catch a wrong choice.
   */
  public final static native void itkVTKImageImportUS3_SetSpacingCallback__SWIG_1(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS3_SetFloatSpacingCallback(long jarg1, long jarg2);
  /**
   * jarg2 is a primitive long, so no Java object here holds a reference for it. Whatever it
   * identifies must be kept alive elsewhere for as long as native code may use it.
   */
  public final static native void itkVTKImageImportUS3_SetBufferPointerCallback(long jarg1, long jarg2);
  /**
   * Closes the plain US3 group. The entry points that follow repeat the same thirty-two shapes for
   * F3, and after that for the other variants.
   */
  public final static native void itkVTKImageImportUS3_SetCallbackUserData(long jarg1, long jarg2);

  //////////////////////////////////
  // itkVTKImageImportF3
  //////////////////////////////////
  public final static native long itkVTKImageImportF3_itkVTKImageImportF3_New();
  /**
   * The F3 group matches the US3 group entry for entry, and the F3 in each name is the only
   * difference. That name picks the native symbol, for example
   * Java_ZentaVik_itkVTKImageImportJNI_itkVTKImageImportF3_1CreateAnother. Passing a US3 handle
   * here still compiles, because every handle is a plain long.
   */
  public final static native long itkVTKImageImportF3_CreateAnother(long jarg1);
  /**
   * F3 and US3 getters accept the same long without any Java type error. Callers must therefore
   * track which New call produced each handle, for example by wrapping it in a typed holder.
   */
  public final static native long itkVTKImageImportF3_GetNumberOfComponentsCallback(long jarg1);
  public final static native long itkVTKImageImportF3_GetPropagateUpdateExtentCallback(long jarg1);
  public final static native long itkVTKImageImportF3_GetUpdateDataCallback(long jarg1);
  public final static native long itkVTKImageImportF3_GetScalarTypeCallback(long jarg1);
  /**
   * The F3 origin getter has the same single-getter, two-setter arrangement as in US3, with the
   * two setters differing only by suffix.
   */
  public final static native long itkVTKImageImportF3_GetOriginCallback(long jarg1);
  public final static native long itkVTKImageImportF3_GetFloatOriginCallback(long jarg1);
  public final static native long itkVTKImageImportF3_GetPipelineModifiedCallback(long jarg1);
  public final static native long itkVTKImageImportF3_GetUpdateInformationCallback(long jarg1);
  public final static native long itkVTKImageImportF3_GetWholeExtentCallback(long jarg1);
  public final static native long itkVTKImageImportF3_GetDataExtentCallback(long jarg1);
  public final static native long itkVTKImageImportF3_GetSpacingCallback(long jarg1);
  public final static native long itkVTKImageImportF3_GetFloatSpacingCallback(long jarg1);
  public final static native long itkVTKImageImportF3_GetBufferPointerCallback(long jarg1);
  public final static native long itkVTKImageImportF3_GetCallbackUserData(long jarg1);
  /**
   * The Java side carries no type tag beside the long, so any check on a handle's variant has to
   * go through native code such as this call. If the returned String is compared, use equals,
   * since nothing here interns it.
   */
  public final static native String itkVTKImageImportF3_GetNameOfClass(long jarg1);
  /**
   * First F3 setter. The (long, long) shape matches US3's, so moving a call from one variant to
   * the other is only a name change, and a slip in the variant part of the name still compiles.
   */
  public final static native void itkVTKImageImportF3_SetNumberOfComponentsCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_SetPropagateUpdateExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_SetUpdateDataCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_SetScalarTypeCallback(long jarg1, long jarg2);
  /**
   * Binds to a symbol ending itkVTKImageImportF3_1SetOriginCallback_1_1SWIG_10. Apart from the
   * variant part, this is identical to the US3 form above.
   */
  public final static native void itkVTKImageImportF3_SetOriginCallback__SWIG_0(long jarg1, long jarg2);
  /**
   * Shares the (long, long) signature with __SWIG_0 above. The final digit of the suffix selects
   * the native symbol.
   */
  public final static native void itkVTKImageImportF3_SetOriginCallback__SWIG_1(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_SetFloatOriginCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_SetPipelineModifiedCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_SetUpdateInformationCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_SetWholeExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_SetDataExtentCallback(long jarg1, long jarg2);
  /**
   * The F3 spacing pair. __SWIG_0 and __SWIG_1 follow the same naming and symbol rules as the
   * origin pair, ending in _1_1SWIG_10 and _1_1SWIG_11.
   */
  public final static native void itkVTKImageImportF3_SetSpacingCallback__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_SetSpacingCallback__SWIG_1(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_SetFloatSpacingCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_SetBufferPointerCallback(long jarg1, long jarg2);
  /**
   * Last F3 setter. As with US3, jarg2 is a bare long with nothing on the Java side tracking it.
   */
  public final static native void itkVTKImageImportF3_SetCallbackUserData(long jarg1, long jarg2);

  //////////////////////////////////
  // itkVTKImageImportUS2
  //////////////////////////////////
  public final static native long itkVTKImageImportUS2_itkVTKImageImportUS2_New();
  /**
   * The US2 group repeats the same sixteen setters and fourteen long getters. Nothing in Java
   * links the six lists, so a method added to one group exists for that variant only until it is
   * added to the others by hand.
   */
  public final static native long itkVTKImageImportUS2_CreateAnother(long jarg1);
  /**
   * Getters in this group read through a US2 handle. The long results have the same Java type as
   * those of every other group, so a result fed into the wrong variant goes unnoticed at compile
   * time.
   */
  public final static native long itkVTKImageImportUS2_GetNumberOfComponentsCallback(long jarg1);
  public final static native long itkVTKImageImportUS2_GetPropagateUpdateExtentCallback(long jarg1);
  public final static native long itkVTKImageImportUS2_GetUpdateDataCallback(long jarg1);
  public final static native long itkVTKImageImportUS2_GetScalarTypeCallback(long jarg1);
  /**
   * The US2 origin getter pairs with two setters further down whose Java signatures are identical.
   */
  public final static native long itkVTKImageImportUS2_GetOriginCallback(long jarg1);
  public final static native long itkVTKImageImportUS2_GetFloatOriginCallback(long jarg1);
  public final static native long itkVTKImageImportUS2_GetPipelineModifiedCallback(long jarg1);
  public final static native long itkVTKImageImportUS2_GetUpdateInformationCallback(long jarg1);
  public final static native long itkVTKImageImportUS2_GetWholeExtentCallback(long jarg1);
  public final static native long itkVTKImageImportUS2_GetDataExtentCallback(long jarg1);
  public final static native long itkVTKImageImportUS2_GetSpacingCallback(long jarg1);
  public final static native long itkVTKImageImportUS2_GetFloatSpacingCallback(long jarg1);
  public final static native long itkVTKImageImportUS2_GetBufferPointerCallback(long jarg1);
  public final static native long itkVTKImageImportUS2_GetCallbackUserData(long jarg1);
  /**
   * Returns a Java String, or null if native code returns none, just as in the groups above. It is
   * the one object-typed result in this group.
   */
  public final static native String itkVTKImageImportUS2_GetNameOfClass(long jarg1);
  /**
   * Sixteen setters start here. Each returns void and gives the caller no status, so the Java side
   * has no way to see whether native code accepted a value.
   */
  public final static native void itkVTKImageImportUS2_SetNumberOfComponentsCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_SetPropagateUpdateExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_SetUpdateDataCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_SetScalarTypeCallback(long jarg1, long jarg2);
  /**
   * Binds to itkVTKImageImportUS2_1SetOriginCallback_1_1SWIG_10 under the ZentaVik package prefix.
   * Moving this class to another package would change every such symbol at once.
   */
  public final static native void itkVTKImageImportUS2_SetOriginCallback__SWIG_0(long jarg1, long jarg2);
  /**
   * The (long, long) twin of the line above; only the trailing digit of the name differs.
   */
  public final static native void itkVTKImageImportUS2_SetOriginCallback__SWIG_1(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_SetFloatOriginCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_SetPipelineModifiedCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_SetUpdateInformationCallback(long jarg1, long jarg2);
  /**
   * The WholeExtent setter. Its partner DataExtent is next, and the two are interchangeable at
   * compile time.
   */
  public final static native void itkVTKImageImportUS2_SetWholeExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_SetDataExtentCallback(long jarg1, long jarg2);
  /**
   * The US2 spacing setters come as the same suffix pair as origin, and each gets its own native
   * symbol.
   */
  public final static native void itkVTKImageImportUS2_SetSpacingCallback__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_SetSpacingCallback__SWIG_1(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_SetFloatSpacingCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_SetBufferPointerCallback(long jarg1, long jarg2);
  /**
   * Closes the US2 group. The same thirty-two shapes follow for UC2.
   */
  public final static native void itkVTKImageImportUS2_SetCallbackUserData(long jarg1, long jarg2);

  //////////////////////////////////
  // itkVTKImageImportUC2
  //////////////////////////////////
  public final static native long itkVTKImageImportUC2_itkVTKImageImportUC2_New();
  /**
   * The UC2 group starts here with CreateAnother. No method in this class is synchronized and the
   * class has no fields, so the Java side adds no locking. Whether two threads may call into one
   * UC2 handle at once depends wholly on native code.
   */
  public final static native long itkVTKImageImportUC2_CreateAnother(long jarg1);
  /**
   * Each getter call is synchronous: the calling Java thread stays inside the native method until
   * it returns.
   */
  public final static native long itkVTKImageImportUC2_GetNumberOfComponentsCallback(long jarg1);
  public final static native long itkVTKImageImportUC2_GetPropagateUpdateExtentCallback(long jarg1);
  public final static native long itkVTKImageImportUC2_GetUpdateDataCallback(long jarg1);
  public final static native long itkVTKImageImportUC2_GetScalarTypeCallback(long jarg1);
  /**
   * The UC2 origin getter follows the same pattern: one getter, two same-signature setters further
   * down.
   */
  public final static native long itkVTKImageImportUC2_GetOriginCallback(long jarg1);
  public final static native long itkVTKImageImportUC2_GetFloatOriginCallback(long jarg1);
  public final static native long itkVTKImageImportUC2_GetPipelineModifiedCallback(long jarg1);
  public final static native long itkVTKImageImportUC2_GetUpdateInformationCallback(long jarg1);
  public final static native long itkVTKImageImportUC2_GetWholeExtentCallback(long jarg1);
  public final static native long itkVTKImageImportUC2_GetDataExtentCallback(long jarg1);
  public final static native long itkVTKImageImportUC2_GetSpacingCallback(long jarg1);
  public final static native long itkVTKImageImportUC2_GetFloatSpacingCallback(long jarg1);
  public final static native long itkVTKImageImportUC2_GetBufferPointerCallback(long jarg1);
  public final static native long itkVTKImageImportUC2_GetCallbackUserData(long jarg1);
  /**
   * Returns a String, possibly null, exactly like the other groups' GetNameOfClass entries.
   */
  public final static native String itkVTKImageImportUC2_GetNameOfClass(long jarg1);
  /**
   * UC2 setters begin here. Like the getters, they carry no Java-level lock, so concurrent set and
   * get calls on one handle reach native code in whatever order the threads arrive.
   */
  public final static native void itkVTKImageImportUC2_SetNumberOfComponentsCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_SetPropagateUpdateExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_SetUpdateDataCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_SetScalarTypeCallback(long jarg1, long jarg2);
  /**
   * Symbol ends itkVTKImageImportUC2_1SetOriginCallback_1_1SWIG_10, built from the variant, method
   * stem and suffix by the JNI underscore rule.
   */
  public final static native void itkVTKImageImportUC2_SetOriginCallback__SWIG_0(long jarg1, long jarg2);
  /**
   * The same Java signature as __SWIG_0 above, so the final digit in the name is the only choice
   * the caller makes.
   */
  public final static native void itkVTKImageImportUC2_SetOriginCallback__SWIG_1(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_SetFloatOriginCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_SetPipelineModifiedCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_SetUpdateInformationCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_SetWholeExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_SetDataExtentCallback(long jarg1, long jarg2);
  /**
   * The UC2 spacing pair, with the same suffix convention and the same lack of any compile-time
   * distinction between the two.
   */
  public final static native void itkVTKImageImportUC2_SetSpacingCallback__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_SetSpacingCallback__SWIG_1(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_SetFloatSpacingCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_SetBufferPointerCallback(long jarg1, long jarg2);
  /**
   * Last UC2 setter. The F2 group that follows repeats the layout.
   */
  public final static native void itkVTKImageImportUC2_SetCallbackUserData(long jarg1, long jarg2);

  //////////////////////////////////
  // itkVTKImageImportF2
  //////////////////////////////////
  public final static native long itkVTKImageImportF2_itkVTKImageImportF2_New();
  /**
   * Like every member, declared public final static. On a static method, final only stops a
   * subclass from hiding it. The class itself is not final, and the public on each member gives no
   * reach beyond the class's own package access.
   */
  public final static native long itkVTKImageImportF2_CreateAnother(long jarg1);
  /**
   * F2 getters take an F2 handle. Because every handle is a long, F2 and F3 entry points differ at
   * the Java level only in one character of the method name.
   */
  public final static native long itkVTKImageImportF2_GetNumberOfComponentsCallback(long jarg1);
  public final static native long itkVTKImageImportF2_GetPropagateUpdateExtentCallback(long jarg1);
  public final static native long itkVTKImageImportF2_GetUpdateDataCallback(long jarg1);
  public final static native long itkVTKImageImportF2_GetScalarTypeCallback(long jarg1);
  /**
   * The F2 origin getter. Two same-signature origin setters follow further down.
   */
  public final static native long itkVTKImageImportF2_GetOriginCallback(long jarg1);
  public final static native long itkVTKImageImportF2_GetFloatOriginCallback(long jarg1);
  public final static native long itkVTKImageImportF2_GetPipelineModifiedCallback(long jarg1);
  public final static native long itkVTKImageImportF2_GetUpdateInformationCallback(long jarg1);
  public final static native long itkVTKImageImportF2_GetWholeExtentCallback(long jarg1);
  public final static native long itkVTKImageImportF2_GetDataExtentCallback(long jarg1);
  public final static native long itkVTKImageImportF2_GetSpacingCallback(long jarg1);
  public final static native long itkVTKImageImportF2_GetFloatSpacingCallback(long jarg1);
  public final static native long itkVTKImageImportF2_GetBufferPointerCallback(long jarg1);
  public final static native long itkVTKImageImportF2_GetCallbackUserData(long jarg1);
  /**
   * Like every GetNameOfClass here, this returns a String or null. It is the only non-primitive
   * result in the F2 group.
   */
  public final static native String itkVTKImageImportF2_GetNameOfClass(long jarg1);
  /**
   * F2 setters start here. Every one returns void and takes (long, long), apart from the origin
   * and spacing setters, which add nothing but a name suffix.
   */
  public final static native void itkVTKImageImportF2_SetNumberOfComponentsCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_SetPropagateUpdateExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_SetUpdateDataCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_SetScalarTypeCallback(long jarg1, long jarg2);
  /**
   * Binds to a symbol ending itkVTKImageImportF2_1SetOriginCallback_1_1SWIG_10.
   */
  public final static native void itkVTKImageImportF2_SetOriginCallback__SWIG_0(long jarg1, long jarg2);
  /**
   * The matching __SWIG_1 entry; its symbol differs only in its last digit.
   */
  public final static native void itkVTKImageImportF2_SetOriginCallback__SWIG_1(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_SetFloatOriginCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_SetPipelineModifiedCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_SetUpdateInformationCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_SetWholeExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_SetDataExtentCallback(long jarg1, long jarg2);
  /**
   * The F2 spacing pair follows the same naming as origin.
   */
  public final static native void itkVTKImageImportF2_SetSpacingCallback__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_SetSpacingCallback__SWIG_1(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_SetFloatSpacingCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_SetBufferPointerCallback(long jarg1, long jarg2);
  /**
   * Closes the F2 group. UC3, the last plain group, comes next.
   */
  public final static native void itkVTKImageImportF2_SetCallbackUserData(long jarg1, long jarg2);

  //////////////////////////////////
  // itkVTKImageImportUC3
  //////////////////////////////////
  public final static native long itkVTKImageImportUC3_itkVTKImageImportUC3_New();
  /**
   * UC3 is the last plain group. Its handles are opaque longs like all the others, so equality
   * tests between two handles only compare the numbers and say nothing about the objects behind
   * them.
   */
  public final static native long itkVTKImageImportUC3_CreateAnother(long jarg1);
  /**
   * The first UC3 getter. As elsewhere, the result is a long that Java neither checks nor
   * interprets.
   */
  public final static native long itkVTKImageImportUC3_GetNumberOfComponentsCallback(long jarg1);
  public final static native long itkVTKImageImportUC3_GetPropagateUpdateExtentCallback(long jarg1);
  public final static native long itkVTKImageImportUC3_GetUpdateDataCallback(long jarg1);
  public final static native long itkVTKImageImportUC3_GetScalarTypeCallback(long jarg1);
  /**
   * The UC3 origin getter. The two origin setters further down share one Java signature.
   */
  public final static native long itkVTKImageImportUC3_GetOriginCallback(long jarg1);
  public final static native long itkVTKImageImportUC3_GetFloatOriginCallback(long jarg1);
  public final static native long itkVTKImageImportUC3_GetPipelineModifiedCallback(long jarg1);
  public final static native long itkVTKImageImportUC3_GetUpdateInformationCallback(long jarg1);
  public final static native long itkVTKImageImportUC3_GetWholeExtentCallback(long jarg1);
  public final static native long itkVTKImageImportUC3_GetDataExtentCallback(long jarg1);
  public final static native long itkVTKImageImportUC3_GetSpacingCallback(long jarg1);
  public final static native long itkVTKImageImportUC3_GetFloatSpacingCallback(long jarg1);
  public final static native long itkVTKImageImportUC3_GetBufferPointerCallback(long jarg1);
  public final static native long itkVTKImageImportUC3_GetCallbackUserData(long jarg1);
  /**
   * Returns a String, or null if native code returns none, and follows the same equals-not-== rule
   * as the other groups.
   */
  public final static native String itkVTKImageImportUC3_GetNameOfClass(long jarg1);
  /**
   * UC3 setters begin here, with the same sixteen (long, long) shapes as in every plain group.
   */
  public final static native void itkVTKImageImportUC3_SetNumberOfComponentsCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_SetPropagateUpdateExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_SetUpdateDataCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_SetScalarTypeCallback(long jarg1, long jarg2);
  /**
   * Symbol ends itkVTKImageImportUC3_1SetOriginCallback_1_1SWIG_10.
   */
  public final static native void itkVTKImageImportUC3_SetOriginCallback__SWIG_0(long jarg1, long jarg2);
  /**
   * The __SWIG_1 twin. Only the name's last digit routes the call.
   */
  public final static native void itkVTKImageImportUC3_SetOriginCallback__SWIG_1(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_SetFloatOriginCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_SetPipelineModifiedCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_SetUpdateInformationCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_SetWholeExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_SetDataExtentCallback(long jarg1, long jarg2);
  /**
   * The UC3 spacing pair follows the same suffix rule as origin.
   */
  public final static native void itkVTKImageImportUC3_SetSpacingCallback__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_SetSpacingCallback__SWIG_1(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_SetFloatSpacingCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_SetBufferPointerCallback(long jarg1, long jarg2);
  /**
   * Last member of the plain groups. The _Pointer groups that follow add pipeline, flag, thread,
   * progress, observer and reference-count entry points on top of the same callback accessors.
   */
  public final static native void itkVTKImageImportUC3_SetCallbackUserData(long jarg1, long jarg2);

  //////////////////////////////////
  // itkVTKImageImportUS3_Pointer
  //////////////////////////////////
  public final static native long new_itkVTKImageImportUS3_Pointer__SWIG_0();
  /**
   * With the no-argument __SWIG_0 just above, three constructors share this stem. __SWIG_1 and
   * __SWIG_2 have the same Java signature, one long in and one long out, so only the suffix picks
   * between them. Their native symbols end in new_1itkVTKImageImportUS3_1Pointer_1_1SWIG_11 and
   * _1_1SWIG_12.
   */
  public final static native long new_itkVTKImageImportUS3_Pointer__SWIG_1(long jarg1);
  /**
   * Identical in Java to __SWIG_1 above. Passing the same long to either compiles, and the choice
   * of suffix alone decides which native code receives it.
   */
  public final static native long new_itkVTKImageImportUS3_Pointer__SWIG_2(long jarg1);
  /**
   * Named with a lower-case delete_ prefix, unlike the itkVTKImageImportUS3_Pointer_Delete entry
   * near the end of this group. Both take one long and return void, yet they bind to different
   * native symbols, so replacing one call with the other is not a rename. After either call, the
   * caller's long still holds the old value, since nothing in Java clears it.
   */
  public final static native void delete_itkVTKImageImportUS3_Pointer(long jarg1);
  /**
   * Returns an int, 32-bit and signed in Java, while most other counts in this group come back as
   * long. SetReferenceCount below takes the same int type, so a value read here can be written
   * back without a cast.
   */
  public final static native int itkVTKImageImportUS3_Pointer_GetReferenceCount(long jarg1);
  /**
   * The _Pointer form of CreateAnother. It takes a _Pointer handle rather than a plain US3 handle,
   * and Java cannot tell which of the two it was given.
   */
  public final static native long itkVTKImageImportUS3_Pointer_CreateAnother(long jarg1);
  /**
   * From here through SetCallbackUserData, this group mirrors the plain US3 callback getters and
   * setters one for one. That includes the __SWIG_0 and __SWIG_1 setters for origin and spacing.
   * Each binds to its own native symbol, with _1Pointer_1 in the middle of the name.
   */
  public final static native long itkVTKImageImportUS3_Pointer_GetNumberOfComponentsCallback(long jarg1);
  public final static native long itkVTKImageImportUS3_Pointer_GetPropagateUpdateExtentCallback(long jarg1);
  public final static native long itkVTKImageImportUS3_Pointer_GetUpdateDataCallback(long jarg1);
  public final static native long itkVTKImageImportUS3_Pointer_GetScalarTypeCallback(long jarg1);
  public final static native long itkVTKImageImportUS3_Pointer_GetOriginCallback(long jarg1);
  public final static native long itkVTKImageImportUS3_Pointer_GetFloatOriginCallback(long jarg1);
  public final static native long itkVTKImageImportUS3_Pointer_GetPipelineModifiedCallback(long jarg1);
  public final static native long itkVTKImageImportUS3_Pointer_GetUpdateInformationCallback(long jarg1);
  public final static native long itkVTKImageImportUS3_Pointer_GetWholeExtentCallback(long jarg1);
  public final static native long itkVTKImageImportUS3_Pointer_GetDataExtentCallback(long jarg1);
  public final static native long itkVTKImageImportUS3_Pointer_GetSpacingCallback(long jarg1);
  public final static native long itkVTKImageImportUS3_Pointer_GetFloatSpacingCallback(long jarg1);
  public final static native long itkVTKImageImportUS3_Pointer_GetBufferPointerCallback(long jarg1);
  public final static native long itkVTKImageImportUS3_Pointer_GetCallbackUserData(long jarg1);
  /**
   * Same contract as the plain GetNameOfClass: a String or null. Its entry point is distinct,
   * taking the _Pointer handle.
   */
  public final static native String itkVTKImageImportUS3_Pointer_GetNameOfClass(long jarg1);
  /**
   * The _Pointer setters take a _Pointer handle as jarg1 and the new value as jarg2, and return
   * void.
   */
  public final static native void itkVTKImageImportUS3_Pointer_SetNumberOfComponentsCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS3_Pointer_SetPropagateUpdateExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS3_Pointer_SetUpdateDataCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS3_Pointer_SetScalarTypeCallback(long jarg1, long jarg2);
  /**
   * The origin pair reappears here. Its symbol ends
   * itkVTKImageImportUS3_1Pointer_1SetOriginCallback_1_1SWIG_10.
   */
  public final static native void itkVTKImageImportUS3_Pointer_SetOriginCallback__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS3_Pointer_SetOriginCallback__SWIG_1(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS3_Pointer_SetFloatOriginCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS3_Pointer_SetPipelineModifiedCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS3_Pointer_SetUpdateInformationCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS3_Pointer_SetWholeExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS3_Pointer_SetDataExtentCallback(long jarg1, long jarg2);
  /**
   * The spacing pair for the _Pointer group. __SWIG_0 and __SWIG_1 again share one Java signature.
   */
  public final static native void itkVTKImageImportUS3_Pointer_SetSpacingCallback__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS3_Pointer_SetSpacingCallback__SWIG_1(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS3_Pointer_SetFloatSpacingCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS3_Pointer_SetBufferPointerCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS3_Pointer_SetCallbackUserData(long jarg1, long jarg2);
  /**
   * First of two GetOutput forms. This one takes only the handle, and the __SWIG_1 form below adds
   * a second long. Unlike the setter pairs, these two differ in argument count, so Java could tell
   * them apart even without the suffix.
   */
  public final static native long itkVTKImageImportUS3_Pointer_GetOutput__SWIG_0(long jarg1);
  /**
   * The extra jarg2 is passed straight through. Java accepts any long here, including 0 and
   * negative values.
   */
  public final static native long itkVTKImageImportUS3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * Takes three longs, with the handle first. Since all three share one type, any ordering of them
   * compiles, and a swap shows up only in native behavior. It returns void, so there is no result
   * to check.
   */
  public final static native void itkVTKImageImportUS3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkVTKImageImportUS3_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * Takes the handle and one more long, and returns a long. As with every long result, its meaning
   * is fixed on the native side.
   */
  public final static native long itkVTKImageImportUS3_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * The abort flag has three setters by name. The Off and On forms take only the handle, while
   * SetAbortGenerateData further down takes a Java boolean, which reaches native code as a
   * jboolean with JNI_TRUE 1 or JNI_FALSE 0.
   */
  public final static native void itkVTKImageImportUS3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkVTKImageImportUS3_Pointer_AbortGenerateDataOn(long jarg1);
  /**
   * One of several pipeline calls with a (long, long) shape. The second long is not tied in Java
   * to any particular kind of object.
   */
  public final static native void itkVTKImageImportUS3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkVTKImageImportUS3_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * GetInputs and GetOutputs each return one long rather than a Java collection. Walking whatever
   * they name has to go through further native calls.
   */
  public final static native long itkVTKImageImportUS3_Pointer_GetInputs(long jarg1);
  public final static native long itkVTKImageImportUS3_Pointer_GetMultiThreader(long jarg1);
  /**
   * Returns a long count, whereas GetNumberOfThreads below returns an int. Narrowing this result
   * with an int cast wraps silently above 2147483647, for example (int) 2147483648L is
   * -2147483648.
   */
  public final static native long itkVTKImageImportUS3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkVTKImageImportUS3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * The thread count comes back as a 32-bit int and is set through SetNumberOfThreads with the
   * same type.
   */
  public final static native int itkVTKImageImportUS3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkVTKImageImportUS3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkVTKImageImportUS3_Pointer_GetOutputs(long jarg1);
  /**
   * Returns a Java float, which is 32-bit IEEE 754. The float nearest 0.1 is 0.100000001490116...,
   * so compare progress values with a tolerance or with >=, not ==.
   */
  public final static native float itkVTKImageImportUS3_Pointer_GetProgress(long jarg1);
  /**
   * The release-before-update flag is read here as a boolean. It has On/Off forms and a boolean
   * setter further down, laid out the same way as the abort flag.
   */
  public final static native boolean itkVTKImageImportUS3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkVTKImageImportUS3_Pointer_GetReleaseDataFlag(long jarg1);
  /**
   * Takes only the handle and returns nothing. Any effect it has is visible only through later
   * native calls.
   */
  public final static native void itkVTKImageImportUS3_Pointer_PrepareOutputs(long jarg1);
  /**
   * Two flags, each with its own Off and On entry points. Every one of the four takes only the
   * handle.
   */
  public final static native void itkVTKImageImportUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkVTKImageImportUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkVTKImageImportUS3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkVTKImageImportUS3_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * Like the other void pipeline calls, it gives no result, so success is visible only through
   * later getters.
   */
  public final static native void itkVTKImageImportUS3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkVTKImageImportUS3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * The int reaches native code unchecked. The Java side lets 0, negative values and
   * Integer.MAX_VALUE through alike.
   */
  public final static native void itkVTKImageImportUS3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  /**
   * The float passes through as given. The Java side does not screen out NaN, infinities or values
   * outside any expected range.
   */
  public final static native void itkVTKImageImportUS3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkVTKImageImportUS3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkVTKImageImportUS3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update, UpdateLargestPossibleRegion and UpdateOutputData run entirely in native code. The
   * calling Java thread blocks until the native method returns, and nothing here stops two threads
   * from running them on one handle at once.
   */
  public final static native void itkVTKImageImportUS3_Pointer_Update(long jarg1);
  public final static native void itkVTKImageImportUS3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  /**
   * Unlike the two update calls above, this one takes a second long, with the same no-check,
   * any-long rule as other second arguments.
   */
  public final static native void itkVTKImageImportUS3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  /**
   * Takes a float like SetProgress, and likewise passes NaN or out-of-range values through
   * unchanged.
   */
  public final static native void itkVTKImageImportUS3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Takes three longs and returns a long. Only the __SWIG_0 form of AddObserver appears in this
   * group, so there is no suffix twin to confuse it with.
   */
  public final static native long itkVTKImageImportUS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  /**
   * DebugOff and DebugOn take only the handle. SetDebug and GetDebug further down carry the value
   * as a boolean.
   */
  public final static native void itkVTKImageImportUS3_Pointer_DebugOff(long jarg1);
  public final static native void itkVTKImageImportUS3_Pointer_DebugOn(long jarg1);
  /**
   * Maps the handle and a second long to a long result. Java cannot relate the second long to the
   * value AddObserver returned except by the caller's own bookkeeping.
   */
  public final static native long itkVTKImageImportUS3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkVTKImageImportUS3_Pointer_GetDebug(long jarg1);
  /**
   * A long result read as a signed 64-bit Java value. Comparisons between two such results use
   * plain long ordering.
   */
  public final static native long itkVTKImageImportUS3_Pointer_GetMTime(long jarg1);
  /**
   * Only the __SWIG_0 form of the getter appears. The setter, SetMetaDataDictionary, takes a
   * second long with no suffix.
   */
  public final static native long itkVTKImageImportUS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  /**
   * Returns a Java boolean from (long, long). As with the other observer calls, the second long is
   * untyped in Java.
   */
  public final static native boolean itkVTKImageImportUS3_Pointer_HasObserver(long jarg1, long jarg2);
  /**
   * Only the __SWIG_0 InvokeEvent is declared here. It takes the handle plus one long and returns
   * nothing.
   */
  public final static native void itkVTKImageImportUS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS3_Pointer_Modified(long jarg1);
  /**
   * Register, UnRegister and Delete each take only the handle, while SetReferenceCount takes an
   * int. None returns a value, so any count change can be seen from Java only by calling
   * GetReferenceCount afterwards.
   */
  public final static native void itkVTKImageImportUS3_Pointer_Register(long jarg1);
  public final static native void itkVTKImageImportUS3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkVTKImageImportUS3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkVTKImageImportUS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * The int passes through as given, with no Java-level guard against 0 or negative counts.
   */
  public final static native void itkVTKImageImportUS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkVTKImageImportUS3_Pointer_UnRegister(long jarg1);
  /**
   * Distinct from delete_itkVTKImageImportUS3_Pointer near the top of this group, though both take
   * one long and return void. Keep the two apart when editing call sites.
   */
  public final static native void itkVTKImageImportUS3_Pointer_Delete(long jarg1);
  /**
   * Returns a long from a _Pointer handle. Plain-group methods also take long, so this result
   * compiles as an argument to them, or to any other variant's methods, with no check.
   */
  public final static native long itkVTKImageImportUS3_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull are both native. A caller that needs both answers makes two native calls,
   * since neither is derived from the other in Java.
   */
  public final static native boolean itkVTKImageImportUS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkVTKImageImportUS3_Pointer_IsNull(long jarg1);
  /**
   * Takes two longs and returns a long. The caller keeps the returned value, as with every other
   * long result here.
   */
  public final static native long itkVTKImageImportUS3_Pointer_Print(long jarg1, long jarg2);

  //////////////////////////////////
  // itkVTKImageImportF3_Pointer
  //////////////////////////////////
  public final static native long new_itkVTKImageImportF3_Pointer__SWIG_0();
  /**
   * The F3 _Pointer group repeats the US3 _Pointer entry points one for one. Here too, __SWIG_1
   * and the __SWIG_2 below share one Java signature, with native symbols ending
   * new_1itkVTKImageImportF3_1Pointer_1_1SWIG_11 and _1_1SWIG_12.
   */
  public final static native long new_itkVTKImageImportF3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkVTKImageImportF3_Pointer__SWIG_2(long jarg1);
  /**
   * Again two removal entry points with one-long signatures: this lower-case delete_ form and
   * itkVTKImageImportF3_Pointer_Delete further down. They are separate native symbols.
   */
  public final static native void delete_itkVTKImageImportF3_Pointer(long jarg1);
  /**
   * The int reference count, readable here and writable through SetReferenceCount with the same
   * type.
   */
  public final static native int itkVTKImageImportF3_Pointer_GetReferenceCount(long jarg1);
  public final static native long itkVTKImageImportF3_Pointer_CreateAnother(long jarg1);
  public final static native long itkVTKImageImportF3_Pointer_GetNumberOfComponentsCallback(long jarg1);
  public final static native long itkVTKImageImportF3_Pointer_GetPropagateUpdateExtentCallback(long jarg1);
  public final static native long itkVTKImageImportF3_Pointer_GetUpdateDataCallback(long jarg1);
  public final static native long itkVTKImageImportF3_Pointer_GetScalarTypeCallback(long jarg1);
  public final static native long itkVTKImageImportF3_Pointer_GetOriginCallback(long jarg1);
  public final static native long itkVTKImageImportF3_Pointer_GetFloatOriginCallback(long jarg1);
  public final static native long itkVTKImageImportF3_Pointer_GetPipelineModifiedCallback(long jarg1);
  public final static native long itkVTKImageImportF3_Pointer_GetUpdateInformationCallback(long jarg1);
  public final static native long itkVTKImageImportF3_Pointer_GetWholeExtentCallback(long jarg1);
  public final static native long itkVTKImageImportF3_Pointer_GetDataExtentCallback(long jarg1);
  public final static native long itkVTKImageImportF3_Pointer_GetSpacingCallback(long jarg1);
  public final static native long itkVTKImageImportF3_Pointer_GetFloatSpacingCallback(long jarg1);
  public final static native long itkVTKImageImportF3_Pointer_GetBufferPointerCallback(long jarg1);
  public final static native long itkVTKImageImportF3_Pointer_GetCallbackUserData(long jarg1);
  /**
   * A String or null, with a native entry point separate from the plain F3 GetNameOfClass.
   */
  public final static native String itkVTKImageImportF3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkVTKImageImportF3_Pointer_SetNumberOfComponentsCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_Pointer_SetPropagateUpdateExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_Pointer_SetUpdateDataCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_Pointer_SetScalarTypeCallback(long jarg1, long jarg2);
  /**
   * The F3 _Pointer origin pair. Its symbol ends
   * itkVTKImageImportF3_1Pointer_1SetOriginCallback_1_1SWIG_10.
   */
  public final static native void itkVTKImageImportF3_Pointer_SetOriginCallback__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_Pointer_SetOriginCallback__SWIG_1(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_Pointer_SetFloatOriginCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_Pointer_SetPipelineModifiedCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_Pointer_SetUpdateInformationCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_Pointer_SetWholeExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_Pointer_SetDataExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_Pointer_SetSpacingCallback__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_Pointer_SetSpacingCallback__SWIG_1(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_Pointer_SetFloatSpacingCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_Pointer_SetBufferPointerCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_Pointer_SetCallbackUserData(long jarg1, long jarg2);
  /**
   * The one-argument GetOutput. The two-argument __SWIG_1 form follows, and the two differ in
   * arity as well as in name.
   */
  public final static native long itkVTKImageImportF3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkVTKImageImportF3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * Three longs in a fixed order that Java cannot enforce.
   */
  public final static native void itkVTKImageImportF3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkVTKImageImportF3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkVTKImageImportF3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkVTKImageImportF3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkVTKImageImportF3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkVTKImageImportF3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkVTKImageImportF3_Pointer_GetInputs(long jarg1);
  public final static native long itkVTKImageImportF3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkVTKImageImportF3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkVTKImageImportF3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * An int result, next to long-returning counts on either side. Keep the two widths apart when
   * storing them.
   */
  public final static native int itkVTKImageImportF3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkVTKImageImportF3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkVTKImageImportF3_Pointer_GetOutputs(long jarg1);
  /**
   * A float progress value. Compare it with a tolerance rather than ==.
   */
  public final static native float itkVTKImageImportF3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkVTKImageImportF3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkVTKImageImportF3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkVTKImageImportF3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkVTKImageImportF3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkVTKImageImportF3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkVTKImageImportF3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkVTKImageImportF3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkVTKImageImportF3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkVTKImageImportF3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * Thread count as an int, passed unchecked to native code.
   */
  public final static native void itkVTKImageImportF3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkVTKImageImportF3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkVTKImageImportF3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkVTKImageImportF3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Runs in native code, and the calling thread blocks for the whole call. There is no Java-level
   * lock.
   */
  public final static native void itkVTKImageImportF3_Pointer_Update(long jarg1);
  public final static native void itkVTKImageImportF3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkVTKImageImportF3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * The F3 AddObserver, with three longs in and one long out.
   */
  public final static native long itkVTKImageImportF3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkVTKImageImportF3_Pointer_DebugOff(long jarg1);
  public final static native void itkVTKImageImportF3_Pointer_DebugOn(long jarg1);
  public final static native long itkVTKImageImportF3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkVTKImageImportF3_Pointer_GetDebug(long jarg1);
  public final static native long itkVTKImageImportF3_Pointer_GetMTime(long jarg1);
  public final static native long itkVTKImageImportF3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkVTKImageImportF3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_Pointer_Modified(long jarg1);
  public final static native void itkVTKImageImportF3_Pointer_Register(long jarg1);
  public final static native void itkVTKImageImportF3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkVTKImageImportF3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkVTKImageImportF3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * An int passed through unchecked, like every other SetReferenceCount here.
   */
  public final static native void itkVTKImageImportF3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkVTKImageImportF3_Pointer_UnRegister(long jarg1);
  public final static native void itkVTKImageImportF3_Pointer_Delete(long jarg1);
  /**
   * Its long result has the same Java type as every handle, so nothing stops it from crossing
   * variants.
   */
  public final static native long itkVTKImageImportF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkVTKImageImportF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkVTKImageImportF3_Pointer_IsNull(long jarg1);
  /**
   * Last F3 _Pointer entry point: two longs in, one long out.
   */
  public final static native long itkVTKImageImportF3_Pointer_Print(long jarg1, long jarg2);

  //////////////////////////////////
  // itkVTKImageImportUS2_Pointer
  //////////////////////////////////
  public final static native long new_itkVTKImageImportUS2_Pointer__SWIG_0();
  /**
   * The US2 _Pointer constructors. __SWIG_1 and __SWIG_2 here are again told apart by suffix
   * alone, since both are (long) to long.
   */
  public final static native long new_itkVTKImageImportUS2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkVTKImageImportUS2_Pointer__SWIG_2(long jarg1);
  /**
   * This lower-case delete_ entry and itkVTKImageImportUS2_Pointer_Delete near the end bind to
   * different native symbols, even though both take one long.
   */
  public final static native void delete_itkVTKImageImportUS2_Pointer(long jarg1);
  public final static native int itkVTKImageImportUS2_Pointer_GetReferenceCount(long jarg1);
  public final static native long itkVTKImageImportUS2_Pointer_CreateAnother(long jarg1);
  public final static native long itkVTKImageImportUS2_Pointer_GetNumberOfComponentsCallback(long jarg1);
  public final static native long itkVTKImageImportUS2_Pointer_GetPropagateUpdateExtentCallback(long jarg1);
  public final static native long itkVTKImageImportUS2_Pointer_GetUpdateDataCallback(long jarg1);
  public final static native long itkVTKImageImportUS2_Pointer_GetScalarTypeCallback(long jarg1);
  public final static native long itkVTKImageImportUS2_Pointer_GetOriginCallback(long jarg1);
  public final static native long itkVTKImageImportUS2_Pointer_GetFloatOriginCallback(long jarg1);
  public final static native long itkVTKImageImportUS2_Pointer_GetPipelineModifiedCallback(long jarg1);
  public final static native long itkVTKImageImportUS2_Pointer_GetUpdateInformationCallback(long jarg1);
  public final static native long itkVTKImageImportUS2_Pointer_GetWholeExtentCallback(long jarg1);
  public final static native long itkVTKImageImportUS2_Pointer_GetDataExtentCallback(long jarg1);
  public final static native long itkVTKImageImportUS2_Pointer_GetSpacingCallback(long jarg1);
  public final static native long itkVTKImageImportUS2_Pointer_GetFloatSpacingCallback(long jarg1);
  public final static native long itkVTKImageImportUS2_Pointer_GetBufferPointerCallback(long jarg1);
  public final static native long itkVTKImageImportUS2_Pointer_GetCallbackUserData(long jarg1);
  /**
   * Returns a String or null, reached through the _Pointer handle.
   */
  public final static native String itkVTKImageImportUS2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkVTKImageImportUS2_Pointer_SetNumberOfComponentsCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_Pointer_SetPropagateUpdateExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_Pointer_SetUpdateDataCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_Pointer_SetScalarTypeCallback(long jarg1, long jarg2);
  /**
   * Symbol ends itkVTKImageImportUS2_1Pointer_1SetOriginCallback_1_1SWIG_10. The __SWIG_1 form
   * that follows ends _1_1SWIG_11.
   */
  public final static native void itkVTKImageImportUS2_Pointer_SetOriginCallback__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_Pointer_SetOriginCallback__SWIG_1(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_Pointer_SetFloatOriginCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_Pointer_SetPipelineModifiedCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_Pointer_SetUpdateInformationCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_Pointer_SetWholeExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_Pointer_SetDataExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_Pointer_SetSpacingCallback__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_Pointer_SetSpacingCallback__SWIG_1(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_Pointer_SetFloatSpacingCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_Pointer_SetBufferPointerCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_Pointer_SetCallbackUserData(long jarg1, long jarg2);
  /**
   * GetOutput taking only the handle. The form after it adds a second long.
   */
  public final static native long itkVTKImageImportUS2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkVTKImageImportUS2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * Three longs: handle first, then two more. Java gives no protection against passing them in
   * another order.
   */
  public final static native void itkVTKImageImportUS2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkVTKImageImportUS2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkVTKImageImportUS2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkVTKImageImportUS2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkVTKImageImportUS2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkVTKImageImportUS2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkVTKImageImportUS2_Pointer_GetInputs(long jarg1);
  public final static native long itkVTKImageImportUS2_Pointer_GetMultiThreader(long jarg1);
  /**
   * Returns a long. Narrow it only with care, since an int cast wraps above 2147483647.
   */
  public final static native long itkVTKImageImportUS2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkVTKImageImportUS2_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * Returns an int, unlike the long counts around it.
   */
  public final static native int itkVTKImageImportUS2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkVTKImageImportUS2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkVTKImageImportUS2_Pointer_GetOutputs(long jarg1);
  /**
   * A float, and exact equality tests on it are fragile.
   */
  public final static native float itkVTKImageImportUS2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkVTKImageImportUS2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkVTKImageImportUS2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkVTKImageImportUS2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkVTKImageImportUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkVTKImageImportUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkVTKImageImportUS2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkVTKImageImportUS2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkVTKImageImportUS2_Pointer_ResetPipeline(long jarg1);
  /**
   * The boolean setter for the abort flag. The Off and On forms earlier in this group take only
   * the handle.
   */
  public final static native void itkVTKImageImportUS2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * The int passes through as given, including 0 and negative values.
   */
  public final static native void itkVTKImageImportUS2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkVTKImageImportUS2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkVTKImageImportUS2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkVTKImageImportUS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * A blocking native call with no Java-level synchronization, like the other update entry points.
   */
  public final static native void itkVTKImageImportUS2_Pointer_Update(long jarg1);
  public final static native void itkVTKImageImportUS2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkVTKImageImportUS2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * The US2 AddObserver: three longs in, one long out.
   */
  public final static native long itkVTKImageImportUS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkVTKImageImportUS2_Pointer_DebugOff(long jarg1);
  public final static native void itkVTKImageImportUS2_Pointer_DebugOn(long jarg1);
  public final static native long itkVTKImageImportUS2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkVTKImageImportUS2_Pointer_GetDebug(long jarg1);
  public final static native long itkVTKImageImportUS2_Pointer_GetMTime(long jarg1);
  public final static native long itkVTKImageImportUS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkVTKImageImportUS2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_Pointer_Modified(long jarg1);
  public final static native void itkVTKImageImportUS2_Pointer_Register(long jarg1);
  public final static native void itkVTKImageImportUS2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkVTKImageImportUS2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUS2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkVTKImageImportUS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Takes an int that is not checked on the Java side.
   */
  public final static native void itkVTKImageImportUS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkVTKImageImportUS2_Pointer_UnRegister(long jarg1);
  public final static native void itkVTKImageImportUS2_Pointer_Delete(long jarg1);
  /**
   * Yields a long from the _Pointer handle. It is untyped, so any variant's methods will accept it
   * at compile time.
   */
  public final static native long itkVTKImageImportUS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkVTKImageImportUS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkVTKImageImportUS2_Pointer_IsNull(long jarg1);
  /**
   * Closes the US2 _Pointer group: two longs in, one long out.
   */
  public final static native long itkVTKImageImportUS2_Pointer_Print(long jarg1, long jarg2);

  //////////////////////////////////
  // itkVTKImageImportUC3_Pointer
  //////////////////////////////////
  public final static native long new_itkVTKImageImportUC3_Pointer__SWIG_0();
  /**
   * The UC3 _Pointer constructors, with the same arrangement as the groups above. __SWIG_1 and
   * __SWIG_2 differ only by suffix, and __SWIG_0 takes no argument.
   */
  public final static native long new_itkVTKImageImportUC3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkVTKImageImportUC3_Pointer__SWIG_2(long jarg1);
  /**
   * Lower-case delete_ entry. The UC3 _Pointer_Delete near the end of this group is a different
   * native symbol with the same Java shape.
   */
  public final static native void delete_itkVTKImageImportUC3_Pointer(long jarg1);
  public final static native int itkVTKImageImportUC3_Pointer_GetReferenceCount(long jarg1);
  public final static native long itkVTKImageImportUC3_Pointer_CreateAnother(long jarg1);
  public final static native long itkVTKImageImportUC3_Pointer_GetNumberOfComponentsCallback(long jarg1);
  public final static native long itkVTKImageImportUC3_Pointer_GetPropagateUpdateExtentCallback(long jarg1);
  public final static native long itkVTKImageImportUC3_Pointer_GetUpdateDataCallback(long jarg1);
  public final static native long itkVTKImageImportUC3_Pointer_GetScalarTypeCallback(long jarg1);
  public final static native long itkVTKImageImportUC3_Pointer_GetOriginCallback(long jarg1);
  public final static native long itkVTKImageImportUC3_Pointer_GetFloatOriginCallback(long jarg1);
  public final static native long itkVTKImageImportUC3_Pointer_GetPipelineModifiedCallback(long jarg1);
  public final static native long itkVTKImageImportUC3_Pointer_GetUpdateInformationCallback(long jarg1);
  public final static native long itkVTKImageImportUC3_Pointer_GetWholeExtentCallback(long jarg1);
  public final static native long itkVTKImageImportUC3_Pointer_GetDataExtentCallback(long jarg1);
  public final static native long itkVTKImageImportUC3_Pointer_GetSpacingCallback(long jarg1);
  public final static native long itkVTKImageImportUC3_Pointer_GetFloatSpacingCallback(long jarg1);
  public final static native long itkVTKImageImportUC3_Pointer_GetBufferPointerCallback(long jarg1);
  public final static native long itkVTKImageImportUC3_Pointer_GetCallbackUserData(long jarg1);
  /**
   * Returns a String or null for a UC3 _Pointer handle.
   */
  public final static native String itkVTKImageImportUC3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkVTKImageImportUC3_Pointer_SetNumberOfComponentsCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_Pointer_SetPropagateUpdateExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_Pointer_SetUpdateDataCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_Pointer_SetScalarTypeCallback(long jarg1, long jarg2);
  /**
   * Symbol ends itkVTKImageImportUC3_1Pointer_1SetOriginCallback_1_1SWIG_10. Its twin below
   * differs only in the last digit.
   */
  public final static native void itkVTKImageImportUC3_Pointer_SetOriginCallback__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_Pointer_SetOriginCallback__SWIG_1(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_Pointer_SetFloatOriginCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_Pointer_SetPipelineModifiedCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_Pointer_SetUpdateInformationCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_Pointer_SetWholeExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_Pointer_SetDataExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_Pointer_SetSpacingCallback__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_Pointer_SetSpacingCallback__SWIG_1(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_Pointer_SetFloatSpacingCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_Pointer_SetBufferPointerCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_Pointer_SetCallbackUserData(long jarg1, long jarg2);
  /**
   * GetOutput with just the handle. The __SWIG_1 form below takes one more long.
   */
  public final static native long itkVTKImageImportUC3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkVTKImageImportUC3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * Three untyped longs. The order is up to the caller, with no compile-time check.
   */
  public final static native void itkVTKImageImportUC3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkVTKImageImportUC3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkVTKImageImportUC3_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * The Off form of the abort flag. Together with On and SetAbortGenerateData, there are three
   * ways to write the flag and one, GetAbortGenerateData, to read it.
   */
  public final static native void itkVTKImageImportUC3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkVTKImageImportUC3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkVTKImageImportUC3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkVTKImageImportUC3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkVTKImageImportUC3_Pointer_GetInputs(long jarg1);
  /**
   * Returns a long. Like GetInputs and GetOutputs, it gives a handle-style value, not a Java
   * object.
   */
  public final static native long itkVTKImageImportUC3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkVTKImageImportUC3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkVTKImageImportUC3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkVTKImageImportUC3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkVTKImageImportUC3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkVTKImageImportUC3_Pointer_GetOutputs(long jarg1);
  /**
   * A 32-bit float. The float nearest 0.1 is 0.100000001490116..., so use a tolerance for
   * comparisons.
   */
  public final static native float itkVTKImageImportUC3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkVTKImageImportUC3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkVTKImageImportUC3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkVTKImageImportUC3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkVTKImageImportUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkVTKImageImportUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkVTKImageImportUC3_Pointer_ReleaseDataFlagOff(long jarg1);
  /**
   * One of the four On/Off entry points for the two release flags. Each takes only the handle.
   */
  public final static native void itkVTKImageImportUC3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkVTKImageImportUC3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkVTKImageImportUC3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * Int thread count, passed unchecked.
   */
  public final static native void itkVTKImageImportUC3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkVTKImageImportUC3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkVTKImageImportUC3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkVTKImageImportUC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Blocks the calling thread until native code returns. Two threads on one handle are not
   * serialized here.
   */
  public final static native void itkVTKImageImportUC3_Pointer_Update(long jarg1);
  public final static native void itkVTKImageImportUC3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkVTKImageImportUC3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Three longs in, one long out.
   */
  public final static native long itkVTKImageImportUC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkVTKImageImportUC3_Pointer_DebugOff(long jarg1);
  public final static native void itkVTKImageImportUC3_Pointer_DebugOn(long jarg1);
  public final static native long itkVTKImageImportUC3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkVTKImageImportUC3_Pointer_GetDebug(long jarg1);
  public final static native long itkVTKImageImportUC3_Pointer_GetMTime(long jarg1);
  public final static native long itkVTKImageImportUC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkVTKImageImportUC3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_Pointer_Modified(long jarg1);
  public final static native void itkVTKImageImportUC3_Pointer_Register(long jarg1);
  public final static native void itkVTKImageImportUC3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkVTKImageImportUC3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkVTKImageImportUC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * The int reaches native code with no Java-side range check.
   */
  public final static native void itkVTKImageImportUC3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkVTKImageImportUC3_Pointer_UnRegister(long jarg1);
  public final static native void itkVTKImageImportUC3_Pointer_Delete(long jarg1);
  /**
   * Untyped long result, usable as an argument anywhere a long handle is expected.
   */
  public final static native long itkVTKImageImportUC3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkVTKImageImportUC3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkVTKImageImportUC3_Pointer_IsNull(long jarg1);
  /**
   * Closes the UC3 _Pointer group.
   */
  public final static native long itkVTKImageImportUC3_Pointer_Print(long jarg1, long jarg2);

  //////////////////////////////////
  // itkVTKImageImportUC2_Pointer
  //////////////////////////////////
  public final static native long new_itkVTKImageImportUC2_Pointer__SWIG_0();
  /**
   * The UC2 _Pointer constructors. __SWIG_1 and __SWIG_2 share the (long) to long signature, so
   * the suffix is the whole choice.
   */
  public final static native long new_itkVTKImageImportUC2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkVTKImageImportUC2_Pointer__SWIG_2(long jarg1);
  /**
   * Separate from the UC2 _Pointer_Delete further down, though both take one long and return void.
   */
  public final static native void delete_itkVTKImageImportUC2_Pointer(long jarg1);
  public final static native int itkVTKImageImportUC2_Pointer_GetReferenceCount(long jarg1);
  public final static native long itkVTKImageImportUC2_Pointer_CreateAnother(long jarg1);
  public final static native long itkVTKImageImportUC2_Pointer_GetNumberOfComponentsCallback(long jarg1);
  public final static native long itkVTKImageImportUC2_Pointer_GetPropagateUpdateExtentCallback(long jarg1);
  public final static native long itkVTKImageImportUC2_Pointer_GetUpdateDataCallback(long jarg1);
  public final static native long itkVTKImageImportUC2_Pointer_GetScalarTypeCallback(long jarg1);
  public final static native long itkVTKImageImportUC2_Pointer_GetOriginCallback(long jarg1);
  public final static native long itkVTKImageImportUC2_Pointer_GetFloatOriginCallback(long jarg1);
  public final static native long itkVTKImageImportUC2_Pointer_GetPipelineModifiedCallback(long jarg1);
  public final static native long itkVTKImageImportUC2_Pointer_GetUpdateInformationCallback(long jarg1);
  public final static native long itkVTKImageImportUC2_Pointer_GetWholeExtentCallback(long jarg1);
  public final static native long itkVTKImageImportUC2_Pointer_GetDataExtentCallback(long jarg1);
  public final static native long itkVTKImageImportUC2_Pointer_GetSpacingCallback(long jarg1);
  public final static native long itkVTKImageImportUC2_Pointer_GetFloatSpacingCallback(long jarg1);
  public final static native long itkVTKImageImportUC2_Pointer_GetBufferPointerCallback(long jarg1);
  public final static native long itkVTKImageImportUC2_Pointer_GetCallbackUserData(long jarg1);
  /**
   * Returns a String or null.
   */
  public final static native String itkVTKImageImportUC2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkVTKImageImportUC2_Pointer_SetNumberOfComponentsCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_Pointer_SetPropagateUpdateExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_Pointer_SetUpdateDataCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_Pointer_SetScalarTypeCallback(long jarg1, long jarg2);
  /**
   * Symbol ends itkVTKImageImportUC2_1Pointer_1SetOriginCallback_1_1SWIG_10.
   */
  public final static native void itkVTKImageImportUC2_Pointer_SetOriginCallback__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_Pointer_SetOriginCallback__SWIG_1(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_Pointer_SetFloatOriginCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_Pointer_SetPipelineModifiedCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_Pointer_SetUpdateInformationCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_Pointer_SetWholeExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_Pointer_SetDataExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_Pointer_SetSpacingCallback__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_Pointer_SetSpacingCallback__SWIG_1(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_Pointer_SetFloatSpacingCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_Pointer_SetBufferPointerCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_Pointer_SetCallbackUserData(long jarg1, long jarg2);
  /**
   * One-argument GetOutput; the two-argument form follows.
   */
  public final static native long itkVTKImageImportUC2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkVTKImageImportUC2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * Three longs with no Java enforcement of their order.
   */
  public final static native void itkVTKImageImportUC2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkVTKImageImportUC2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkVTKImageImportUC2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkVTKImageImportUC2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkVTKImageImportUC2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkVTKImageImportUC2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkVTKImageImportUC2_Pointer_GetInputs(long jarg1);
  public final static native long itkVTKImageImportUC2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkVTKImageImportUC2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkVTKImageImportUC2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkVTKImageImportUC2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkVTKImageImportUC2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkVTKImageImportUC2_Pointer_GetOutputs(long jarg1);
  /**
   * A float progress value. Avoid == comparisons.
   */
  public final static native float itkVTKImageImportUC2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkVTKImageImportUC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkVTKImageImportUC2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkVTKImageImportUC2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkVTKImageImportUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkVTKImageImportUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkVTKImageImportUC2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkVTKImageImportUC2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkVTKImageImportUC2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkVTKImageImportUC2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * Int thread count, with no Java check.
   */
  public final static native void itkVTKImageImportUC2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkVTKImageImportUC2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkVTKImageImportUC2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkVTKImageImportUC2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * A synchronous native call with no Java locking around it.
   */
  public final static native void itkVTKImageImportUC2_Pointer_Update(long jarg1);
  public final static native void itkVTKImageImportUC2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkVTKImageImportUC2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Three longs in, one long out. It returns the only long that the other observer calls in this
   * group, GetCommand and RemoveObserver, can be given as their second argument, and only by the
   * caller keeping it.
   */
  public final static native long itkVTKImageImportUC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkVTKImageImportUC2_Pointer_DebugOff(long jarg1);
  public final static native void itkVTKImageImportUC2_Pointer_DebugOn(long jarg1);
  /**
   * Takes the handle and a second long, and returns a long.
   */
  public final static native long itkVTKImageImportUC2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkVTKImageImportUC2_Pointer_GetDebug(long jarg1);
  public final static native long itkVTKImageImportUC2_Pointer_GetMTime(long jarg1);
  public final static native long itkVTKImageImportUC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  /**
   * Returns a boolean from the handle and one more long.
   */
  public final static native boolean itkVTKImageImportUC2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_Pointer_Modified(long jarg1);
  public final static native void itkVTKImageImportUC2_Pointer_Register(long jarg1);
  public final static native void itkVTKImageImportUC2_Pointer_RemoveAllObservers(long jarg1);
  /**
   * Takes the handle and one more long, and returns void, so there is no result to confirm the
   * call.
   */
  public final static native void itkVTKImageImportUC2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageImportUC2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkVTKImageImportUC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Int reference count, passed through unchecked.
   */
  public final static native void itkVTKImageImportUC2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkVTKImageImportUC2_Pointer_UnRegister(long jarg1);
  public final static native void itkVTKImageImportUC2_Pointer_Delete(long jarg1);
  /**
   * Returns an untyped long, so crossing variants compiles without error.
   */
  public final static native long itkVTKImageImportUC2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkVTKImageImportUC2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkVTKImageImportUC2_Pointer_IsNull(long jarg1);
  /**
   * Closes the UC2 _Pointer group.
   */
  public final static native long itkVTKImageImportUC2_Pointer_Print(long jarg1, long jarg2);

  //////////////////////////////////
  // itkVTKImageImportF2_Pointer
  //////////////////////////////////
  public final static native long new_itkVTKImageImportF2_Pointer__SWIG_0();
  /**
   * The F2 _Pointer constructors, the last such set. Here too, __SWIG_1 and __SWIG_2 differ only
   * in suffix, with symbols ending new_1itkVTKImageImportF2_1Pointer_1_1SWIG_11 and _1_1SWIG_12.
   */
  public final static native long new_itkVTKImageImportF2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkVTKImageImportF2_Pointer__SWIG_2(long jarg1);
  /**
   * Lower-case delete_ entry, distinct from itkVTKImageImportF2_Pointer_Delete below.
   */
  public final static native void delete_itkVTKImageImportF2_Pointer(long jarg1);
  public final static native int itkVTKImageImportF2_Pointer_GetReferenceCount(long jarg1);
  public final static native long itkVTKImageImportF2_Pointer_CreateAnother(long jarg1);
  public final static native long itkVTKImageImportF2_Pointer_GetNumberOfComponentsCallback(long jarg1);
  public final static native long itkVTKImageImportF2_Pointer_GetPropagateUpdateExtentCallback(long jarg1);
  public final static native long itkVTKImageImportF2_Pointer_GetUpdateDataCallback(long jarg1);
  public final static native long itkVTKImageImportF2_Pointer_GetScalarTypeCallback(long jarg1);
  public final static native long itkVTKImageImportF2_Pointer_GetOriginCallback(long jarg1);
  public final static native long itkVTKImageImportF2_Pointer_GetFloatOriginCallback(long jarg1);
  public final static native long itkVTKImageImportF2_Pointer_GetPipelineModifiedCallback(long jarg1);
  public final static native long itkVTKImageImportF2_Pointer_GetUpdateInformationCallback(long jarg1);
  public final static native long itkVTKImageImportF2_Pointer_GetWholeExtentCallback(long jarg1);
  public final static native long itkVTKImageImportF2_Pointer_GetDataExtentCallback(long jarg1);
  public final static native long itkVTKImageImportF2_Pointer_GetSpacingCallback(long jarg1);
  public final static native long itkVTKImageImportF2_Pointer_GetFloatSpacingCallback(long jarg1);
  public final static native long itkVTKImageImportF2_Pointer_GetBufferPointerCallback(long jarg1);
  public final static native long itkVTKImageImportF2_Pointer_GetCallbackUserData(long jarg1);
  /**
   * Returns a String or null.
   */
  public final static native String itkVTKImageImportF2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkVTKImageImportF2_Pointer_SetNumberOfComponentsCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_Pointer_SetPropagateUpdateExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_Pointer_SetUpdateDataCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_Pointer_SetScalarTypeCallback(long jarg1, long jarg2);
  /**
   * Symbol ends itkVTKImageImportF2_1Pointer_1SetOriginCallback_1_1SWIG_10.
   */
  public final static native void itkVTKImageImportF2_Pointer_SetOriginCallback__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_Pointer_SetOriginCallback__SWIG_1(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_Pointer_SetFloatOriginCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_Pointer_SetPipelineModifiedCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_Pointer_SetUpdateInformationCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_Pointer_SetWholeExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_Pointer_SetDataExtentCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_Pointer_SetSpacingCallback__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_Pointer_SetSpacingCallback__SWIG_1(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_Pointer_SetFloatSpacingCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_Pointer_SetBufferPointerCallback(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_Pointer_SetCallbackUserData(long jarg1, long jarg2);
  /**
   * One-argument GetOutput; the next form adds a long.
   */
  public final static native long itkVTKImageImportF2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkVTKImageImportF2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * Three longs with order unchecked in Java.
   */
  public final static native void itkVTKImageImportF2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkVTKImageImportF2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkVTKImageImportF2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkVTKImageImportF2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkVTKImageImportF2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkVTKImageImportF2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkVTKImageImportF2_Pointer_GetInputs(long jarg1);
  public final static native long itkVTKImageImportF2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkVTKImageImportF2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkVTKImageImportF2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkVTKImageImportF2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkVTKImageImportF2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkVTKImageImportF2_Pointer_GetOutputs(long jarg1);
  /**
   * A float progress value; compare with a tolerance.
   */
  public final static native float itkVTKImageImportF2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkVTKImageImportF2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkVTKImageImportF2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkVTKImageImportF2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkVTKImageImportF2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkVTKImageImportF2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkVTKImageImportF2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkVTKImageImportF2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkVTKImageImportF2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkVTKImageImportF2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * Int thread count, passed unchecked.
   */
  public final static native void itkVTKImageImportF2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkVTKImageImportF2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkVTKImageImportF2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkVTKImageImportF2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Runs in native code and blocks the caller, with no Java-level lock.
   */
  public final static native void itkVTKImageImportF2_Pointer_Update(long jarg1);
  public final static native void itkVTKImageImportF2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkVTKImageImportF2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * The F2 AddObserver: three longs in, one long out.
   */
  public final static native long itkVTKImageImportF2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkVTKImageImportF2_Pointer_DebugOff(long jarg1);
  public final static native void itkVTKImageImportF2_Pointer_DebugOn(long jarg1);
  public final static native long itkVTKImageImportF2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkVTKImageImportF2_Pointer_GetDebug(long jarg1);
  public final static native long itkVTKImageImportF2_Pointer_GetMTime(long jarg1);
  public final static native long itkVTKImageImportF2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkVTKImageImportF2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_Pointer_Modified(long jarg1);
  public final static native void itkVTKImageImportF2_Pointer_Register(long jarg1);
  public final static native void itkVTKImageImportF2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkVTKImageImportF2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkVTKImageImportF2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkVTKImageImportF2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Int reference count with no Java-side check.
   */
  public final static native void itkVTKImageImportF2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkVTKImageImportF2_Pointer_UnRegister(long jarg1);
  /**
   * Distinct from delete_itkVTKImageImportF2_Pointer near the top of this group.
   */
  public final static native void itkVTKImageImportF2_Pointer_Delete(long jarg1);
  /**
   * Returns an untyped long, accepted at compile time by any method taking a long.
   */
  public final static native long itkVTKImageImportF2_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull are separate native calls, and neither is derived from the other in Java.
   */
  public final static native boolean itkVTKImageImportF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkVTKImageImportF2_Pointer_IsNull(long jarg1);
  /**
   * Last _Pointer entry point: two longs in, one long out. The six To...ImageSource... entry
   * points follow, each taking one long and returning one.
   */
  public final static native long itkVTKImageImportF2_Pointer_Print(long jarg1, long jarg2);

  //////////////////////////////////
  // itkVTKImageImportUS3_Superclass
  //////////////////////////////////
  public final static native long SWIGitkVTKImageImportUS3ToitkImageSourceUS3(long jarg1);
  //////////////////////////////////
  // itkVTKImageImportF3_Superclass
  //////////////////////////////////
  public final static native long SWIGitkVTKImageImportF3ToitkImageSourceF3(long jarg1);
  //////////////////////////////////
  // itkVTKImageImportUS2_Superclass
  //////////////////////////////////
  public final static native long SWIGitkVTKImageImportUS2ToitkImageSourceUS2(long jarg1);
  //////////////////////////////////
  // itkVTKImageImportUC2_Superclass
  //////////////////////////////////
  public final static native long SWIGitkVTKImageImportUC2ToitkImageSourceUC2(long jarg1);
  //////////////////////////////////
  // itkVTKImageImportF2_Superclass
  //////////////////////////////////
  public final static native long SWIGitkVTKImageImportF2ToitkImageSourceF2(long jarg1);
  //////////////////////////////////
  // itkVTKImageImportUC3_Superclass
  //////////////////////////////////
  public final static native long SWIGitkVTKImageImportUC3ToitkImageSourceUC3(long jarg1);

}
