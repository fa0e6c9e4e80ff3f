package ZentaVik;

/**
 * Holds no native object.
 */
public class itkContinuousIndex {

  public itkContinuousIndex() {
  }
  
  // References both concrete index types.
  public void dummy()
  {
	 new itkContinuousIndexD3();
	 new itkContinuousIndexD2();
  }

}
