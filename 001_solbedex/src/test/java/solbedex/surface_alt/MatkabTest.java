/*
 * Checks that Matkab.isoFind, started at vertex nine, returns in input order the three faces
 * linked to it through the shared vertices 9 and 10, and none of the faces built only from
 * vertices 1 to 8.
 */
package solbedex.surface_alt;

import static org.junit.Assert.*;

import org.junit.Test;

public class MatkabTest {

  @Test
  public void isoFindFromVertexNine() {
    // the faces of Matkab.main
    double[][] faces = {{1, 2, 3}, {2, 4, 5}, {5, 6, 1}, {4, 8, 6}, {7, 6, 8}, {9, 10, 11}, {12, 9, 13}, {15, 25, 10}};

    double[][] found = Matkab.isoFind(faces, 9);

    assertArrayEquals(new double[][] {{9, 10, 11}, {12, 9, 13}, {15, 25, 10}}, found);
  }
}
