/*
 * Wraps a native neighborhood-connected filter object and forwards every call through static JNI
 * methods, passing the stored native address plus the native addresses of any wrapper arguments.
 * Instances are obtained from the static New factory as an owning pointer wrapper. Seeds, lower
 * and upper bounds, radius and replace value are set and read through matching getter and setter
 * pairs.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterUC3UC3 extends itkImageToImageFilterUC3UC3 {
	/**
	 * Native address of the wrapped object; 0 means no native object is attached, which is what
	 * the no-argument constructor and delete leave.
	 */
	private long swigCPtr;

	protected itkNeighborhoodConnectedImageFilterUC3UC3(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the address converted by JNI to its base-class view, while this
		// class keeps the unconverted address for its own calls.
		super(itkNeighborhoodConnectedImageFilterJNI.SWIGitkNeighborhoodConnectedImageFilterUC3UC3ToitkImageToImageFilterUC3UC3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkNeighborhoodConnectedImageFilterUC3UC3() {
		this(0, false);
	}

	/**
	 * When this wrapper owns native memory, ownership is cleared and an
	 * UnsupportedOperationException is thrown, leaving swigCPtr unchanged; a second call then
	 * skips the throw, zeroes the address and delegates to the superclass.
	 */
	public  void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkNeighborhoodConnectedImageFilterUC3UC3 obj) {
		// A null wrapper yields address 0, so callers pass 0 to JNI instead of dereferencing null.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

  public void AddSeed(itkIndex3 index)  {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_AddSeed(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void ClearSeeds()  {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother()  {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_CreateAnother(swigCPtr), true);
  }

  public short GetLower()  {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_GetLower(swigCPtr);
  }

  public String GetNameOfClass()  {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius()  {
    // The returned size wrapper is marked as not owning its native memory.
    return new itkSize3(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_GetRadius(swigCPtr), false);
  }

  public short GetReplaceValue()  {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_GetReplaceValue(swigCPtr);
  }

  public short GetUpper()  {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_GetUpper(swigCPtr);
  }

  public static itkNeighborhoodConnectedImageFilterUC3UC3_Pointer itkNeighborhoodConnectedImageFilterUC3UC3_New()  {
    // The pointer wrapper is created as owner of the freshly created native filter.
    return new itkNeighborhoodConnectedImageFilterUC3UC3_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_itkNeighborhoodConnectedImageFilterUC3UC3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream, SWIGTYPE_p_itk__Indent indent)  {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetLower(short _arg)  {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_SetLower(swigCPtr, _arg);
  }

  public void SetRadius(itkSize3 _arg)  {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_SetRadius(swigCPtr, itkSize3.getCPtr(_arg));
  }

  public void SetReplaceValue(short _arg)  {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed(itkIndex3 index)  {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_SetSeed(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void SetUpper(short _arg)  {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC3UC3_SetUpper(swigCPtr, _arg);
  }

}
