package solbedex.surface_alt;

import static org.junit.Assert.*;

import org.junit.Test;

public class CutPlaneTest {

  @Test
  public void isosurfaceMainTetrahedraCutAtHalf() {
    // the two tetrahedra of Isosurface.main, faces 1-based
    double[][] vertices = {{0, 0, 1}, {1, 1, 0}, {0, -1, 0}, {-1, 1, 0}, {1, 1, 2}, {1, 1, 1}, {0, -1, 1}, {-1, 1, 1}};
    double[][] faces = {{1, 2, 3}, {1, 2, 4}, {1, 3, 4}, {2, 3, 4}, {5, 6, 7}, {5, 6, 8}, {5, 7, 8}, {6, 7, 8}};

    cutPlane.cut(vertices, faces, "z", 0.5);

    // only the first tetrahedron's apex (0,0,1) is above z = 0.5: its three faces give one line each
    double[][] expected = {{0.5, 0.5, 0.5, 0, -0.5, 0.5}, {0.5, 0.5, 0.5, -0.5, 0.5, 0.5}, {0, -0.5, 0.5, -0.5, 0.5, 0.5}};
    double[][] lines = result.getLines();
    assertEquals(3, lines.length);
    for (int i = 0; i < 3; i++) assertArrayEquals(expected[i], lines[i], 1e-12);
    assertEquals(0, result.getPoints().length);
    assertEquals(0, result.getPlanes().length);
  }
}
