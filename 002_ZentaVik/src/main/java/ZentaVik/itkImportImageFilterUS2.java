/*
 * Wraps a native two-dimensional unsigned-short import filter behind a Java handle, and every
 * public call goes through itkImportImageFilterJNI with the stored address. Instances come either
 * from the protected constructor, given an existing address, or from itkImportImageFilterUS2_New,
 * which hands the filter back inside an owning itkImportImageFilterUS2_Pointer. Getters that
 * return native addresses turn 0 into Java null and wrap any other address without ownership.
 */
package ZentaVik;

public class itkImportImageFilterUS2 extends itkImageSourceUS2 {
   /**
    * Address of the native object as this class's own type, kept apart from the superclass copy,
    * which holds the address after conversion to the base type.
    */
   private long swigCPtr;

   protected itkImportImageFilterUS2(long cPtr, boolean cMemoryOwn) {
      // The JNI upcast runs before super stores the address, so inherited methods receive a
      // pointer adjusted for the base class while this class keeps the original.
      super(itkImportImageFilterJNI.SWIGitkImportImageFilterUS2ToitkImageSourceUS2(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkImportImageFilterUS2() {
      this(0L, false);
   }

   public void delete() {
      // An owning handle cannot release the native object from here, so the flag is cleared first
      // and the call throws; a second delete() then falls through to the else branch, zeroes the
      // address and lets the superclass finish.
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkImportImageFilterUS2 obj) {
      // A null wrapper maps to address 0 for the native side.
      return obj == null?0L:obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      // Unlike the other getters, this result is marked as owning, so the new pointer holder is
      // responsible for releasing what it holds.
      return new itkLightObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterUS2_CreateAnother(this.swigCPtr), true);
   }

   public SWIGTYPE_p_unsigned_short GetImportPointer() {
      long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS2_GetImportPointer(this.swigCPtr);
      return cPtr == 0L?null:new SWIGTYPE_p_unsigned_short(cPtr, false);
   }

   public String GetNameOfClass() {
      return itkImportImageFilterJNI.itkImportImageFilterUS2_GetNameOfClass(this.swigCPtr);
   }

   public SWIGTYPE_p_double GetOrigin() {
      long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS2_GetOrigin(this.swigCPtr);
      return cPtr == 0L?null:new SWIGTYPE_p_double(cPtr, false);
   }

   public itkImageRegion2 GetRegion() {
      return new itkImageRegion2(itkImportImageFilterJNI.itkImportImageFilterUS2_GetRegion(this.swigCPtr), false);
   }

   public SWIGTYPE_p_double GetSpacing() {
      long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS2_GetSpacing(this.swigCPtr);
      return cPtr == 0L?null:new SWIGTYPE_p_double(cPtr, false);
   }

   public static itkImportImageFilterUS2_Pointer itkImportImageFilterUS2_New() {
      return new itkImportImageFilterUS2_Pointer(itkImportImageFilterJNI.itkImportImageFilterUS2_itkImportImageFilterUS2_New(), true);
   }

   public void SetImportPointer(SWIGTYPE_p_unsigned_short importPointer, long numberOfElements, boolean letArrayManageMemory) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_SetImportPointer(this.swigCPtr, SWIGTYPE_p_unsigned_short.getCPtr(importPointer), numberOfElements, letArrayManageMemory);
   }

   public void SetOrigin(SWIGTYPE_p_double origin) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_SetOrigin__SWIG_0(this.swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
   }

   public void SetOrigin(SWIGTYPE_p_float origin) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_SetOrigin__SWIG_1(this.swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
   }

   public void SetOrigin(itkPointD2 origin) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_SetOrigin__SWIG_2(this.swigCPtr, itkPointD2.getCPtr(origin));
   }

   public void SetRegion(itkImageRegion2 region) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_SetRegion(this.swigCPtr, itkImageRegion2.getCPtr(region));
   }

   public void SetSpacing(SWIGTYPE_p_double spacing) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_SetSpacing__SWIG_0(this.swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
   }

   public void SetSpacing(SWIGTYPE_p_float spacing) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_SetSpacing__SWIG_1(this.swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
   }

   public void SetSpacing(itkVectorD2 spacing) {
      itkImportImageFilterJNI.itkImportImageFilterUS2_SetSpacing__SWIG_2(this.swigCPtr, itkVectorD2.getCPtr(spacing));
   }
}
