/*
 * Declares a reader contract: one Properties table plus three String lookups, each keyed by a code
 * string.
 */
package solbedex.file;

import java.util.Properties;

public interface ImageReader {
	
	public Properties getElementCodesAndNames();
	
	public String getTypeCode( String code );
	public String getData( String code );
	public String getStringData( String code );
}
