/*
 * Refers to both vector wrapper classes by building one of each and throwing them away.
 */
package ZentaVik;

public class itkVector
{
    public void dummy()
    {
        new itkVectorD2();
        new itkVectorD3();
    }
}
