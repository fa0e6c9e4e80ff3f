package solbedex.surface_alt;

import static org.junit.Assert.*;

import org.junit.Test;

public class CutPlaneTest {

  @Test
  public void isosurfaceMainTetrahedraCutAtHalf() {
    // the two tetrahedra of Isosurface.main, faces 1-based
    double[][] vertices = {{0, 0, 1}, {1, 1, 0}, {0, -1, 0}, {-1, 1, 0}, {1, 1, 2}, {1, 1, 1}, {0, -1, 1}, {-1, 1, 1}};
    // Faces hold 1-based rows of vertices, so face {5, 6, 7} starts at vertices[4].
    double[][] faces = {{1, 2, 3}, {1, 2, 4}, {1, 3, 4}, {2, 3, 4}, {5, 6, 7}, {5, 6, 8}, {5, 7, 8}, {6, 7, 8}};

    // cut returns nothing here; its lines, points and planes are read back through result.
    cutPlane.cut(vertices, faces, "z", 0.5);

    // only the first tetrahedron's apex (0,0,1) is above z = 0.5: its three faces give one line each
    double[][] expected = {{0.5, 0.5, 0.5, 0, -0.5, 0.5}, {0.5, 0.5, 0.5, -0.5, 0.5, 0.5}, {0, -0.5, 0.5, -0.5, 0.5, 0.5}};
    double[][] lines = result.getLines();
    assertEquals(3, lines.length);
    for (int i = 0; i < 3; i++) assertArrayEquals(expected[i], lines[i], 1e-12);
    // No vertex lies on the plane and no face lies in it, so both lists stay empty.
    assertEquals(0, result.getPoints().length);
    assertEquals(0, result.getPlanes().length);
  }

  @Test
  public void vertexOnThePlaneBetweenTwoSidesGivesALine() {
    // A on z = 0; B and D above, C below (faces ABC, ABD, ACD, BCD)
    double[][] vertices = {{0, 0, 0}, {1, 0, 1}, {0, 1, -1}, {1, 1, 1}};
    double[][] faces = {{1, 2, 3}, {1, 2, 4}, {1, 3, 4}, {2, 3, 4}};

    cutPlane.cut(vertices, faces, "z", 0);

    // ABC and ACD run from A to their BC and CD crossings, and BCD joins those two crossings; ABD
    // only touches the plane at A and gives no line.
    double[][] expected = {{0, 0, 0, 0.5, 0.5, 0}, {0, 0, 0, 0.5, 1, 0}, {0.5, 0.5, 0, 0.5, 1, 0}};
    double[][] lines = result.getLines();
    assertEquals(3, lines.length);
    for (int i = 0; i < 3; i++) assertArrayEquals(expected[i], lines[i], 1e-12);
    // A is reported once, although three faces touch it.
    assertEquals(1, result.getPoints().length);
    assertArrayEquals(vertices[0], result.getPoints()[0], 0);
  }

  @Test
  public void sideSharedByTwoFacesIsOneLineInEitherOrder() {
    // closed octahedron, faces the same way round; its equator lies on z = 0
    double[][] vertices = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
    double[][] faces = {{1, 3, 5}, {3, 2, 5}, {2, 4, 5}, {4, 1, 5}, {3, 1, 6}, {2, 3, 6}, {4, 2, 6}, {1, 4, 6}};

    cutPlane.cut(vertices, faces, "z", 0);

    // Four equator sides, each in two faces listed in opposite order, give four lines, not eight.
    assertEquals(4, result.getLines().length);
  }
}
