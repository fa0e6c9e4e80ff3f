/*
 * Checks Transform3D composition and inversion, and the Talairach mapping that
 * generate_talairach_function builds from AC, PC and a midline point over a solid box brain. It
 * verifies orientation, AC at the origin, the PC offset along y, the inverse, the per-voxel
 * world-to-Talairach conversion, and that talairach_region_to_mask marks the block voxel an atlas
 * label maps to.
 */
package solbedex.talairach;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TalairachTest {

    private static final double[] AC = {10.5, 16.5, 10.5};
    private static final double[] PC = {10.5, 12.5, 10.5};
    /**
     * AC and PC differ only in y, by 4, and MID lies above them in z. The AC-PC line therefore
     * runs along y in the plane x = 10.5.
     */
    private static final double[] MID = {10.5, 14.5, 18.5};

    private static TalairachFunction boxBrain() {
        // Every voxel of the 21x31x21 volume is 1, so the brain fills the whole box; create is
        // given a spacing of 1 on each axis.
        double[][][] brain = new double[21][31][21];
        for (double[][] plane : brain)
            for (double[] row : plane)
                java.util.Arrays.fill(row, 1);
        return generate_talairach_function.create(AC, PC, MID, brain, new double[] {1, 1, 1});
    }

    @Test
    public void composeAppliesTheSecondTransformFirstAndInverseUndoesIt() {
        // Rotating (1,0,0) a quarter turn about z gives (0,1,0), and translating by (1,2,3) then
        // gives (1,3,3). So compose applies the rotation first, and its inverse maps the point
        // back.
        Transform3D t = Transform3D.compose(Transform3D.translate(1, 2, 3), Transform3D.rotate(0, 0, 1, Math.PI / 2));
        double[] p = new double[3];
        t.transform(1, 0, 0, p);
        assertArrayEquals(new double[] {1, 3, 3}, p, 1e-12);
        Transform3D.inverse(t).transform(p[0], p[1], p[2], p);
        assertArrayEquals(new double[] {1, 0, 0}, p, 1e-12);
    }

    @Test
    public void talairachMapKeepsTheBrainUprightWithAcAtTheOrigin() {
        TalairachFunction tf = boxBrain();
        assertArrayEquals(new double[] {0, 0, 0}, tf.transform(AC[0], AC[1], AC[2]), 1e-9);
        double[] top = tf.transform(AC[0], AC[1], 20);
        assertTrue("superior maps up: " + top[2], top[2] > 0);
        double[] front = tf.transform(AC[0], 30, AC[2]);
        assertTrue("anterior maps to +y: " + front[1], front[1] > 0);
        double[] right = tf.transform(20, AC[1], AC[2]);
        assertTrue("+x stays +x: " + right[0], right[0] > 0);
        // PC lies behind AC, so its Talairach y is the negated ACPC_DIST constant, whatever the
        // 4-voxel AC-PC gap in world space.
        assertEquals(-TalairachFunction.getStaticValue(TalairachFunction.ACPC_DIST), tf.transform(PC[0], PC[1], PC[2])[1], 1e-9);

        double[] back = tf.inverseTransform(top[0], top[1], top[2]);
        assertArrayEquals(new double[] {AC[0], AC[1], 20}, back, 1e-9);
        // Single-element 3D coordinate arrays let worldToTalairachCoordinates be compared with
        // transform for one point.
        double[][][] xs = {{{20}}}, ys = {{{AC[1]}}}, zs = {{{AC[2]}}};
        assertArrayEquals(right, tf.worldToTalairachCoordinates(xs, ys, zs)[0][0][0], 1e-12);
    }

    @Test
    public void atlasRegionMasksTheVoxelItMapsTo() {
        double[][][] atlas = new double[3][3][3];
        atlas[1][1][1] = 7;
        double[][][] block = new double[21][31][21];
        // A single atlas voxel labelled 7, at [1][1][1], must mark exactly one block voxel,
        // [10][16][10], which is the voxel holding AC.
        double[][][] mask = talairach_region_to_mask.create(atlas, 7, block, boxBrain(), 1, new double[] {1, 1, 1},
                new double[] {0, 0, 0});
        int marked = 0;
        for (double[][] plane : mask)
            for (double[] row : plane)
                for (double v : row)
                    if (v == 1) marked++;
        assertEquals(1, marked);
        assertEquals(1, mask[10][16][10], 0);
    }
}
