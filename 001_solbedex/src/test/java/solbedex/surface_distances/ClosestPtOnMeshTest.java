/*
 * Compares the brute-force closestPtOnMesh.slow with the octree-based fast search on a cube mesh.
 * It then checks fast signed distances using outward vertex normals, and a cone fan whose nearest
 * point is the apex that every face shares.
 */
package solbedex.surface_distances;

import static org.junit.Assert.*;

import org.junit.Test;

public class ClosestPtOnMeshTest {

  // cube [32,96]^3 inside the octree root [0,128]^3; faces are 0-based vertex rows
  static final double[][] V = {{32, 32, 32}, {96, 32, 32}, {96, 96, 32}, {32, 96, 32},
      {32, 32, 96}, {96, 32, 96}, {96, 96, 96}, {32, 96, 96}};
  /**
   * Twelve triangles, two per side of the cube.
   */
  static final double[][] F = {{0, 2, 1}, {0, 3, 2}, {4, 5, 6}, {4, 6, 7}, {0, 1, 5}, {0, 5, 4},
      {3, 7, 6}, {3, 6, 2}, {0, 4, 7}, {0, 7, 3}, {1, 2, 6}, {1, 6, 5}};

  @Test
  public void slowAndFastGiveTheKnownClosestPoints() {
    double[][] s = {{64, 64, 10}, {110, 100, 100}, {100, 64, 20}, {64, 64, 40}};
    // The query (110,100,100) lies beyond three sides at once, so its nearest point is the corner
    // (96,96,96). The query (100,64,20) lies beyond the x = 96 and z = 32 sides, so it lands on
    // their shared edge.
    double[][] expected = {{64, 64, 32}, {96, 96, 96}, {96, 64, 32}, {64, 64, 32}};
    double[][] slow = closestPtOnMesh.slow(s, F, V);
    double[][] fast = closestPtOnMesh.fast(s, new octree(F, V, 128, 0));
    for (int i = 0; i < s.length; i++) {
      assertArrayEquals(expected[i], slow[i], 1e-9);
      assertArrayEquals(slow[i], fast[i], 1e-9);
    }
    // outside the edge pq of a slanted triangle: the point is projected onto that edge
    double[][] tri = {{0, 0, 0}, {2, 1, 0}, {0, 3, 0}};
    // The point (1.5,-0.5) lies outside the edge from (0,0) to (2,1). Its dot product with the
    // edge direction is 1.5*2 - 0.5*1 = 2.5, and 2.5/5 = 0.5, giving the projection (1, 0.5).
    double[] c = closestPtOnMesh.slow(new double[][] {{1.5, -0.5, 0}}, new double[][] {{0, 1, 2}}, tri)[0];
    assertArrayEquals(new double[] {1, 0.5, 0}, c, 1e-9);
  }

  @Test
  public void signedDistancesAreNegativeInsideAndPositiveOutside() {
    double[][] normals = new double[8][3];
    // Each normal points away from the cube centre at 64 along a diagonal. It has unit length
    // because each of its three components is ±1/√3.
    for (int i = 0; i < 8; i++)
      for (int j = 0; j < 3; j++) normals[i][j] = Math.signum(V[i][j] - 64) / Math.sqrt(3);
    double[][] s = {{64, 64, 64}, {40, 64, 64}, {20, 20, 20}};
    double[] d = closestPtOnMesh.fastSignedDistances(s, normals, new octree(F, V, 128, 0));
    // The centre (64,64,64) is 32 from every side, so its distance is -32, negative because it is
    // inside. The point (40,64,64) is 8 from the side x = 32. The point (20,20,20) is outside,
    // nearest the corner (32,32,32), at 12√3.
    assertEquals(-32, d[0], 1e-9);
    assertEquals(-8, d[1], 1e-9);
    assertEquals(12 * Math.sqrt(3), d[2], 1e-9);
  }

  @Test
  public void fastFindsThePointOnAFanOfFacesAroundOneVertex() {
    // 120 faces of a cone share its apex (64, 64, 90)
    int n = 120;
    double[][] v = new double[n + 1][];
    double[][] f = new double[n][];
    v[n] = new double[] {64, 64, 90};
    for (int i = 0; i < n; i++) {
      v[i] = new double[] {64 + 30 * Math.cos(2 * Math.PI * i / n), 64 + 30 * Math.sin(2 * Math.PI * i / n), 40};
      // Each face joins the apex (row n) to two neighbouring rim points. The query directly above
      // the apex is nearest the apex itself, which all 120 faces share.
      f[i] = new double[] {n, i, (i + 1) % n};
    }
    double[][] s = {{64, 64, 100}};
    assertArrayEquals(v[n], closestPtOnMesh.fast(s, new octree(f, v, 128, 0))[0], 1e-9);
  }
}
