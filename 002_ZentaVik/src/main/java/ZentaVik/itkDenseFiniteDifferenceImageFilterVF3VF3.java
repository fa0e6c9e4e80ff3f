/*
 * Wraps a native finite-difference filter behind a Java handle that uses the ownership flag kept
 * by its superclass; apart from release, it only forwards a class-name query over JNI.
 */
package ZentaVik;

/**
 * Java proxy over a native DenseFiniteDifferenceImageFilterVF3VF3 object; callers reach it through
 * itkDenseFiniteDifferenceImageFilterVF3VF3_Pointer.
 */
public class itkDenseFiniteDifferenceImageFilterVF3VF3 extends itkFiniteDifferenceImageFilterVF3VF3 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterVF3VF3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own native type, while swigCPtr keeps
    // this type's address for its own calls.
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterVF3VF3ToitkFiniteDifferenceImageFilterVF3VF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDenseFiniteDifferenceImageFilterVF3VF3() {
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be destroyed from Java. The flag is cleared before throwing, so only
    // the first call throws, and a repeated delete() falls through to zeroing and the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterVF3VF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterVF3VF3_GetNameOfClass(swigCPtr);
  }

}
