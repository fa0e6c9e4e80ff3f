package solbedex.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import solbedex.surface.geometry_primitive;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/** setForOutput + save_* then XFile.load gives back the mesh, for each mesh format. */
@RunWith(Parameterized.class)
public class MeshRoundTripTest {

    /**
     * NaN pads the triangles to the quad's four columns and marks an unused corner.
     */
    private static final double N = Double.NaN;
    // A square pyramid: the unit square as a quad, and four triangles up to the apex.
    private static final double[][] VERTICES = {{0, 0, 0}, {1, 0, 0}, {1, 1, 0}, {0, 1, 0}, {0.5, 0.5, 1}};
    /**
     * Faces are 1-based. The quad walks 1, 4, 3, 2, the other way round from the side triangles.
     */
    private static final double[][] FACES = {{1, 4, 3, 2}, {1, 2, 5, N}, {2, 3, 5, N}, {3, 4, 5, N}, {4, 1, 5, N}};
    private static final double[][] FACE_COLORS = {{1, 0, 0}, {0, 1, 0}, {0, 0, 1}, {1, 1, 0}, {0, 1, 1}};
    private static final double[] FACE_ALPHAS = {1, 1, 1, 1, 1};
    private static final double[][] VERTEX_COLORS = {{0, 0, 1}, {0, 1, 0}, {1, 0, 0}, {1, 1, 1}, {0, 0, 0}};
    private static final double[] VERTEX_ALPHAS = {1, 1, 1, 1, 1};
    // GTS holds triangles only: the quad comes back split along its diagonal from vertex 3 to vertex 1.
    private static final double[][] GTS_FACES = {{1, 4, 3}, {3, 2, 1}, {1, 2, 5}, {2, 3, 5}, {3, 4, 5}, {4, 1, 5}};

    @Parameters(name = "{0}")
    public static Object[][] formats() {
        // The third column says whether the format keeps face and vertex colours and alphas.
        // Formats that do not skip those checks.
        return new Object[][] {
            {"byu", "BYUFile", false}, {"ply", "PLYFile", true}, {"gts", "GTSFile", false},
            {"synu", "SYNUFile", false}, {"off", "OFFFile", true}, {"vtk", "VTKFile", true},
            {"vtp", "VTIFile", true}};
    }

    @Parameter(0) public String format;
    @Parameter(1) public String readerClass;
    @Parameter(2) public boolean keepsColors;

    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test(timeout = 30000) // a reader that runs past the end of its file loops at EOF
    public void savedMeshLoadsBackTheSame() throws Exception {
        TriangleBase mesh = new TriangleBase();
        // The one set of colours and alphas is used for every format.
        mesh.setForOutput(VERTICES, null, FACES, FACE_COLORS, FACE_ALPHAS, VERTEX_COLORS, VERTEX_ALPHAS);
        String base = new File(tmp.getRoot(), "pyramid").getPath();
        // The writer is looked up by name, so each format needs a public save_<format>(String) on
        // TriangleBase.
        TriangleBase.class.getMethod("save_" + format, String.class).invoke(mesh, base);

        // Readers are in solbedex.file and need a public no-argument constructor.
        TriangleBase loaded = (TriangleBase) Class.forName("solbedex.file." + readerClass).getConstructor().newInstance();
        loaded.getClass().getMethod("load", String.class).invoke(loaded, base);

        assertArrayEquals(VERTICES, loaded.getVertices());
        double[][] expectedFaces = format.equals("gts") ? GTS_FACES : FACES;
        assertEquals(expectedFaces.length, loaded.getNumberPolygons());
        for (int i = 0; i < expectedFaces.length; i++) {
            assertArrayEquals("face " + i, expectedFaces[i], loaded.getPolygons()[i], 0);
            // The face's edges close on its own corners, no more.
            Set<Integer> corners = new HashSet<>();
            for (geometry_primitive edge : loaded.getPolygon(i).getChildren()) {
                for (geometry_primitive corner : edge.getChildren()) {
                    corners.add(corner.getIndex());
                }
            }
            // The quad must have 4 distinct corners and each triangle 3, counted over the ends of
            // all its edges.
            assertEquals("corners of face " + i, Arrays.stream(expectedFaces[i]).filter(v -> !Double.isNaN(v)).count(), corners.size());
        }
        if (keepsColors) {
            assertArrayEquals(FACE_COLORS, loaded.getPolygonsColors());
            assertArrayEquals(FACE_ALPHAS, loaded.getPolygonsAlphas(), 0);
            assertArrayEquals(VERTEX_COLORS, loaded.getVerticesColors());
            assertArrayEquals(VERTEX_ALPHAS, loaded.getVerticesAlphas(), 0);
        }
        if (format.equals("vtp")) {
            // Polygons are written, so the empty Lines block is announced with 0 lines.
            String text = new String(Files.readAllBytes(new File(base + ".vtp").toPath()), "US-ASCII");
            assertTrue("NumberOfLines", text.contains("NumberOfLines=\"0\""));
        }
    }
}
