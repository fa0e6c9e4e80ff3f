/*
 * Round-trips small image volumes through VTIFile and VTKFile. Each test sets dimensions,
 * component count, a type constant and sample data on a writer, calls writeFile into a temporary
 * folder, then reads the file with a fresh instance and compares. VTKFile readers are created
 * empty and need init(file) before readData. Further cases edit the Origin attribute of a written
 * VTI file, check the byte layout at the end of binary VTK output, and parse a hand-written ASCII
 * structured-points file.
 */
package solbedex.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Image volumes built in memory: VTIFile and VTKFile (structured points) writeFile, then readData of the file. */
public class VTIFileTest {

    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void float32VolumeReadsBackAsWritten() throws Exception {
        File file = new File(tmp.getRoot(), "volume.vti");
        // Eight values fill the 2x2x2 volume, and each is exactly representable as a 32-bit float.
        // That is why the comparison after FLOAT32 storage can use a tolerance of zero.
        double[] values = {0, 0.5, -1.25, 3, 1024, -0.125, 7.75, 100000};

        VTIFile out = new VTIFile(file);
        out.setImageWidth(2);
        out.setImageHeight(2);
        out.setImageDepth(2);
        out.setImageComponents(1);
        out.setType(VTIFile.FLOAT32_TYPE);
        out.setDoubleImageData(values);
        out.writeFile();

        VTIFile in = new VTIFile(file);
        in.readData();

        assertEquals(VTIFile.FLOAT32_TYPE, in.getType());
        assertEquals(2, in.getImageWidth());
        assertEquals(2, in.getImageHeight());
        assertEquals(2, in.getImageDepth());
        assertArrayEquals(values, in.getDoubleImageData(), 0);
    }

    @Test
    public void vtkStructuredPointsReadBackAsWritten() throws Exception {
        File file = new File(tmp.getRoot(), "volume.vtk");
        // Twelve values fill the 3x2x2 volume. The values 250 to 253 lie above the signed byte
        // range, so stored as INT32 they must come back unchanged.
        int[] values = {0, 1, 2, 3, 250, 251, 252, 253, 7, 8, 9, 10};

        VTKFile out = new VTKFile(file);
        out.setImageWidth(3);
        out.setImageHeight(2);
        out.setImageDepth(2);
        out.setImageComponents(1);
        out.setType(VTKFile.INT32_TYPE);
        out.setIntImageData(values);
        out.writeFile();

        VTKFile in = new VTKFile();
        in.init(file);
        in.readData();

        assertEquals(3, in.getImageWidth());
        assertEquals(2, in.getImageHeight());
        assertEquals(2, in.getImageDepth());
        assertArrayEquals(values, in.getIntImageData());
    }

    @Test
    public void vtkFloat32StructuredPointsReadBackAsWritten() throws Exception {
        double[] values = new double[12];
        for (int i = 0; i < 12; i++) values[i] = i + 0.5;
        // Each pass writes the same data to its own file name, first as ASCII and then as binary.
        for (boolean binary : new boolean[] {false, true}) {
            File file = new File(tmp.getRoot(), "float" + binary + ".vtk");
            VTKFile out = new VTKFile(file);
            out.setImageWidth(3);
            out.setImageHeight(2);
            out.setImageDepth(2);
            out.setImageComponents(1);
            out.setType(VTKFile.FLOAT32_TYPE);
            out.setDoubleImageData(values);
            out.setOutputAsBinary(binary);
            out.writeFile();

            VTKFile in = new VTKFile();
            in.init(file);
            in.readData();
            assertArrayEquals(values, in.getDoubleImageData(), 0);
            if (binary) {
                byte[] bytes = Files.readAllBytes(file.toPath());
                // Twelve float32 samples take 48 bytes at the end of the file. ByteBuffer reads
                // big-endian unless told otherwise, so matching values show that binary output
                // stores floats big-endian with nothing written after the data.
                ByteBuffer data = ByteBuffer.wrap(bytes, bytes.length - 48, 48); // big-endian by default
                for (double v : values) assertEquals(v, data.getFloat(), 0);
                // The 21-byte LOOKUP_TABLE line sits directly before the 48 data bytes, hence the
                // offset of 48 + 21 = 69 bytes from the end.
                assertEquals("LOOKUP_TABLE default\n", new String(bytes, bytes.length - 69, 21, "US-ASCII"));
            }
        }
    }

    @Test
    public void fractionalOriginIsRead() throws Exception {
        File file = new File(tmp.getRoot(), "origin.vti");
        double[] values = {1, 2, 3, 4};
        VTIFile out = new VTIFile(file);
        out.setImageWidth(2);
        out.setImageHeight(2);
        out.setImageDepth(1);
        out.setImageComponents(1);
        out.setType(VTIFile.FLOAT32_TYPE);
        out.setDoubleImageData(values);
        out.writeFile();
        // ISO-8859-1 maps each byte to one char and back, so the file's bytes survive the decode,
        // replace and encode steps. The replace only changes the file if writeFile emitted the
        // attribute exactly as Origin="0 0 0".
        String text = new String(Files.readAllBytes(file.toPath()), "ISO-8859-1");
        Files.write(file.toPath(), text.replace("Origin=\"0 0 0\"", "Origin=\"0.5 -1.25 0\"").getBytes("ISO-8859-1"));

        VTIFile in = new VTIFile(file);
        in.readData();
        assertArrayEquals(values, in.getDoubleImageData(), 0);
    }

    @Test
    public void vtkStructuredPointsWithoutCellDataAreRead() throws Exception {
        File file = new File(tmp.getRoot(), "points.vtk");
        // The header has a POINT_DATA section and no CELL_DATA, and the sample 200 is above the
        // signed byte range. The expected short array shows that unsigned_char samples are read as
        // UINT8 into shorts.
        Files.write(file.toPath(), ("# vtk DataFile Version 3.0\nvol\nASCII\nDATASET STRUCTURED_POINTS\n"
                + "DIMENSIONS 2 2 1\nSPACING 1 1 1\nORIGIN 0 0 0\nPOINT_DATA 4\n"
                + "SCALARS s unsigned_char 1\nLOOKUP_TABLE default\n1 2 3 200\n").getBytes("US-ASCII"));

        VTKFile in = new VTKFile();
        in.init(file);
        in.readData();
        assertEquals(VTKFile.UINT8_TYPE, in.getType());
        assertArrayEquals(new short[] {1, 2, 3, 200}, in.getShortImageData());
    }
}
