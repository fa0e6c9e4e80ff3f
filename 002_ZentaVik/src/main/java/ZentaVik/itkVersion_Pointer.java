/*
 * Wraps a native smart pointer to a version object and forwards each call through ITKCommonBaseJNI
 * using the stored address swigCPtr. The three public constructors create owning wrappers: one
 * empty, one copied from another wrapper and one built around an itkVersion. The delete method,
 * called directly or from finalize, frees the native pointer only once. Objects handed back, such
 * as the target from GetPointer, are non-owning itkVersion wrappers, while CreateAnother yields a
 * fresh owning itkLightObject_Pointer.
 */
package ZentaVik;

public
class itkVersion_Pointer {
  private long    swigCPtr;

  /**
   * True when this wrapper must free the native smart pointer; delete reads it.
   */
  protected boolean swigCMemOwn;

  protected itkVersion_Pointer( long cPtr, boolean cMemoryOwn ) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owning pointer that was never
   * released is still freed, though at no set time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer cannot both free the native pointer;
   * clearing swigCMemOwn first makes any later call only zero swigCPtr.
   */
  public synchronized void delete() {
    if ( swigCPtr != 0 && swigCMemOwn ) {
      swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkVersion_Pointer( swigCPtr );
    }
    swigCPtr = 0;
  }

  protected static long getCPtr( itkVersion_Pointer obj ) {
    return ( obj == null ) ? 0 : obj.swigCPtr;
  }

  public
      itkVersion
      GetPointer() {
    {
      long cPtr = ITKCommonBaseJNI.itkVersion_Pointer_GetPointer( swigCPtr );
      // A zero address becomes Java null; otherwise the object is wrapped with ownership false, so
      // dropping the wrapper never frees the native object.
      return ( cPtr == 0 ) ? null : new itkVersion( cPtr, false );
    }
  }

  public
      boolean
      IsNotNull() {
    {
      return ITKCommonBaseJNI.itkVersion_Pointer_IsNotNull( swigCPtr );
    }
  }

  public
      boolean
      IsNull() {
    {
      return ITKCommonBaseJNI.itkVersion_Pointer_IsNull( swigCPtr );
    }
  }

  public
      itkVersion
      Print( SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream ) {
    {
      // The stream wrapper is reduced to its raw address; a null stream passes 0.
      long cPtr = ITKCommonBaseJNI.itkVersion_Pointer_Print( swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
          .getCPtr( stream ) );
      return ( cPtr == 0 ) ? null : new itkVersion( cPtr, false );
    }
  }

  public itkVersion_Pointer() {
    this( ITKCommonBaseJNI.new_itkVersion_Pointer__SWIG_0(), true );
  }

  public itkVersion_Pointer( itkVersion_Pointer orig ) {
    // getCPtr turns a null orig into address 0 before the native copy is made.
    this( ITKCommonBaseJNI.new_itkVersion_Pointer__SWIG_1( itkVersion_Pointer.getCPtr( orig ) ), true );
  }

  public itkVersion_Pointer( itkVersion r ) {
    // The object's raw address goes to the native constructor; a null r passes 0.
    this( ITKCommonBaseJNI.new_itkVersion_Pointer__SWIG_2( itkVersion.getCPtr( r ) ), true );
  }

  public
      itkLightObject_Pointer
      CreateAnother() {
    {
      return new itkLightObject_Pointer( ITKCommonBaseJNI.itkVersion_Pointer_CreateAnother( swigCPtr ), true );
    }
  }

  public
      String
      GetNameOfClass() {
    {
      return ITKCommonBaseJNI.itkVersion_Pointer_GetNameOfClass( swigCPtr );
    }
  }

  public
      long
      AddObserver( itkEventObject event, itkCommand cmd ) {
    {
      return ITKCommonBaseJNI.itkVersion_Pointer_AddObserver__SWIG_0( swigCPtr, itkEventObject.getCPtr( event ), itkCommand
          .getCPtr( cmd ) );
    }
  }

