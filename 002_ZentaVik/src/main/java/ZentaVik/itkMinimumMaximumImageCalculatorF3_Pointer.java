package ZentaVik;

/**
 *<p>
 *Java wrapper for ITK class itkMinimumMaximumImageCalculatorF3_Pointer .
 *<p>
 *<p>
 *The minimum or maximum of an image may be found with associated index
 *<p>
 *This class computes both the minimum and maximum of an image. The calculation may be restricted to a region of the image.
 *<p>
 *
 */
public class itkMinimumMaximumImageCalculatorF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected itkMinimumMaximumImageCalculatorF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * The garbage collector may call this at any time after the wrapper becomes unreachable. Calling
   * delete() explicitly releases native memory deterministically.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Native memory is freed only when this wrapper owns it; wrappers built with ownership false,
    // such as those returned by GetPointer and Print, leave deletion to the native side.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is cleared before the native delete, so a second delete() call, or finalize()
      // running after an explicit delete(), never frees the same native pointer twice.
      itkMinimumMaximumImageCalculatorJNI.delete_itkMinimumMaximumImageCalculatorF3_Pointer(swigCPtr);
    }
    // The handle is zeroed even when this wrapper never owned the native object, so any later call
    // on it passes 0 to native code.
    swigCPtr = 0;
  }
  
  protected static long getCPtr(itkMinimumMaximumImageCalculatorF3_Pointer obj) {
    // A null wrapper maps to handle 0, so passing null to any method that takes a wrapper sends a
    // zero handle to native code instead of throwing in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * <p>
   * Returns the wrapped calculator, or null if the pointer is empty.
   */
    public itkMinimumMaximumImageCalculatorF3 GetPointer() {
      long cPtr = itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_GetPointer(swigCPtr );
      // The returned calculator does not own its native object, so it must not be used after this
      // pointer wrapper has been deleted.
      return (cPtr == 0) ? null : new itkMinimumMaximumImageCalculatorF3(cPtr, false);
    }  

/**
 * <p>
 *As part of the API to act as an itk::Pointer.
 *</p>
  */
    public boolean IsNotNull() {
        return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_IsNotNull(swigCPtr );
    }


/**
 * <p>
 *As part of the API to act as an itk::Pointer.
 *</p>
  */
    public boolean IsNull() {
        return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_IsNull(swigCPtr );
    }


/**
 * <p>
 *As part of the API to act as an itk::Pointer.
 *<p>
 *  @param             stream SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
 *</p>
  */
    public itkMinimumMaximumImageCalculatorF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
      long cPtr = itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
      // Like GetPointer, this returns a non-owning wrapper, or null when native code returns 0.
      return (cPtr == 0) ? null : new itkMinimumMaximumImageCalculatorF3(cPtr, false);
    }


/**
 * <p>
 *Default Constructor
 *</p>
  */
  public itkMinimumMaximumImageCalculatorF3_Pointer() {
    this(itkMinimumMaximumImageCalculatorJNI.new_itkMinimumMaximumImageCalculatorF3_Pointer__SWIG_0(), true);
  }

 
/**
 * <p>
 *Copy Constructor
 *</p>
  */
  public itkMinimumMaximumImageCalculatorF3_Pointer(itkMinimumMaximumImageCalculatorF3_Pointer arg0) {
    // Passing null gives the native copy constructor a 0 handle. The new wrapper always owns its
    // own native pointer object, separate from arg0's.
    this(itkMinimumMaximumImageCalculatorJNI.new_itkMinimumMaximumImageCalculatorF3_Pointer__SWIG_1(itkMinimumMaximumImageCalculatorF3_Pointer.getCPtr(arg0)), true);
  }

 
/**
 * <p>
 *Constructs a pointer to the given calculator
 *</p>
  */
  public itkMinimumMaximumImageCalculatorF3_Pointer(itkMinimumMaximumImageCalculatorF3 arg0) {
    // The wrapper owns the new native pointer object, but arg0 keeps ownership of its own Java
    // handle.
    this(itkMinimumMaximumImageCalculatorJNI.new_itkMinimumMaximumImageCalculatorF3_Pointer__SWIG_2(itkMinimumMaximumImageCalculatorF3.getCPtr(arg0)), true);
  }

 
  public void Compute() {
      itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_Compute(swigCPtr );
  }

 
  public void ComputeMaximum() {
      itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_ComputeMaximum(swigCPtr );
  }

 
  public void ComputeMinimum() {
      itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_ComputeMinimum(swigCPtr );
  }

  public itkLightObject_Pointer CreateAnother() {
      // The new object's wrapper is created with ownership true, so delete() or finalization
      // releases it.
      return new itkLightObject_Pointer(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_CreateAnother(swigCPtr ), true);
  }

 
  public itkIndex3 GetIndexOfMaximum() {
      // The index wrapper does not own its memory; it refers to storage held by the calculator and
      // should not outlive this pointer.
      return new itkIndex3(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_GetIndexOfMaximum(swigCPtr ), false);
  }

 
  public itkIndex3 GetIndexOfMinimum() {
      // This index is non-owning in the same way as GetIndexOfMaximum.
      return new itkIndex3(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_GetIndexOfMinimum(swigCPtr ), false);
  }

 
  /**
   * The value is meaningful only after Compute or ComputeMaximum has run on the current image.
   */
  public float GetMaximum() {
      return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_GetMaximum(swigCPtr );
  }

 
  /**
   * The value is meaningful only after Compute or ComputeMinimum has run on the current image.
   */
  public float GetMinimum() {
      return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_GetMinimum(swigCPtr );
  }

 
  public String GetNameOfClass() {
      return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_GetNameOfClass(swigCPtr );
  }

 
  public void SetImage(itkImageF3 image) {
      itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_SetImage(swigCPtr , itkImageF3.getCPtr(image));
  }

 
  /**
   * Setting a region restricts the calculation to that region of the image, as described in the
   * class comment.
   */
  public void SetRegion(itkImageRegion3 region) {
      itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_SetRegion(swigCPtr , itkImageRegion3.getCPtr(region));
  }

 
