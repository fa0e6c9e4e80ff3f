package solbedex.file;

import java.util.Vector;

/**
 * Interface defining basic, language-neutral functionality for specifying image
 * dimensions and the image data itself.
 */

public interface ImageReaderBase {
	/**Dimension codes for width (x-coordinate).*/
	public final int WIDTH_DIM = 0;
	
	/**Dimension codes for height (y-coordinate).*/
	public final int HEIGHT_DIM = 1;

	/**Dimension codes for depth (z-coordinate).*/
	public final int DEPTH_DIM = 2;

	/**Dimension codes for channels (RGB, CMYK or HSV, etc.).*/
	public final int CHANNEL_DIM = 3;

	/**Dimension codes for time (for dynamic models).*/
	public final int TIME_DIM = 4;
	
	/**Constants defining type codes for boolean data.*/
	public final int BOOLEAN_TYPE = 0;
	
	/**Constants defining type codes for byte-length data.*/
	public final int BYTE_TYPE = 1;
	
	/**Constants defining type codes for short-length data.*/
	public final int SHORT_TYPE = 2;
	
	/**Constants defining type codes for int-length data.*/
	public final int INT_TYPE = 3;
	
	/**Constants defining type codes for long-length data.*/
	public final int LONG_TYPE = 4;
	
	/**Constants defining type codes for float-length data.*/
	public final int FLOAT_TYPE = 5;
	
	/**Constants defining type codes for double-length data.*/
	public final int DOUBLE_TYPE = 6;
	
	/**Constants defining type codes for complex data.*/
	public final int COMPLEX_TYPE = 7;

	/**Constants defining codes for red channels*/
	public static final int RED_CHANNEL = 0;
	
	/**Constants defining codes for green channels*/
	public static final int GREEN_CHANNEL = 1;
	
	/**Constants defining codes for blue channels*/
	public static final int BLUE_CHANNEL = 2;
	
	/**Constants defining codes for hue channels*/
	public static final int HUE_CHANNEL = 3;
	
	/**Constants defining codes for saturation channels*/
	public static final int SATURATION_CHANNEL = 4;
	
	/**Constants defining codes for brightness channels*/
	public static final int BRIGHTNESS_CHANNEL = 5;
	
	/**Constants defining codes for cyan color channels*/
	public static final int CYAN_CHANNEL = 6;
	
	/**Constants defining codes for magenta color channels*/
	public static final int MAGENTA_CHANNEL = 7;
	
	/**Constants defining codes for yellow color channels*/
	public static final int YELLOW_CHANNEL = 8;

	/**Constants defining codes for black (key) color channels*/
	public static final int K_CHANNEL = 9;
	
	
	/**
	 * Returns an array of integer dimensions.
	 * @return int[] 
	 */
	public int[] getDimensions();

	
	/**
	 * Returns the data size in number of image samples
	 * @return int
	 */
	public int getDataSize();

	
	/**
	 * Returns the bit depth of elements in the dataset.
	 * @return byte
	 */
	public byte getBitDepth();
	
	
	/**
	 * Returns the data type code for the dataset.
	 * @return byte
	 */
	public byte getDataType();

	
	/**
	 * Attempts to get a range of data elements from the dataset and
	 * store them in a vector which is returned by the method. This
	 * method presumes a raveled approach to data access, in which
	 * depending on the specfic file format, dimensions are assumed to
	 * be in nesting order (time, channel, depth, height, width, etc.) 
	 * of importance. Note that if the image file is compressed
	 * (zip, bzip, tar, etc.), an attempt to access an image element
	 * may force decompression of previous elements in the file. In some
	 * situations, extracting the entire image may be more efficient in
	 * terms of time than extracting elements on the fly.
	 * @return <code>Vector</code> containing the requested data elements.
	 * @param start the starting coordinates of a range of elements to be requested
	 * @param end the ending coordinates of a range of elements to be requested
	 */
	public Vector getData(int[] start, int[] end);

	/**
	 * Attempts to get a range of data elements from the dataset and
	 * store them in an object array which is returned by the method. This
	 * method presumes a raveled approach to data access, in which
	 * number of elements along each dimension of data 
	 * (time, channel, depth, height, width, etc.) is important.
	 * Note that if the image file is compressed
	 * (zip, bzip, tar, etc.), an attempt to access an image element
	 * may force decompression of previous elements in the file. In some
	 * situations, extracting the entire image may be more efficient in
	 * terms of time than extracting elements on the fly.
	 * @return Vector containing the requested data elements.
	 * @param start the starting index of a range of elements to be requested
	 * @param end the ending index of a range of elements to be requested
	 */
	public Vector getData(int start, int end);

	/**
	 * Attempts to get an individual data element
	 * and returns it. This method presumes a
	 * raveled approach to data access, in which
	 * number elements along each dimension of data 
	 * (time, channel, depth, height, width, etc.) is important. 
	 * Note that if the image file is compressed
	 * (zip, bzip, tar, etc.), an attempt to access an image element
	 * may force decompression of all elements up to that point
	 * in the file. In some situations, extracting the entire
	 * image may be more efficient in terms of time than extracting
	 * elements on the fly.
	 * @return Number defining the value of the requested element.
	 * @param dim coordinates of the requested element
	 */
	public Number getData( int[] dim );

	/**
	 * Attempts to get an individual data element
	 * and returns it. This method presumes a
	 * raveled approach to data access, in which
	 * depending on the specfic file format, dimensions are assumed to
	 * be in nesting order (time, channel, depth, height, width, etc.) 
	 * of importance. Note that if the image file is compressed
	 * (zip, bzip, tar, etc.), an attempt to access an image element
	 * may force decompression of all elements up to that point
	 * in the file. In some situations, extracting the entire
	 * image may be more efficient in terms of time than extracting
	 * elements on the fly.
	 * @param num index of the requested element
	 * @return Number defining the value of the requested element.
	 */
	public Number getData( int num );
	

}
