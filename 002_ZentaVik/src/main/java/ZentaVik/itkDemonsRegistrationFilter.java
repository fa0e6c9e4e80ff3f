/*
 * One method creates native US3US3, US2US2, F3F3 and F2F2 filters through their New factories and
 * builds each type's Pointer wrapper with no arguments, discarding every result.
 */
package ZentaVik;

public class itkDemonsRegistrationFilter {
  // Touches the wrapper classes of every filter variant.
  public void dummy(){
	  itkDemonsRegistrationFilterUS3US3.itkDemonsRegistrationFilterUS3US3_New();
	  new itkDemonsRegistrationFilterUS2US2_Pointer();
	  itkDemonsRegistrationFilterUS2US2.itkDemonsRegistrationFilterUS2US2_New();
	  new itkDemonsRegistrationFilterF3F3_Pointer();
	  itkDemonsRegistrationFilterF3F3.itkDemonsRegistrationFilterF3F3_New();
	  new itkDemonsRegistrationFilterF2F2_Pointer();
	  itkDemonsRegistrationFilterF2F2.itkDemonsRegistrationFilterF2F2_New();
	  new itkDemonsRegistrationFilterUS3US3_Pointer();
  }
}
