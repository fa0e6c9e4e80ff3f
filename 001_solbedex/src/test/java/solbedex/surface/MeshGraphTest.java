/*
 * Exercises the adjacency queries of vertex, edge, polygon and shell on one tetrahedron whose four
 * faces share six edge objects. It also checks that each print overload writes exactly its
 * toString form followed by a line separator. Output is captured by swapping System.out for an
 * in-memory stream during each call.
 */
package solbedex.surface;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;

import javax.vecmath.Point4f;

import org.junit.Test;

public class MeshGraphTest {

  // tetrahedron v0..v3 with shared edges e0..e5, faces f0..f3 and one shell
  vertex[] v = {
      new vertex(0, new Point4f(0, 0, 0, 1)), new vertex(1, new Point4f(1, 0, 0, 1)),
      new vertex(2, new Point4f(0, 1, 0, 1)), new vertex(3, new Point4f(0, 0, 1, 1))};
  edge[] e = {new edge(0, v[0], v[1]), new edge(1, v[1], v[2]), new edge(2, v[2], v[0]),
      new edge(3, v[0], v[3]), new edge(4, v[1], v[3]), new edge(5, v[2], v[3])};
  polygon[] f = {new polygon(0, new edge[] {e[0], e[1], e[2]}), new polygon(1, new edge[] {e[0], e[4], e[3]}),
      new polygon(2, new edge[] {e[1], e[5], e[4]}), new polygon(3, new edge[] {e[2], e[3], e[5]})};
  shell s = new shell(0, f);

  @Test
  public void queriesOnTetrahedronShell() {
    // The neighbours of v0 are compared as a set, and they include v0 itself along with v1, v2 and
    // v3.
    assertEquals(new HashSet<>(Arrays.asList(v)), new HashSet<>(Arrays.asList(v[0].getNeighbors())));
    assertTrue(v[0].sharesEdge(v[1]));
    assertSame(e[5], v[3].getSharedEdge(v[2]));
    // A vertex paired with itself has no shared edge, so the result is null.
    assertNull(v[0].getSharedEdge(v[0]));
    // v0 lies on e0, e2 and e3, whose faces are f0, f1 and f3. Each face is reported once, in this
    // order.
    assertArrayEquals(new polygon[] {f[0], f[1], f[3]}, v[0].getGrandParents());
    assertTrue(e[0].sharesPolygon(e[1]));
    assertFalse(e[0].sharesPolygon(e[5]));
    // Passing e4 as its own argument returns both faces that contain it.
    assertArrayEquals(new polygon[] {f[1], f[2]}, e[4].getSharedPolygons(e[4]));
    assertEquals(4, f[0].getNeighbors().length);
    assertArrayEquals(new vertex[] {v[1], v[2], v[3]}, f[2].getGrandChildren());
    Point4f c = f[0].getCentroid();
    // The centroid of (0,0,0), (1,0,0) and (0,1,0) is their mean, (1/3, 1/3, 0).
    assertEquals(1 / 3f, c.x, 1e-6);
    assertEquals(1 / 3f, c.y, 1e-6);
    assertEquals(0f, c.z, 1e-6);
    assertSame(s, f[3].getParent(0));
  }

  @Test
  public void printWritesEachBlockOnce() {
    geometry_primitive[] all = {s, v[0], e[0], f[0]};
    // Method references to the no-argument print sit beside the instances, so both print overloads
    // are checked for each primitive.
    Runnable[] plain = {s::print, v[0]::print, e[0]::print, f[0]::print};
    for (int i = 0; i < all.length; i++) {
      geometry_primitive g = all[i];
      String withPrefix = printed(() -> g.print("op"));
      assertEquals(g.toString("op") + System.lineSeparator(), withPrefix);
      // The first and last positions of "index =" coincide, which shows the prefixed print emits
      // its block only once.
      assertEquals(withPrefix.indexOf("index ="), withPrefix.lastIndexOf("index ="));
      assertEquals(g.toString() + System.lineSeparator(), printed(plain[i]));
    }
  }

  /**
   * Restores the previous System.out in the finally block, so a runnable that throws does not
   * leave output redirected for later tests.
   */
  private static String printed(Runnable r) {
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try {
      r.run();
    } finally {
      System.setOut(old);
    }
    return out.toString();
  }
}
