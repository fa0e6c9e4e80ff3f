package solbedex.surface_alt;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class IsosurfaceTest {

  @Test
  public void findIsoKeepsTheComponentNearestTheStart() {
    // the two tetrahedra of Isosurface.main, faces 1-based
    double[][] vertices = {{0, 0, 1}, {1, 1, 0}, {0, -1, 0}, {-1, 1, 0}, {1, 1, 2}, {1, 1, 1}, {0, -1, 1}, {-1, 1, 1}};
    double[][] faces = {{1, 2, 3}, {1, 2, 4}, {1, 3, 4}, {2, 3, 4}, {5, 6, 7}, {5, 6, 8}, {5, 7, 8}, {6, 7, 8}};

    Isosurface.findIso(vertices, faces, new double[] {1, 1, 2}, 3, 3);

    double[][] found = IsoResult.getFaces();
    assertEquals(4, found.length);
    Set<String> got = new HashSet<>();
    for (double[] f : found) got.add(Arrays.toString(f));
    for (int i = 4; i < 8; i++) assertTrue(got.contains(Arrays.toString(faces[i])));
    // vertices of the second tetrahedron are copied, the first one's rows stay zero
    assertArrayEquals(vertices[4], IsoResult.getVertices()[4], 0);
    assertArrayEquals(new double[3], IsoResult.getVertices()[0], 0);
  }
}
