/*
 * Gives Java access to a native version object. Each instance keeps the native address in swigCPtr
 * and hands the upcast address to its itkObject parent. The static methods forward straight to
 * ITKCommonBaseJNI version queries. New instances come from itkVersion_New, which returns an
 * owning itkVersion_Pointer rather than a bare object.
 */
package ZentaVik;

public
class itkVersion extends itkObject {
  private long  swigCPtr;

  protected itkVersion( long cPtr, boolean cMemoryOwn ) {
    super( ITKCommonBaseJNI.SWIGitkVersionToitkObject(cPtr), cMemoryOwn );
    swigCPtr = cPtr;
  }

  protected itkVersion() {
    this( 0, false );
  }

  /**
   * Ownership is cleared before the exception, so a repeated call skips the throw, zeroes swigCPtr
   * and lets the parent run its own delete.
   */
  public void delete() {
    if ( swigCPtr != 0 && swigCMemOwn ) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException( "C++ destructor does not have" + " public access" );
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null maps to address 0, so callers can pass an absent object to native calls.
   */
  protected static long getCPtr( itkVersion obj ) {
    return ( obj == null ) ? 0 : obj.swigCPtr;
  }

  public
      itkLightObject_Pointer
      CreateAnother() {
    {
      return new itkLightObject_Pointer( ITKCommonBaseJNI.itkVersion_CreateAnother( swigCPtr ), true );
    }
  }

  public
      static
      int
      GetITKBuildVersion() {
    {
      return ITKCommonBaseJNI.itkVersion_GetITKBuildVersion();
    }
  }

  public
      static
      int
      GetITKMajorVersion() {
    {
      return ITKCommonBaseJNI.itkVersion_GetITKMajorVersion();
    }
  }

  public
      static
      int
      GetITKMinorVersion() {
    {
      return ITKCommonBaseJNI.itkVersion_GetITKMinorVersion();
    }
  }

  public
      static
      String
      GetITKSourceVersion() {
    {
      return ITKCommonBaseJNI.itkVersion_GetITKSourceVersion();
    }
  }

  public
      static
      String
      GetITKVersion() {
    {
      return ITKCommonBaseJNI.itkVersion_GetITKVersion();
    }
  }

  public
      String
      GetNameOfClass() {
    {
      return ITKCommonBaseJNI.itkVersion_GetNameOfClass( swigCPtr );
    }
  }

  public
      static
      itkVersion_Pointer
      itkVersion_New() {
    {
      return new itkVersion_Pointer( ITKCommonBaseJNI.itkVersion_itkVersion_New(), true );
    }
  }

}
