package solbedex.file;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Holds one DICOM image's size, voxel geometry, units and two pixel buffers: data, filled from raw
 * bytes, and pixel, packed opaque ARGB.
 */
public class DicomFile extends FileBase implements ImageReader {

    /**
     * When true, every accessor prints a trace line to standard output.
     */
    private boolean debugFlag = false;

    private Vector tupleVector;
    private Hashtable dataTypes, elementTypes;

    // DICOM File Elements, Data Strings, Values, & Data Descriptions
    private Vector elementNameVector = null;
    private Vector elementDataStringVector = null;
    private Vector elementValueVector = null;
    private Vector elementDataDescriptionVector = null;

    /**
     * Defaults describe a 100 x 100 single-slice 16-bit image until the setters change them.
     */
    private int width = 100;
    private int height = 100;
    private int depth = 1;
    private int bitDepth = 16;
    private int pixel[] = null;
    private int data[] = null;
    private float realWorldVoxelWidth = 1.0F;
    private float realWorldVoxelHeight = 1.0F;
    private float realWorldVoxelDepth = 1.0F;
    private String realWorldUnits = "mm";
    private int sliceNumber = 0;
    private long headerSize = 0;

    /**
     * return the header size
     * 
     * @return headerSize length of header
     */
    public long getHeaderSize() {
        if (debugFlag) {
            System.out.println("DicomFile.getHeaderSize()");
        }
        return headerSize;
    }

    /**
     * set the header size
     * 
     * @param inHeaderSize
     *                length of header
     */
    private void setHeaderSize(long inHeaderSize) {
        if (debugFlag) {
            System.out.println("DicomFile.setHeaderSize(long): inHeaderSize = " + inHeaderSize);
        }
        // A negative size is ignored and the previous value is kept.
        if (inHeaderSize >= 0) {
            this.headerSize = inHeaderSize;
        }
    }

    /**
     * return the vector of DICOM elements
     * 
     * @return elementNameVector vector of DICOM headers elements
     */
    public Vector getElementNameVector() {
        if (debugFlag) {
            System.out.println("DicomFile.getElementNameVector()");
        }
        // The shared Vector itself is returned, not a copy, so callers' changes alter this
        // object's state.
        return this.elementNameVector;
    }

    /**
     * return the vector of DICOM data strings
     * 
     * @return elementDataStringVector vector of DICOM headers data strings
     */
    public Vector getElementDataStringVector() {
        if (debugFlag) {
            System.out.println("DicomFile.getElementDataStringVector()");
        }
        return this.elementDataStringVector;
    }

    /**
     * return the vector of DICOM values
     * 
     * @return elementValueVector vector of DICOM headers values
     */
    public Vector getElementValueVector() {
        if (debugFlag) {
            System.out.println("DicomFile.getElementValueVector()");
        }
        return this.elementValueVector;
    }

    /**
     * return the vector of DICOM meanings
     * 
     * @return elementDataDescriptionVector vector of DICOM headers data
     *         descriptions
     */
    public Vector getElementDataDescriptionVector() {
        if (debugFlag) {
            System.out.println("DicomFile.getElementDataDescriptionVector()");
        }
        return this.elementDataDescriptionVector;
    }

    /**
     * set the image width of the DICOM file
     * 
     * @param inWidth
     *                width of image in pixels
     */
    public void setImageWidth(int inWidth) {
        if (debugFlag) {
            System.out.println("DicomFile.setImageWidth(int): inWidth = " + inWidth);
        }
        // Not validated; setImageData and setPixels allocate width * height, so a negative product
        // throws NegativeArraySizeException there.
        this.width = inWidth;
    }

    /**
     * return the image width of the DICOM file
     * 
     * @return width width of image in pixels
     */
    public int getImageWidth() {
        if (debugFlag) {
            System.out.println("DicomFile.getImageWidth(): width = " + this.width);
        }
        return this.width;
    }

    /**
     * set the image height of the DICOM file
     * 
     * @param inHeight
     *                height of image in pixels
     */
    public void setImageHeight(int inHeight) {
        if (debugFlag) {
            System.out.println("DicomFile.setImageHeight(int): inHeight = " + inHeight);
        }
        this.height = inHeight;
    }

    /**
     * return the image heigth of the DICOM file
     * 
     * @return height height of image in pixels
     */
    public int getImageHeight() {
        if (debugFlag) {
            System.out.println("DicomFile.getImageHeight(): height = " + this.height);
        }
        return this.height;
    }

