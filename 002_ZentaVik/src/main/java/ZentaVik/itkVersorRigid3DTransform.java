/*
 * Exposes a native 3D rigid transform, set by a versor rotation, a translation and a center, to
 * Java through ITKRigidTransformsJNI calls keyed by swigCPtr. The constructor passes the address
 * upcast to itkRigid3DTransform, so inherited methods act on the same native object. Getters wrap
 * native results without ownership, and setters pass their arguments' raw addresses. Instances
 * come from itkVersorRigid3DTransform_New as an owning smart-pointer wrapper.
 */
package ZentaVik;

public
class itkVersorRigid3DTransform extends itkRigid3DTransform {
  private long  swigCPtr;

  protected itkVersorRigid3DTransform( long cPtr, boolean cMemoryOwn ) {
    super( ITKRigidTransformsJNI.SWIGitkVersorRigid3DTransformToitkRigid3DTransform( cPtr ), cMemoryOwn );
    swigCPtr = cPtr;
  }

  protected itkVersorRigid3DTransform() {
    this( 0, false );
  }

  /**
   * Clearing ownership before throwing means a second call passes the check, zeroes swigCPtr and
   * continues to the parent's delete.
   */
  public void delete() {
    if ( swigCPtr != 0 && swigCMemOwn ) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException( "C++ destructor does not have" + " public access" );
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr( itkVersorRigid3DTransform obj ) {
    return ( obj == null ) ? 0 : obj.swigCPtr;
  }

  public
      itkLightObject_Pointer
      CreateAnother() {
    {
      return new itkLightObject_Pointer( ITKRigidTransformsJNI.itkVersorRigid3DTransform_CreateAnother( swigCPtr ), true );
    }
  }

  public
      itkPointD3
      GetCenter() {
    {
      // Like the other getters here, the result is wrapped with ownership false, which marks the
      // native value as not owned by the returned Java object.
      return new itkPointD3( ITKRigidTransformsJNI.itkVersorRigid3DTransform_GetCenter( swigCPtr ), false );
    }
  }

  public
      SWIGTYPE_p_itk__Array2DTdouble_t
      GetJacobian( itkPointD3 p ) {
    {
      // The point's raw address is passed in, so a null p becomes 0.
      return new SWIGTYPE_p_itk__Array2DTdouble_t( ITKRigidTransformsJNI.itkVersorRigid3DTransform_GetJacobian( swigCPtr,
          itkPointD3.getCPtr( p ) ), false );
    }
  }

  public
      String
      GetNameOfClass() {
    {
      return ITKRigidTransformsJNI.itkVersorRigid3DTransform_GetNameOfClass( swigCPtr );
    }
  }

  public
      itkArrayD
      GetParameters() {
    {
      return new itkArrayD( ITKRigidTransformsJNI.itkVersorRigid3DTransform_GetParameters( swigCPtr ), false );
    }
  }

  public
      itkVectorD3
      GetTranslation() {
    {
      return new itkVectorD3( ITKRigidTransformsJNI.itkVersorRigid3DTransform_GetTranslation( swigCPtr ), false );
    }
  }

  public
      SWIGTYPE_p_itk__VersorTdouble_t
      GetVersor() {
    {
      return new SWIGTYPE_p_itk__VersorTdouble_t( ITKRigidTransformsJNI.itkVersorRigid3DTransform_GetVersor( swigCPtr ), false );
    }
  }

  public
      static
      itkVersorRigid3DTransform_Pointer
      itkVersorRigid3DTransform_New() {
    {
      return new itkVersorRigid3DTransform_Pointer( ITKRigidTransformsJNI.itkVersorRigid3DTransform_itkVersorRigid3DTransform_New(),
          true );
    }
  }

  public
      void
      SetCenter( itkPointD3 c ) {
    {
      ITKRigidTransformsJNI.itkVersorRigid3DTransform_SetCenter( swigCPtr, itkPointD3.getCPtr( c ) );
    }
  }

  public
      void
      SetIdentity() {
    {
      ITKRigidTransformsJNI.itkVersorRigid3DTransform_SetIdentity( swigCPtr );
    }
  }

  public
      void
      SetParameters( itkArrayD parameters ) {
    {
      // The parameter array is passed by address, and a null array becomes 0.
      ITKRigidTransformsJNI.itkVersorRigid3DTransform_SetParameters( swigCPtr, itkArrayD.getCPtr( parameters ) );
    }
  }

  public
      void
      SetRotation( itkVectorD3 axis, double angle ) {
    {
      // This is the axis-and-angle overload; it and the versor overload reach distinct native
      // entry points, __SWIG_0 and __SWIG_1.
      ITKRigidTransformsJNI.itkVersorRigid3DTransform_SetRotation__SWIG_0( swigCPtr, itkVectorD3.getCPtr( axis ), angle );
    }
  }

  public
      void
      SetRotation( SWIGTYPE_p_itk__VersorTdouble_t rotationVersor ) {
    {
      ITKRigidTransformsJNI.itkVersorRigid3DTransform_SetRotation__SWIG_1( swigCPtr, SWIGTYPE_p_itk__VersorTdouble_t.getCPtr( rotationVersor ) );
    }
  }

  public
      void
      SetTranslation( itkVectorD3 t ) {
    {
      ITKRigidTransformsJNI.itkVersorRigid3DTransform_SetTranslation( swigCPtr, itkVectorD3.getCPtr( t ) );
    }
  }

}
