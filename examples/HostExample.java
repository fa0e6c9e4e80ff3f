import java.io.File;

import solbedex.file.LDMMFile;
import solbedex.histo.histogram;
import solbedex.histo.histogram_otsu_threshold;

/**
 * Calls solbedex as its numerical host does: plain arrays in, plain arrays out, and one volume
 * file written and read back. The numbers on the command line are the data (a default signal if none).
 */
public class HostExample {
    public static void main(String[] args) throws Exception {
        // Two groups of values, around 2 and around 10, so the threshold should fall between them.
        double[] data = {1, 2, 2, 3, 2, 1, 9, 10, 11, 10, 9, 10};
        if (args.length > 0) {
            data = new double[args.length];
            for (int i = 0; i < args.length; i++) data[i] = Double.parseDouble(args[i]);
        }

        histogram h = new histogram();
        h.generateHistogram(data, 10);
        long[] counts = h.getHistoValues();
        double[] edges = h.getRangeValues();
        double[] bins = new double[counts.length];
        // otsu_histogram takes doubles, so the long counts are copied over one by one.
        for (int i = 0; i < counts.length; i++) bins[i] = counts[i];
        double[] otsu = new histogram_otsu_threshold().otsu_histogram(bins, 1);
        System.out.println("counts    " + java.util.Arrays.toString(counts));
        System.out.println("threshold " + edges[(int) otsu[1] + 1] + " (upper edge of bin " + (int) otsu[1] + ")");

        File file = File.createTempFile("host", ".ldmm");
        LDMMFile out = new LDMMFile(file);
        // One row of data.length values, so width times height times depth equals the number of
        // samples.
        out.setImageWidth(data.length);
        out.setImageHeight(1);
        out.setImageDepth(1);
        out.setType(LDMMFile.DOUBLETYPE);
        out.setDoubleImageData(data);
        out.writeFile();
        LDMMFile in = new LDMMFile(file);
        in.readHeader();
        in.readData();
        System.out.println("read back " + java.util.Arrays.toString(in.getDoubleImageData()));
        file.delete();
    }
}
