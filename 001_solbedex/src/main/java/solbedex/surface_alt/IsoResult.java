package solbedex.surface_alt;

public class IsoResult {
    
    /**
     * These fields belong to each instance, so each IsoResult keeps and returns its own
     * arrays.
     */
    private double[][] vertices;
    private double[][] faces;
    
    /** Creates a new instance of IsoResult */
    public IsoResult(double[][] v, double[][] f) {
        vertices = v;
        faces = f;
    }
    
    public double[][] getVertices() {
        return vertices;
    }
    
    public double[][] getFaces() {
        return faces;
    }
    
}
