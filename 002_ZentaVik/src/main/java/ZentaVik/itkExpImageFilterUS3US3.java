/*
 * Concrete proxy for itkExpImageFilterUS3US3, created through the static New method, which returns
 * an owning pointer wrapper. Its protected constructors serve subclasses and inherited setup; all
 * remaining behavior comes from itkExpImageFilterUS3US3_Superclass.
 */
package ZentaVik;

public class itkExpImageFilterUS3US3 extends itkExpImageFilterUS3US3_Superclass
{
	 private long swigCPtr;

	   protected itkExpImageFilterUS3US3(long cPtr, boolean cMemoryOwn)
	   {
	      // The superclass receives the address converted to its type, while swigCPtr keeps the
	      // unconverted one for this class's calls.
	      super(itkExpImageFilterJNI.SWIGitkExpImageFilterUS3US3ToitkExpImageFilterUS3US3_Superclass(cPtr), cMemoryOwn);
	      swigCPtr = cPtr;
	   }

	   protected itkExpImageFilterUS3US3()
	   {
	      this(0, false);
	   }

	   public void delete()
	   {
	      // Owned proxies throw because the native destructor is not public; clearing the flag
	      // first lets a retry zero swigCPtr and continue.
	      if(swigCPtr != 0 && swigCMemOwn)
	      {
	         swigCMemOwn = false;
	         throw new UnsupportedOperationException("C++ destructor does not have public access");
	      }
	      swigCPtr = 0;
	      super.delete();
	   }

	   protected static long getCPtr(itkExpImageFilterUS3US3 obj)
	   {
	      return (obj == null) ? 0 : obj.swigCPtr;
	   }

	   public itkLightObject_Pointer CreateAnother()
	   {
	      // Returns an owning itkLightObject_Pointer to a new instance.
	      return new itkLightObject_Pointer(itkExpImageFilterJNI.itkExpImageFilterUS3US3_CreateAnother(swigCPtr), true);
	   }

	   public static itkExpImageFilterUS3US3_Pointer itkExpImageFilterUS3US3_New()
	   {
	      return new itkExpImageFilterUS3US3_Pointer(itkExpImageFilterJNI.itkExpImageFilterUS3US3_itkExpImageFilterUS3US3_New(), true);
	   }


}
