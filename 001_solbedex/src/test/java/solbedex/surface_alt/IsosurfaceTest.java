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

    // The start (1, 1, 2) is vertex 5, the apex of the second tetrahedron.
    IsoResult result = Isosurface.findIso(vertices, faces, new double[] {1, 1, 2}, 3, 3);

    double[][] found = result.getFaces();
    assertEquals(4, found.length);
    Set<String> got = new HashSet<>();
    for (double[] f : found) got.add(Arrays.toString(f));
    // Rows are compared as strings, so the order findIso returns faces in does not matter.
    for (int i = 4; i < 8; i++) assertTrue(got.contains(Arrays.toString(faces[i])));
    // vertices of the second tetrahedron are copied, the first one's rows stay zero
    assertArrayEquals(vertices[4], result.getVertices()[4], 0);
    assertArrayEquals(new double[3], result.getVertices()[0], 0);
  }

  @Test
  public void octahedronSidesAreOneEdgeWhicheverCornerEachFaceStartsAt() {
    // closed octahedron, all faces the same way round, so each side is listed a->b and b->a
    double[][] vertices = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
    double[][] oct = {{1, 3, 5}, {3, 2, 5}, {2, 4, 5}, {4, 1, 5}, {3, 1, 6}, {2, 3, 6}, {4, 2, 6}, {1, 4, 6}};
    // 6561 = 3^8; the base-3 digits of c choose the first corner of each face, e.g. c = 1 turns
    // face 0 into {3, 5, 1}.
    for (int c = 0; c < 6561; c++) { // every choice of first corner for each of the 8 faces
      double[][] faces = new double[8][];
      for (int i = 0, k = c; i < 8; i++, k /= 3) {
        // Rotating the corners keeps each face's winding, so the mesh stays consistently oriented.
        faces[i] = new double[] {oct[i][k % 3], oct[i][(k + 1) % 3], oct[i][(k + 2) % 3]};
      }
      int n = 0;
      for (edge e : new wingedEdge(vertices, faces, 3, 3).getEdges()) {
        if (e != null) {
          n++;
          // The surface is closed, so every edge must have its second face filled, never -1.
          assertNotEquals(-1, e.getFace(1));
        }
      }
      // An octahedron has 12 sides; a side listed under both of its directions would push the
      // count past that.
      assertEquals(12, n);
      // Whichever corners start the faces, all eight faces must stay reachable from the start.
      assertEquals(8, Isosurface.findIso(vertices, faces, new double[] {0, 0, 1}, 3, 3).getFaces().length);
    }
  }
}
