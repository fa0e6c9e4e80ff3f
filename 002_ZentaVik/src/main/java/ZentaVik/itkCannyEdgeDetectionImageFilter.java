package ZentaVik;

public class itkCannyEdgeDetectionImageFilter {

    public itkCannyEdgeDetectionImageFilter(){


    }

    // References each Canny edge detection wrapper type so they are pulled in together.
    public void dummy(){

        itkCannyEdgeDetectionImageFilterF3F3.itkCannyEdgeDetectionImageFilterF3F3_New();
        new itkCannyEdgeDetectionImageFilterF2F2_Pointer();
        itkCannyEdgeDetectionImageFilterF2F2.itkCannyEdgeDetectionImageFilterF2F2_New();
        new itkCannyEdgeDetectionImageFilterF3F3_Pointer();
    }

}