    /**
     * set the image depth of the DICOM file
     * 
     * @param inDepth
     *                depth of image in pixels
     */
    public void setImageDepth(int inDepth) {
        if (debugFlag) {
            System.out.println("DicomFile.setImageDepth(int): inDepth = " + inDepth);
        }
        this.depth = inDepth;
    }

    /**
     * return the image depth of the DICOM file
     * 
     * @return depth depth of volume 
     */
    public int getImageDepth() {
        if (debugFlag) {
            System.out.println("DicomFile.getImageDepth(): depth = " + this.depth);
        }
        return this.depth;
    }

    /**
     * set the pixel bit depth of the DICOM file
     * 
     * @param inBitDepth
     *                pixel bit depth in bits
     */
    public void setImageBitDepth(int inBitDepth) {
        if (debugFlag) {
            System.out.println("DicomFile.setImageBitDepth(int): inBitDepth = " + inBitDepth);
        }
        this.bitDepth = inBitDepth;
    }

    /**
     * return the image bit depth of the DICOM file
     * 
     * @return bitDepth pixel bit depth in bits
     */
    public int getImageBitDepth() {
        if (debugFlag) {
            System.out.println("DicomFile.getImageBitDepth(): bitDepth = " + this.bitDepth);
        }
        return this.bitDepth;
    }

    /**
     * set the slice number of the DICOM file
     * 
     * @param inSliceNumber
     *                slice number in volume
     */
    public void setSliceNumber(int inSliceNumber) {
        if (debugFlag) {
            System.out.println("DicomFile.setSliceNumber(int): inSliceNumber = " + inSliceNumber);
        }
        this.sliceNumber = inSliceNumber;
    }

    /**
     * return the slice number of the DICOM file
     * 
     * @return sliceNumber slice number in volume
     */
    public int getSliceNumber() {
        if (debugFlag) {
            System.out.println("DicomFile.getSliceNumber(): sliceNumber = " + this.sliceNumber);
        }
        return this.sliceNumber;
    }

    /**
     * set the real world voxel width of the DICOM file
     * 
     * @param inWidth
     *                real world voxel width in microns, mm, cm, etc as
     *                required
     */
    public void setRealWorldVoxelWidth(float inWidth) {
        if (debugFlag) {
            System.out.println("DicomFile.setRealWorldVoxelWidth(float): inWidth = " + inWidth);
        }
        this.realWorldVoxelWidth = inWidth;
    }

    /**
     * return the real world voxel width of the DICOM file
     * 
     * @return realWorldVoxelWidth real world voxel width in microns, mm, cm,
     *         etc as required
     */
    public float getRealWorldVoxelWidth() {
        if (debugFlag) {
            System.out.println("DicomFile.getRealWorldVoxelWidth(): realWorldVoxelWidth = "
                    + this.realWorldVoxelWidth);
        }
        return this.realWorldVoxelWidth;
    }

    /**
     * set the real world voxel height of the DICOM file
     * 
     * @param inHeight
     *                real world voxel height in microns, mm, cm, etc as
     *                required
     */
    public void setRealWorldVoxelHeight(float inHeight) {
        if (debugFlag) {
            System.out.println("DicomFile.setRealWorldVoxelHeight(float): inHeight = " + inHeight);
        }
        this.realWorldVoxelHeight = inHeight;
    }

    /**
     * return the real world voxel heigth of the DICOM file
     * 
     * @return realWorldVoxelHeight real world voxel heigth in microns, mm,
     *         cm, etc as required
     */
    public float getRealWorldVoxelHeight() {
        if (debugFlag) {
            System.out.println("DicomFile.getRealWorldVoxelHeight(): realWorldVoxelHeight = "
                    + this.realWorldVoxelHeight);
        }
        return this.realWorldVoxelHeight;
    }

    /**
     * set the real world voxel depth of the DICOM file
     * 
     * @param inDepth
     *                real world voxel depth in microns, mm, cm, etc as
     *                required
     */
    public void setRealWorldVoxelDepth(float inDepth) {
        if (debugFlag) {
            System.out.println("DicomFile.setRealWorldVoxelDepth(float): inDepth = "
                    + inDepth);
        }
        this.realWorldVoxelDepth = inDepth;
    }

