/*
 * Constructs one instance of each listed wrapper class inside a single method and discards every
 * result at once.
 */
package ZentaVik;

public class itkFunctionBase {
  
  /**
   * The no-argument constructors of the non-pointer classes, as seen in itkFunctionBaseCIF2AD,
   * produce address 0 with no ownership. So those calls hold no native object.
   */
  public void dummy() {
    new itkFunctionBaseCIPD2AD_Pointer();
    new itkFunctionBaseCIPD2AD();
    new itkFunctionBaseCIPD3AD();
    new itkFunctionBaseCIPF3AD_Pointer();
    new itkFunctionBaseCIPF3AD();
    new itkFunctionBaseCIF2AD_Pointer();
    new itkFunctionBaseCIF2AD();
    new itkFunctionBasePD3D_Pointer();
    new itkFunctionBasePD3D();
    new itkFunctionBasePD2D_Pointer();
    new itkFunctionBasePD2D();
    new itkFunctionBasePF3D_Pointer();
    new itkFunctionBasePF3D();
    new itkFunctionBasePF2D_Pointer();
    new itkFunctionBasePF2D();
    new itkFunctionBaseDD_Pointer();
    new itkFunctionBaseDD();
    new itkFunctionBaseIUS3D_Pointer();
    new itkFunctionBaseIUS3D();
    new itkFunctionBaseIUS2D_Pointer();
    new itkFunctionBaseIUS2D();
    new itkFunctionBaseIF3D_Pointer();
    new itkFunctionBaseIF3D();
    new itkFunctionBaseIF2D_Pointer();
    new itkFunctionBaseIF2D();
    new itkFunctionBaseCIPD3AD_Pointer();
  }
}
