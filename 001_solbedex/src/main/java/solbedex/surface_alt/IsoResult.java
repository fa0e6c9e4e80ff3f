package solbedex.surface_alt;

public class IsoResult {
    
    /**
     * These fields are static, so each new IsoResult replaces the arrays that every earlier
     * instance returns.
     */
    private static double[][] vertices;
    private static double[][] faces;
    
    /** Creates a new instance of IsoResult */
    public IsoResult(double[][] v, double[][] f) {
        vertices = v;
        faces = f;
    }
    
    public static double[][] getVertices() {
        return vertices;
    }
    
    public static double[][] getFaces() {
        return faces;
    }
    
}
