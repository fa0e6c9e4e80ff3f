/*
 * Java handle for a native filter object. It keeps the native address, passes a natively converted
 * address to its superclass, and forwards its setters to static itkSigmoidImageFilterJNI methods.
 * itkSigmoidImageFilterUS2US2_New returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkSigmoidImageFilterUS2US2 extends itkSigmoidImageFilterUS2US2_Superclass {
  private long swigCPtr;

	/**
	 * The superclass receives the address after a native conversion, while this class keeps the
	 * unconverted cPtr for its own forwarding calls.
	 */
	protected itkSigmoidImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
		super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterUS2US2ToitkSigmoidImageFilterUS2US2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

	protected itkSigmoidImageFilterUS2US2() {
    this(0, false);
  }

	/**
	 * For an owned, nonzero address, this clears ownership and throws, so swigCPtr stays set and
	 * super.delete is skipped. A repeat call then takes the plain path: it zeroes the address and
	 * delegates to the superclass.
	 */
	public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

	protected static long getCPtr(itkSigmoidImageFilterUS2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_CreateAnother(swigCPtr), true);
  }

	public static itkSigmoidImageFilterUS2US2_Pointer itkSigmoidImageFilterUS2US2_New() {
		return new itkSigmoidImageFilterUS2US2_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_itkSigmoidImageFilterUS2US2_New(), true);
  }

	public void SetAlpha(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_SetAlpha(swigCPtr, _arg);
	  }

	public void SetBeta(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_SetBeta(swigCPtr, _arg);
	  }

	public void SetOutputMaximum(int v) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_SetOutputMaximum(swigCPtr, v);
  }

	public void SetOutputMinimum(int v) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_SetOutputMinimum(swigCPtr, v);
	  }

}
