package lizard.bmp;

/*******************************************************************************
 * FileFormatException.java
 * This is a custom exception class extended from the base Exception class.
 * When we run across a file that can't be interpreted, we use an exception
 * and make note of the error.
 *****************************************************************************/

class FileFormatException extends Exception {
	/**
	 * Thrown by BMP.read for negative dimensions or compressed data that is not 4 or 8 bpp.
	 */
	public FileFormatException (String str) {
		super(str);
	}
}
