package solbedex.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import javax.vecmath.Vector4f;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import solbedex.surface.vertex;

/** Normals, curvature and centring of a mesh. */
public class MeshGeometryTest {

    /**
     * Each test gets its own folder, deleted afterwards.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void postProcessFileGivesUnitNormalsOfTheDocumentedRule() {
        // normal = (A - B) x (C - B), made unit length: A = (2,0,0), B = (0,0,0), C = (0,3,0) gives (0,0,1).
        TriangleBase mesh = new TriangleBase();
        // Face indices are 1-based, so {1, 2, 3} names the three vertices above.
        mesh.setForOutput(new double[][] {{2, 0, 0}, {0, 0, 0}, {0, 3, 0}}, new double[][] {{1, 2, 3}});
        mesh.postProcessFile();

        // The polygon normal is stored with w = 1, and the comparison includes that fourth
        // component.
        assertEquals(new Vector4f(0, 0, 1, 1), mesh.getPolygon(0).getNormal());
        // Every vertex belongs only to this face, so each vertex normal equals the face normal.
        for (double[] normal : mesh.getVerticesNormals()) {
            assertArrayEquals(new double[] {0, 0, 1}, normal, 1e-6);
        }
    }

    @Test
    public void curvatureOfALoadedRegularTetrahedronIsTheSameOnEveryFace() throws Exception {
        // Faces wound counter-clockwise seen from outside; the edges are shared, so faces have neighbours.
        File file = tmp.newFile("tetra.off");
        Files.write(file.toPath(), ("OFF\n4 4 6\n"
                + "1 1 1\n1 -1 -1\n-1 1 -1\n-1 -1 1\n"
                + "3 0 1 2\n3 0 3 1\n3 0 2 3\n3 1 3 2\n").getBytes("US-ASCII"));
        OFFFile tetra = new OFFFile();
        // load takes the path without its extension, so the trailing ".off" is stripped.
        tetra.load(file.getPath().replaceAll("\\.off$", ""));

        double[] curvature = tetra.calculateCurvatureIndex();

        // Each face has the other three as neighbours. With 4-component centroids (w = 1) the centroid
        // dot product is 8/9 for every pair, and the three terms dot * cos(angle) * exp(-dot^2) add to 0.14332.
        assertEquals(4, curvature.length);
        for (double value : curvature) {
            assertEquals(0.14332, value, 1e-4);
        }
    }

    @Test
    public void processVerticesCentresAndScalesToUnitSize() {
        TriangleBase mesh = new TriangleBase();
        mesh.setForOutput(new double[][] {{0, 0, 0}, {4, 2, 0}, {2, 4, 0}}, new double[][] {{1, 2, 3}});

        // All three vertices are passed, so the centroid and scale come from the whole mesh.
        mesh.processVertices(new vertex[] {mesh.getVertex(0), mesh.getVertex(1), mesh.getVertex(2)});

        // Centroid (2,2,0) is moved to the origin, then the largest coordinate, 2, becomes 1.
        assertArrayEquals(new double[][] {{-1, -1, 0}, {1, 0, 0}, {0, 1, 0}}, mesh.getVertices());
    }
}
