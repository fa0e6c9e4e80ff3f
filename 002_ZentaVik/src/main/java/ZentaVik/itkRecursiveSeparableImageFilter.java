package ZentaVik;

public class itkRecursiveSeparableImageFilter {
// References each wrapped variant so they are built together with this class.
public void dummy(){
	new itkRecursiveSeparableImageFilterUS2US2_Pointer();
	new itkRecursiveSeparableImageFilterUS3US3();
	new itkRecursiveSeparableImageFilterUS2US2();
	new itkRecursiveSeparableImageFilterF3F3_Pointer();
	new itkRecursiveSeparableImageFilterF3F3();
	new itkRecursiveSeparableImageFilterF2F2_Pointer();
	new itkRecursiveSeparableImageFilterF2F2();
	new itkRecursiveSeparableImageFilterUS3US3_Pointer();
}
}
