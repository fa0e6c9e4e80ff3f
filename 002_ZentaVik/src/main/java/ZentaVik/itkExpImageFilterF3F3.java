/*
 * Subclass wrapper that keeps its own native address while its superclass gets a converted one.
 * The constructor runs the address through the JNI cast function first, so each level stores the
 * address matching its own type. Instances come from the static itkExpImageFilterF3F3_New, which
 * returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkExpImageFilterF3F3 extends itkExpImageFilterF3F3_Superclass
{
	 private long swigCPtr;

	   protected itkExpImageFilterF3F3(long cPtr, boolean cMemoryOwn)
	   {
	      super(itkExpImageFilterJNI.SWIGitkExpImageFilterF3F3ToitkExpImageFilterF3F3_Superclass(cPtr), cMemoryOwn);
	      swigCPtr = cPtr;
	   }

	   protected itkExpImageFilterF3F3()
	   {
	      this(0, false);
	   }

	   public void delete()
	   {
	      if(swigCPtr != 0 && swigCMemOwn)
	      {
	         swigCMemOwn = false;
	         // The flag is cleared before throwing, so a repeated call skips this branch and
	         // reaches super.delete().
	         throw new UnsupportedOperationException("C++ destructor does not have public access");
	      }
	      swigCPtr = 0;
	      super.delete();
	   }

	   protected static long getCPtr(itkExpImageFilterF3F3 obj)
	   {
	      return (obj == null) ? 0 : obj.swigCPtr;
	   }

	   public itkLightObject_Pointer CreateAnother()
	   {
	      return new itkLightObject_Pointer(itkExpImageFilterJNI.itkExpImageFilterF3F3_CreateAnother(swigCPtr), true);
	   }

	   public static itkExpImageFilterF3F3_Pointer itkExpImageFilterF3F3_New()
	   {
	      return new itkExpImageFilterF3F3_Pointer(itkExpImageFilterJNI.itkExpImageFilterF3F3_itkExpImageFilterF3F3_New(), true);
	   }


}
