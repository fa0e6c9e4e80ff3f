/*
 * Checks histogram binning and the multi-level Otsu search of histogram_otsu_threshold on small
 * hand-built histograms.
 */
package solbedex.histo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HistogramOtsuTest {

    @Test
    public void histogramCountsValuesBetweenEvenEdges() {
        histogram h = new histogram();
        // Four bins over [3, 5] are each 0.5 wide. 3 and 3.2 fall in the first bin, 3.6 in the
        // second and 4.1 in the third. 4.9 and the maximum 5 both fall in the last bin, so the top
        // edge is inclusive.
        h.generateHistogram(new double[] {3, 3.2, 3.6, 4.1, 4.9, 5}, 4);
        assertArrayEquals(new long[] {2, 1, 1, 2}, h.getHistoValues());
        assertArrayEquals(new double[] {3, 3.5, 4, 4.5, 5}, h.getRangeValues(), 1e-12);
    }

    @Test
    public void otsuSplitsATriModalHistogramBetweenItsModes() {
        double[] bins = new double[12];
        bins[1] = 50; bins[2] = 80; bins[3] = 50;
        bins[5] = 40; bins[6] = 90; bins[7] = 40;
        bins[9] = 60; bins[10] = 70;
        // With two thresholds requested, the result has four entries: the first and last bin
        // indices, 0 and 11, bracket the two thresholds.
        double[] t = new histogram_otsu_threshold().otsu_histogram(bins, 2);
        assertEquals(4, t.length);
        assertEquals(0, t[0], 0);
        assertTrue("first threshold between the first two modes: " + t[1], t[1] >= 3 && t[1] < 5);
        assertTrue("second threshold between the last two modes: " + t[2], t[2] >= 7 && t[2] < 9);
        assertEquals(11, t[3], 0);
    }

    @Test
    public void otsuFallsBackToFewerThresholdsWhenFewBinsAreOccupied() {
        long[] bins = new long[8];
        bins[1] = 10; bins[4] = 10; bins[6] = 10;
        // Only three bins are non-empty. The result still has four entries, with t[1] and t[2]
        // falling in the gaps between the occupied bins.
        int[] t = new histogram_otsu_threshold().otsuTriThreshold(bins);
        assertEquals("three occupied bins form at most three classes", 4, t.length);
        assertTrue(t[1] >= 1 && t[1] < 4);
        assertTrue(t[2] >= 4 && t[2] < 6);
    }
}
