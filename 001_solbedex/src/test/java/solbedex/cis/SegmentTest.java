/*
 * Checks the segmentation helpers against synthetic data whose answer is known: EM fitting of
 * Gaussian peaks to a histogram, a 256-bin histogram builder, numbered cube regions over a volume,
 * and the segment class that places thresholds between intensity classes. Each test builds its
 * input, runs the code, and compares the result with the value that produced the data. Noisy
 * volumes use a Random seeded with 7, so every run sees the same numbers.
 */
package solbedex.cis;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SegmentTest {

    /**
     * Bin i sits at x = i, which is why the fitted means can be compared directly with the bin
     * numbers used to build the histograms.
     */
    private static double[] gaussianHistogramX(int n) {
        double[] x = new double[n];
        for (int i = 0; i < n; i++) x[i] = i;
        return x;
    }

    @Test
    public void emPeaksFitsTwoGaussians() {
        int n = 100;
        long[] hist = new long[n];
        for (int i = 0; i < n; i++) {
            // Two Gaussians centred on bins 25 and 70 with the same width and heights 1000 and
            // 500, so their areas stand at 2 to 1, the ratio checked on the weights below.
            hist[i] = Math.round(1000 * Math.exp(-(i - 25) * (i - 25) / 50.0) + 500 * Math.exp(-(i - 70) * (i - 70) / 50.0));
        }
        EMPeaks peaks = new EMPeaks();
        peaks.SetNumPeaks(2);
        // 20 and 80 each lie nearer their own true centre, so component 0 settles on the peak at
        // 25 and component 1 on the peak at 70.
        peaks.SetInitialMeans(new double[] {20, 80});
        peaks.SetHistogram(hist);
        assertTrue(peaks.Run(gaussianHistogramX(n)) >= 0);
        double[] means = peaks.GetMeans();
        assertEquals(25, means[0], 0.5);
        assertEquals(70, means[1], 0.5);
        // Equal widths make the weight ratio follow the heights: 1000 / 500 = 2, within 0.05.
        assertEquals(2.0, peaks.GetWeights()[0] / peaks.GetWeights()[1], 0.05);
    }

    @Test
    public void emPeaksBuiltWithAPeakCountAndCountsFitsThem() {
        int n = 100;
        int[] hist = new int[n];
        for (int i = 0; i < n; i++) {
            hist[i] = (int) Math.round(1000 * Math.exp(-(i - 25) * (i - 25) / 50.0) + 500 * Math.exp(-(i - 70) * (i - 70) / 50.0));
        }
        // No initial means are set here; the constructor takes the peak count and an int histogram
        // instead of the setters.
        EMPeaks peaks = new EMPeaks(2, hist);
        assertTrue(peaks.Run(gaussianHistogramX(n)) >= 0);
        assertEquals(25, peaks.GetMeans()[0], 0.5);
        assertEquals(70, peaks.GetMeans()[1], 0.5);
    }

    @Test
    public void emPeaksRefusesAnEmptyHistogram() {
        EMPeaks peaks = new EMPeaks();
        peaks.SetNumPeaks(2);
        // An all-zero histogram has no counts to fit, and Run reports that as -1.
        peaks.SetHistogram(new long[10]);
        assertEquals(-1, peaks.Run(gaussianHistogramX(10)));
    }

    @Test
    public void histLutCountsTheEndValuesOfTheRange() {
        // Four values with 0.2 repeated; the checks show the smallest lands in bin 0 and the
        // largest in bin 255, and no value is lost off either end.
        long[] counts = new HistLUT(new double[] {0.1, 0.2, 0.2, 0.3}).getHistogram();
        long total = 0;
        for (long c : counts) total += c;
        assertEquals(4, total);
        assertEquals(1, counts[0]);
        assertEquals(1, counts[255]);
    }

    @Test
    public void segStatsNumbersCubesAndFindsTheirOrigins() {
        SegStats stats = new SegStats();
        // 8x6x4 volume cut into 4x3x2 cubes: 2 x 2 x 2 regions
        assertTrue(stats.initializeForCubes(8, 6, 4, 0, 0, 0, 7, 5, 3, 4, 3, 2, 4, 3, 2, SegStats.XYView, true));
        assertEquals(8, stats.numRegions());
        // Voxel (5, 4, 3) gives cube index 5/4 = 1, 4/3 = 1 and 3/2 = 1 on each axis, so 1 + 2 + 4
        // = 7 whatever the axis order.
        assertEquals(7, stats.regionFromVoxel(5, 4, 3, 0f));
        // Bounds read as lowest x, y, z then highest: region 7 starts at one cube step (4, 3, 2)
        // and ends at the ROI corner (7, 5, 3).
        assertArrayEquals(new int[] {4, 3, 2, 7, 5, 3}, stats.getRegionBounds(7, 0, 0, 0, 0, 0, 0));
        for (int r = 0; r < 8; r++) {
            assertTrue("region " + r, stats.cubeIsCentered(r));
        }
    }

    @Test
    public void segStatsCubesAlongXOnlyAreOffCentreWhenTheyOverlap() {
        // 4-voxel cubes stepping by 1 along x; cny and cnz undefined span the whole ROI
        SegStats stats = new SegStats();
        // Step 1 and size 4 along x only, with zero step and size on y and z.
        assertTrue(stats.initializeForCubes(8, 6, 4, 0, 0, 0, 7, 5, 3, 1, 0, 0, 4, 0, 0, SegStats.XYView, true));
        assertEquals(8, stats.numRegions());
        assertFalse(stats.cubeIsCentered(0));
    }

    /** Blocks of noisy constant values along z, in a volume of size w x h x d. */
    private static double[] blocks(int w, int h, int d, double[] values) {
        java.util.Random random = new java.util.Random(7);
        double[] data = new double[w * h * d];
        for (int k = 0; k < d; k++)
            for (int j = 0; j < h; j++)
                for (int i = 0; i < w; i++)
                    data[k * w * h + j * w + i] = values[k * values.length / d] + 4 * random.nextGaussian();
        return data;
    }

    @Test
    public void segmentPutsThresholdsBetweenFiveBlocks() {
        double[] values = {20, 40, 60, 80, 100};
        // Each threshold must fall within 3 of the midpoint of its neighbours, e.g. (20 + 40) / 2
        // = 30 for threshold 0.
        double[] thresholds = new segment().run(blocks(10, 12, 20, values), 100, 10, 12, 20);
        for (int i = 0; i < 4; i++) {
            assertEquals("threshold " + i, (values[i] + values[i + 1]) / 2, thresholds[i], 3);
        }
    }

    @Test
    public void segmentPutsThresholdsBetweenClassesThatDoNotOverlap() {
        // 7x5x3 volume, five classes at 20..100 with uniform noise of at most 3
        java.util.Random random = new java.util.Random(7);
        double[] data = new double[7 * 5 * 3];
        // n * 5 / length splits the voxels into five equal runs with class values 20..100; noise
        // below 3 keeps class 0 in 17..23 and class 1 in 37..43, so threshold 0 must land in the
        // gap (23, 37].
        for (int n = 0; n < data.length; n++) data[n] = 20 + 20 * (n * 5 / data.length) + 3 * (2 * random.nextDouble() - 1);
        double[] thresholds = new segment().run(data, 100, 7, 5, 3);
        for (int i = 0; i < 4; i++) {
            assertTrue("threshold " + i + " = " + thresholds[i], thresholds[i] > 23 + 20 * i && thresholds[i] <= 37 + 20 * i);
        }
    }

    @Test
    public void segmentRunsWhenOtsuFindsFewerClassesThanCompartments() {
        // noise-free three-value volume: the Otsu step can only form three classes
        double[] data = new double[4 * 5 * 6];
        // n * 3 / length is 0, 1 or 2, giving only the values 10, 50 and 90.
        for (int n = 0; n < data.length; n++) data[n] = 10 + 40 * (n * 3 / data.length);
        // Five thresholds still come back even though the data hold only three levels.
        assertEquals(5, new segment().run(data, 20, 4, 5, 6).length);
    }

    @Test(timeout = 10000)
    public void performAutoRefitsOnceAndReturns() {
        double[] values = {20, 40, 60, 80, 100};
        double[] data = blocks(10, 12, 20, values);
        segment s = new segment();
        double[] thresholds = s.run(data, 100, 10, 12, 20);
        // thresholds is the array run returned, so comparing it after performAuto with this copy
        // shows the refit leaves its contents within 1e-9; the timeout turns a refit that never
        // returns into a failure.
        double[] first = thresholds.clone();
        s.performAuto(data, new int[] {1, 1, 1, 1, 1});
        assertArrayEquals(first, thresholds, 1e-9);
    }
}