    /**
     * return the real world voxel depth of the DICOM file
     * 
     * @return realWorldVoxelDepth real world voxel depth in microns, mm, cm,
     *         etc as required
     */
    public float getRealWorldVoxelDepth() {
        if (debugFlag) {
            System.out.println("DicomFile.getRealWorldVoxelDepth(): realWorldVoxelDepth = "
                    + this.realWorldVoxelDepth);
        }
        return this.realWorldVoxelDepth;
    }

    /**
     * set the real world voxel units of the DICOM file
     * 
     * @param inUnits
     *                real world units of image - mm, cm, m, in, ft, etc
     */
    public void setRealWorldUnits(String inUnits) {
        if (debugFlag) {
            System.out.println("DicomFile.setRealWorldUnits(String): inUnits = " + inUnits);
        }
        // Copies the argument, so a null throws NullPointerException and the previous units stay.
        this.realWorldUnits = new String(inUnits);
    }

    /**
     * return the real world voxel units of the DICOM file
     * 
     * @return realWorldUnits real world units of image - mm, cm, m, in, ft,
     *         etc
     */
    public String getRealWorldUnits() {
        if (debugFlag) {
            System.out.println("DicomFile.getRealWorldVgetRealWorldUnits(): realWorldUnits = "
                    + this.realWorldUnits);
        }
        // Returns a fresh copy, so the stored units are never handed out.
        String tempString = new String(this.realWorldUnits);
        return tempString;
    }

    /**
     * return the data array of the DICOM file
     * 
     * @return data image data
     */
    public int[] getImageData() {
        if (debugFlag) {
            System.out.println("DicomFile.getImageData():");
        }
        // The internal array is returned, not a copy; it is null until setImageData runs.
        return this.data;
    }

    /**
     * return the pixel array of the DICOM file
     * 
     * @return pixel image pixels
     */
    public int[] getPixelData() {
        if (debugFlag) {
            System.out.println("DicomFile.getPixelData():");
        }
        // The internal array is returned, not a copy; it is null until setPixels runs.
        return this.pixel;
    }

    /**
     * set the image pixels
     */
    void setPixels(int[] inData) {
        if (debugFlag) {
            System.out.println("DicomFile.setPixels(int[]):");
        }
        pixel = new int[width * height];
        int index = 0, red = 0, green = 0, blue = 0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (data != null) {
                    // Only the low 24 bits are read, so any alpha in the input is dropped.
                    red = (inData[index] >>> 16) & 0xff;
                    green = (inData[index] >>> 8) & 0xff;
                    blue = inData[index] & 0xff;
                }
                // 255 << 24 sets alpha fully opaque; e.g. red 0x12, green 0x34, blue 0x56 give
                // 0xFF123456.
                pixel[index++] = (255 << 24) | (red << 16) | (green << 8) | blue;
            }
        }
    }

    /**
     * set the image data
     */
    void setImageData(byte[] inData) {
        if (debugFlag) {
            System.out.println("DicomFile.setImageData(byte[]):");
        }

        // With the default 100 x 100 this is 10000, so inputs of 20000, 10000 or 30000 bytes are
        // accepted.
        int size = width * height;
        // Allocated before the length checks, so an input matching no branch leaves data as all
        // zeros.
        data = new int[size];

        // Two bytes per pixel, low byte first: bytes 0x34, 0x12 give 0x1234 = 4660.
        if (inData.length == (size * 2)) {
            for (int count = 0; count < size; count++) {
                int offset = count * 2;
                int tempVal1 = inData[offset];
                // Java bytes are signed; without the mask 0xF0 becomes -16 and its sign bits would
                // corrupt the combined value.
                tempVal1 = tempVal1 & 0xFF;
                int tempVal2 = inData[offset + 1];
                tempVal2 = tempVal2 & 0xFF;
                data[count] = (tempVal2 << 8) | tempVal1;
            }
        } else if (inData.length == (size)) {
            for (int count = 0; count < size; count++) {
                int gray = inData[count] & 0xFF;
                data[count] = gray | (gray << 8) | (gray << 16)
                        | 0xFF000000;
            }
        } else if (inData.length == (size * 3)) {
            for (int count = 0; count < size; count++) {
                int offset = count * 3;
                data[count] = 0xFF000000 | ((inData[offset] & 0xFF) << 16)
                        | ((inData[offset + 1] & 0xFF) << 8) | (inData[offset + 2] & 0xFF);
            }
        }

    }

}