  public
      void
      DebugOff() {
    {
      ITKCommonBaseJNI.itkVersion_Pointer_DebugOff( swigCPtr );
    }
  }

  public
      void
      DebugOn() {
    {
      ITKCommonBaseJNI.itkVersion_Pointer_DebugOn( swigCPtr );
    }
  }

  public
      itkCommand
      GetCommand( long tag ) {
    {
      long cPtr = ITKCommonBaseJNI.itkVersion_Pointer_GetCommand( swigCPtr, tag );
      // If the native lookup returns address 0 the result is null; any command found is wrapped
      // without ownership.
      return ( cPtr == 0 ) ? null : new itkCommand( cPtr, false );
    }
  }

  public
      boolean
      GetDebug() {
    {
      return ITKCommonBaseJNI.itkVersion_Pointer_GetDebug( swigCPtr );
    }
  }

  public
      long
      GetMTime() {
    {
      return ITKCommonBaseJNI.itkVersion_Pointer_GetMTime( swigCPtr );
    }
  }

  public
      SWIGTYPE_p_itk__MetaDataDictionary
      GetMetaDataDictionary() {
    {
      // The dictionary is wrapped with ownership false, so its memory is not released through this
      // wrapper.
      return new SWIGTYPE_p_itk__MetaDataDictionary( ITKCommonBaseJNI.itkVersion_Pointer_GetMetaDataDictionary__SWIG_0(
          swigCPtr ), false );
    }
  }

  public
      boolean
      HasObserver( itkEventObject event ) {
    {
      return ITKCommonBaseJNI.itkVersion_Pointer_HasObserver( swigCPtr, itkEventObject.getCPtr( event ) );
    }
  }

  public
      void
      InvokeEvent( itkEventObject event ) {
    {
      ITKCommonBaseJNI.itkVersion_Pointer_InvokeEvent__SWIG_0( swigCPtr, itkEventObject.getCPtr( event ) );
    }
  }

  public
      void
      Modified() {
    {
      ITKCommonBaseJNI.itkVersion_Pointer_Modified( swigCPtr );
    }
  }

  public
      void
      Register() {
    {
      ITKCommonBaseJNI.itkVersion_Pointer_Register( swigCPtr );
    }
  }

  public
      void
      RemoveAllObservers() {
    {
      ITKCommonBaseJNI.itkVersion_Pointer_RemoveAllObservers( swigCPtr );
    }
  }

  public
      void
      RemoveObserver( long tag ) {
    {
      ITKCommonBaseJNI.itkVersion_Pointer_RemoveObserver( swigCPtr, tag );
    }
  }

  public
      void
      SetDebug( boolean debugFlag ) {
    {
      ITKCommonBaseJNI.itkVersion_Pointer_SetDebug( swigCPtr, debugFlag );
    }
  }

  public
      void
      SetMetaDataDictionary( SWIGTYPE_p_itk__MetaDataDictionary metaDataDic ) {
    {
      ITKCommonBaseJNI.itkVersion_Pointer_SetMetaDataDictionary( swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr( metaDataDic ) );
    }
  }

  public
      void
      SetReferenceCount( int arg0 ) {
    {
      ITKCommonBaseJNI.itkVersion_Pointer_SetReferenceCount( swigCPtr, arg0 );
    }
  }

  public
      void
      UnRegister() {
    {
      ITKCommonBaseJNI.itkVersion_Pointer_UnRegister( swigCPtr );
    }
  }

  public
      void
      Delete() {
    {
      // Unlike delete, this forwards to the native Delete call and leaves swigCPtr and swigCMemOwn
      // untouched, so the wrapper's own delete still runs later.
      ITKCommonBaseJNI.itkVersion_Pointer_Delete( swigCPtr );
    }
  }

  public
      int
      GetReferenceCount() {
    {
      return ITKCommonBaseJNI.itkVersion_Pointer_GetReferenceCount( swigCPtr );
    }
  }

}
