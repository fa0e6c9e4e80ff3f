package ZentaVik;

/**
 * Dummy usage of the itkVersorTransform wrapper classes.
 */
public class itkVersorTransformGroup {

  public void dummy()
  {
    // Referencing both entry points makes sure the wrapper classes are part of the compiled set.
    itkVersorTransform.itkVersorTransform_New();
    new itkVersorTransform_Pointer();
  }

}
