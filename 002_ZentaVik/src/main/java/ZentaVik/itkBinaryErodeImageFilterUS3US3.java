/*
 * Wraps a native binary erode filter for Java. It keeps the filter's raw native address and passes
 * that address to the JNI class for every call. It also hands the superclass an address converted
 * to the superclass type. Both constructors are protected, so callers get instances from the
 * static factory, which returns an owning Pointer.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterUS3US3 extends itkBinaryErodeImageFilterUS3US3_Superclass {
  private long swigCPtr;

  /**
   * The superclass gets the converted address, while swigCPtr keeps the unconverted one for this
   * class's own native calls.
   */
  protected itkBinaryErodeImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryErodeImageFilterJNI.SWIGitkBinaryErodeImageFilterUS3US3ToitkBinaryErodeImageFilterUS3US3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryErodeImageFilterUS3US3() {
    this(0, false);
  }

  /**
   * If this wrapper owns a non-zero address, it drops ownership and throws, so super.delete()
   * never runs. In every other case it zeroes the address and defers to the superclass.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn ) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryErodeImageFilterUS3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() { 
		return new itkLightObject_Pointer(	itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_CreateAnother(swigCPtr),	true); 
	}
public int GetErodeValue() { 
		return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_GetErodeValue(swigCPtr);	
	}
public String GetNameOfClass() { 
		return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_GetNameOfClass(swigCPtr);	
	}

public static itkBinaryErodeImageFilterUS3US3_Pointer itkBinaryErodeImageFilterUS3US3_New() {
		return new itkBinaryErodeImageFilterUS3US3_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_itkBinaryErodeImageFilterUS3US3_New(), true);
	}

  
public void SetErodeValue(int val0) { 
		itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_SetErodeValue(swigCPtr, val0);
	}

}
