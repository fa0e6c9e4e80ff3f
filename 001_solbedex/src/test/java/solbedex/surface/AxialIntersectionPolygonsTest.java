/*
 * Builds a unit tetrahedron as a TriangleBase from vertices, shared edges and triangular polygons,
 * then cuts it with the three axis-aligned planes through one point using
 * AxialIntersectionPolygons. It checks that each plane yields three new vertices joined by three
 * edges with distinct end vertices and distinct vertex pairs. It also checks the positions, and
 * their order, of the vertices on the x plane.
 */
package solbedex.surface;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import javax.vecmath.Point3f;
import javax.vecmath.Point4f;

import org.junit.Test;

import solbedex.file.TriangleBase;

public class AxialIntersectionPolygonsTest {

  @Test
  public void tetrahedronGivesATriangleOnEachPlane() {
    // tetrahedron (0,0,0),(1,0,0),(0,1,0),(0,0,1) with shared edges, cut through (0.25,0.25,0.25)
    TriangleBase mesh = new TriangleBase();
    float[][] p = {{0, 0, 0}, {1, 0, 0}, {0, 1, 0}, {0, 0, 1}};
    mesh.setNumberVertices(4);
    // Counts are set before the setters fill each slot by index. Each vertex carries a homogeneous
    // w of 1.
    for (int i = 0; i < 4; i++) mesh.setVertex(new vertex(i, new Point4f(p[i][0], p[i][1], p[i][2], 1)), i);
    int[][] ev = {{0, 1}, {1, 2}, {2, 0}, {0, 3}, {1, 3}, {2, 3}};
    mesh.setNumberEdges(6);
    for (int i = 0; i < 6; i++) mesh.setEdge(new edge(i, mesh.getVertex(ev[i][0]), mesh.getVertex(ev[i][1])), i);
    // Each face lists indices into ev, so neighbouring faces hold the very same edge objects.
    int[][] fe = {{0, 1, 2}, {0, 4, 3}, {1, 5, 4}, {2, 3, 5}};
    mesh.setNumberPolygons(4);
    for (int i = 0; i < 4; i++)
      mesh.setPolygon(new polygon(i, new edge[] {mesh.getEdge(fe[i][0]), mesh.getEdge(fe[i][1]), mesh.getEdge(fe[i][2])}), i);

    AxialIntersectionPolygons a = new AxialIntersectionPolygons(mesh, new Point3f(0.25f, 0.25f, 0.25f));

    vertex[][] vs = {a.newPlane1Vertices, a.newPlane2Vertices, a.newPlane3Vertices};
    edge[][] es = {a.newPlane1Edges, a.newPlane2Edges, a.newPlane3Edges};
    for (int plane = 0; plane < 3; plane++) {
      assertEquals(3, vs[plane].length);
      assertEquals(3, es[plane].length);
      // Storing each edge's end vertices as a set makes the check independent of edge direction.
      // Three distinct pairs over three vertices form a closed triangle.
      Set<Set<vertex>> pairs = new HashSet<>();
      for (edge ed : es[plane]) {
        Set<vertex> pair = new HashSet<>();
        pair.add((vertex) ed.getChild(0));
        pair.add((vertex) ed.getChild(1));
        assertEquals(2, pair.size());
        pairs.add(pair);
      }
      assertEquals(3, pairs.size());
    }
    // plane x = 0.25 meets edges v0v1, v1v2, v1v3
    float[][] expected = {{0.25f, 0, 0}, {0.25f, 0.75f, 0}, {0.25f, 0, 0.75f}};
    // On edge v1v2, from (1,0,0) to (0,1,0), the plane x = 0.25 cuts at y = 0.75. The assertions
    // also fix the order in which the new vertices are produced.
    for (int i = 0; i < 3; i++) {
      Point4f q = a.newPlane1Vertices[i].getPosition();
      assertArrayEquals(expected[i], new float[] {q.x, q.y, q.z}, 1e-6f);
    }
  }
}