/**
 * <p>
 *  Register an Observer with the Command/Observer design pattern. This method registers a pair event-observer that will be fired whenever the event occurs on this object. 
 * @param             event itkEventObject
 * @param             cmd itkCommand
 *</p>
  */
    public long AddObserver(itkEventObject event, itkCommand cmd) {
        // The returned tag is the value that RemoveObserver and GetCommand take later.
        return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_AddObserver__SWIG_0(swigCPtr , itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
    }


/**
 * <p>
 *  Turn debugging output off. 
  */
    public void DebugOff() {
        itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_DebugOff(swigCPtr );
    }


/**
 * <p>
 *  Turn debugging output on. 
  */
    public void DebugOn() {
        itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_DebugOn(swigCPtr );
    }


/**
 * <p>
 *  Return a pointer to a Command/Observer with the corresponding tag. 
 * @param             tag long
 *</p>
  */
    public itkCommand GetCommand(long tag) {
      long cPtr = itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_GetCommand(swigCPtr , tag);
      // A 0 handle becomes null here. A non-null command is a non-owning wrapper.
      return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }


    public boolean GetDebug() {
        return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_GetDebug(swigCPtr );
    }


/**
 * <p>
 *  Return the latest modified time of this object.
  */
    public long GetMTime() {
        return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_GetMTime(swigCPtr );
    }


    public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
      // The dictionary wrapper does not own its storage and is valid only while the calculator
      // lives.
      return new SWIGTYPE_p_itk__MetaDataDictionary(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr ), false);
    }


/**
 * <p>
 *  Check if an observer for a certain event type is already present, 
 *</p>
 * @param             event itkEventObject
  */
    public boolean HasObserver(itkEventObject event) {
        return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_HasObserver(swigCPtr , itkEventObject.getCPtr(event));
    }


    public void InvokeEvent(itkEventObject event) {
        itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_InvokeEvent__SWIG_0(swigCPtr , itkEventObject.getCPtr(event));
    }


/**
 * <p>
 *  Update the modification time of the object.
  */
    public void Modified() {
        itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_Modified(swigCPtr );
    }


/**
 * <p>
 *  Increase the reference count (mark as used by another object). 
  */
    public void Register() {
        itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_Register(swigCPtr );
    }


/**
 * <p>
 *  Remove all Observers. 
  */
    public void RemoveAllObservers() {
        itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_RemoveAllObservers(swigCPtr );
    }


/**
 * <p>
 *  Allow people to remove/replace an Observer with a RemoveObserver()/AddObserver() pair
 *</p>
 * @param             tag long
  */
    public void RemoveObserver(long tag) {
        itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_RemoveObserver(swigCPtr , tag);
    }


/**
 * <p>
 *  Set the value of the debug flag of this object. 
 * @param             debugFlag boolean
  */
    public void SetDebug(boolean debugFlag) {
        itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_SetDebug(swigCPtr , debugFlag);
    }


/**
 * <p>
 * @param             metaData SWIGTYPE_p_itk__MetaDataDictionary
  */
    public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaData) {
        itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_SetMetaDataDictionary(swigCPtr , SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaData));
    }


/**
 * <p>
 *  Sets the reference count (use with care) 
 * @param             ref int
  */
    public void SetReferenceCount(int ref) {
        // Changing the count directly can free the native object while this wrapper still holds
        // its handle.
        itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_SetReferenceCount(swigCPtr , ref);
    }


/**
 * <p>
 *  Decrease the reference count (release by another object). 
  */
    public void UnRegister() {
        itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_UnRegister(swigCPtr );
    }


/**
 * <p>
 *  Delete the current object. 
  */
    public void Delete() {
        // This acts on the native object itself. It is separate from delete(), which releases only
        // this wrapper's native pointer.
        itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_Delete(swigCPtr );
    }


/**
 * <p>
 *  Gets the reference count on this object. 
  */
    public int GetReferenceCount() {
        return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorF3_Pointer_GetReferenceCount(swigCPtr );
    }

}
