/*
 * Wraps a native neighborhood-connected filter object through JNI. Each accessor and setter
 * forwards the stored native pointer swigCPtr, and the native pointers of any wrapper arguments,
 * to a matching static method of itkNeighborhoodConnectedImageFilterJNI. Instances come from the
 * static factory, which hands back an owning pointer wrapper rather than a bare object.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterUC2UC2 extends itkImageToImageFilterUC2UC2 {
    /**
     * Raw native address used by this class's own JNI calls; 0 means no native object is attached.
     */
    private long swigCPtr;
  
    protected itkNeighborhoodConnectedImageFilterUC2UC2(long cPtr, boolean cMemoryOwn) {
      // The superclass gets the address after the JNI upcast conversion, while this class keeps
      // the unconverted address for its own calls.
      super(itkNeighborhoodConnectedImageFilterJNI.SWIGitkNeighborhoodConnectedImageFilterUC2UC2ToitkImageToImageFilterUC2UC2(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }
  
    protected itkNeighborhoodConnectedImageFilterUC2UC2() {
      // Builds a detached wrapper with a zero pointer that owns nothing, so delete skips the
      // ownership branch.
      this(0, false);
    }
  
    public void delete() {
      // Ownership is cleared before the exception is thrown, so a second delete call passes this
      // check, zeroes the pointer and delegates to super.delete().
      if (swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
      super.delete();
    }
  
    protected static long getCPtr(itkNeighborhoodConnectedImageFilterUC2UC2 obj) {
      // A null wrapper maps to address 0, so callers can pass null through to native code.
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
  
// void AddSeed ( itkIndex2 index ) 
public void AddSeed(itkIndex2 index) {
  itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_AddSeed(swigCPtr, itkIndex2.getCPtr(index));
}


// void ClearSeeds () 
public void ClearSeeds() {
  itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_ClearSeeds(swigCPtr);
}


// itkLightObject_Pointer CreateAnother () 
public itkLightObject_Pointer CreateAnother() {
  // The true flag makes the returned pointer wrapper own the newly created native object.
  return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_CreateAnother(swigCPtr), true);
}


// unsigned char  GetLower () 
public short GetLower() {
  // The return type is short because Java has no unsigned byte, so the full 0 to 255 range fits
  // without sign problems.
  return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_GetLower(swigCPtr);
}


public String GetNameOfClass() 
{
        return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_GetNameOfClass(swigCPtr);
}

// itkSize2 GetRadius () 
public itkSize2 GetRadius() {
  // The false flag means the returned size wrapper does not own the native memory it points to.
  return new itkSize2(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_GetRadius(swigCPtr), false);
}


// unsigned char  GetReplaceValue () 
public short GetReplaceValue() {
  return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_GetReplaceValue(swigCPtr);
}


// unsigned char  GetUpper () 
public short GetUpper() {
  return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_GetUpper(swigCPtr);
}


  //  itkNeighborhoodConnectedImageFilterUC2UC2_Pointer itkNeighborhoodConnectedImageFilterUC2UC2_New()
  public static itkNeighborhoodConnectedImageFilterUC2UC2_Pointer itkNeighborhoodConnectedImageFilterUC2UC2_New()
  {
    // The returned wrapper is marked as owner, so the filter's lifetime is managed through that
    // pointer object rather than through delete.
    return new itkNeighborhoodConnectedImageFilterUC2UC2_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_itkNeighborhoodConnectedImageFilterUC2UC2_New(), true);
  }
  
  
  // void  PrintSelf ( std::basic_ostream< char,std::char_traits< char > > os, Indent indent ) 
public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
  itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
}


// void SetLower ( unsigned char  lower ) 
public void SetLower(short lower) {
  // The value is passed as a Java short, so callers should keep it within 0 to 255 to match the
  // native unsigned char.
  itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_SetLower(swigCPtr, lower);
}


// void SetRadius ( itkSize2 size ) 
public void SetRadius(itkSize2 size) {
  itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_SetRadius(swigCPtr, itkSize2.getCPtr(size));
}


// void SetReplaceValue ( unsigned char  replaceValue ) 
public void SetReplaceValue(short replaceValue) {
  itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_SetReplaceValue(swigCPtr, replaceValue);
}


// void SetSeed ( itkIndex2 seed ) 
public void SetSeed(itkIndex2 index) {
  itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_SetSeed(swigCPtr, itkIndex2.getCPtr(index));
}


// void SetUpper ( unsigned char  upper ) 
public void SetUpper(short upper) {
  itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_SetUpper(swigCPtr, upper);
}



}
