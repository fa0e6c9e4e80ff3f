/*
 * Base helpers for reading data from a DataInputStream: hex digit conversion, byte order reversal
 * and typed readers. Each reader catches IOException itself, prints a message and returns 0, or
 * returns an array holding whatever was read, so callers never see the exception and must judge
 * the values themselves. The one-argument short, int and long readers reverse the byte order,
 * which turns the stream's big-endian order into little-endian values; readDouble does not.
 */
package solbedex.file;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

public class FileBase {
    
    /**
     * Maps the low four bits to the ASCII code of an upper-case hex digit: 0 to 9 give '0' to '9',
     * and 10 to 15 give 'A' to 'F'. The high four bits are ignored, so 0x3C gives 'C'.
     */
    byte nibbleToHexCharacterValue( byte inByte ) {
        byte tempByte = (byte) 0x00;
        byte tempInByte = (byte) (inByte&0x0F);
        switch( ((int) tempInByte) ) {
            case 0x00 : tempByte = (byte) 0x30;
            break;
            
            case 0x01 : tempByte = (byte) 0x31;
            break;
            
            case 0x02 : tempByte = (byte) 0x32;
            break;
            
            case 0x03 : tempByte = (byte) 0x33;
            break;
            
            case 0x04 : tempByte = (byte) 0x34;
            break;
            
            case 0x05 : tempByte = (byte) 0x35;
            break;
            
            case 0x06 : tempByte = (byte) 0x36;
            break;
            
            case 0x07 : tempByte = (byte) 0x37;
            break;
            
            case 0x08 : tempByte = (byte) 0x38;
            break;
            
            case 0x09 : tempByte = (byte) 0x39;
            break;
            
            case 0x0A : tempByte = (byte) 0x41;
            break;
            
            case 0x0B : tempByte = (byte) 0x42;
            break;
            
            case 0x0C : tempByte = (byte) 0x43;
            break;
            
            case 0x0D : tempByte = (byte) 0x44;
            break;
            
            case 0x0E : tempByte = (byte) 0x45;
            break;
            
            case 0x0F : tempByte = (byte) 0x46;
            break;
        };
        
        return tempByte;
    }
    
    /**
     * Reverses nibbleToHexCharacterValue, accepting only '0' to '9' and upper-case 'A' to 'F'; any
     * other byte, lower-case hex digits included, yields 0.
     */
    byte hexCharacterValueToNibble( byte inCharValue ) {
        byte tempByte = (byte) 0x00;
        switch( inCharValue ) {
            case (byte) 0x30 : tempByte = (byte) 0x00;
            break;
            
            case (byte) 0x31 : tempByte = (byte) 0x01;
            break;
            
            case (byte) 0x32 : tempByte = (byte) 0x02;
            break;
            
            case (byte) 0x33 : tempByte = (byte) 0x03;
            break;
            
            case (byte) 0x34 : tempByte = (byte) 0x04;
            break;
            
            case (byte) 0x35 : tempByte = (byte) 0x05;
            break;
            
            case (byte) 0x36 : tempByte = (byte) 0x06;
            break;
            
            case (byte) 0x37 : tempByte = (byte) 0x07;
            break;
            
            case (byte) 0x38 : tempByte = (byte) 0x08;
            break;
            
            case (byte) 0x39 : tempByte = (byte) 0x09;
            break;
            
            case (byte) 0x41 : tempByte = (byte) 0x0A;
            break;
            
            case (byte) 0x42 : tempByte = (byte) 0x0B;
            break;
            
            case (byte) 0x43 : tempByte = (byte) 0x0C;
            break;
            
            case (byte) 0x44 : tempByte = (byte) 0x0D;
            break;
            
            case (byte) 0x45 : tempByte = (byte) 0x0E;
            break;
            
            case (byte) 0x46 : tempByte = (byte) 0x0F;
            break;
        };
        
        return tempByte;
    }
    
    /**
     * Converts each hex character to its value, one output byte per input byte; packNibblesToBytes
     * can then combine the pairs.
     */
    byte[] convertHexNibblesToBytes(byte[] inBytes ) {
        int size          = inBytes.length;
        byte[] tempByteArray = new byte[size];
        for( int count = 0; count < size; count++ ) {
            tempByteArray[count] = hexCharacterValueToNibble( inBytes[count] );
        }
        
        return tempByteArray;
    }
    
    /**
     * Packs pairs of nibbles into bytes, the first of each pair going high: {0x0A, 0x03} gives
     * 0xA3. Only the low four bits of each input count, and with an odd length the last input is
     * dropped.
     */
    byte[] packNibblesToBytes(byte[] inBytes ) {
        int size          = inBytes.length/2;
        byte[] tempByteArray = new byte[size];
        int offset = 0;
        for( int count = 0; count < size; count++ ) {
            offset = count*2;
            tempByteArray[count] = (byte) (((inBytes[offset]&0x0F)<<4)|(inBytes[offset+1]&0x0F) );
            
        }
        
        return tempByteArray;
    }
    
    /**
     * Gives two upper-case digits, high nibble first, so 0xA3 gives "A3". Masking before the shift
     * keeps sign extension of negative bytes out of the result.
     */
    String toHex( byte inValue ) {
        byte[] tempByteArray = new byte[2];
        tempByteArray[0] = nibbleToHexCharacterValue( (byte) ((inValue&0xF0)>>>4) );
        tempByteArray[1] = nibbleToHexCharacterValue( (byte) ((inValue&0x0F)) );

        String tempString = new String( tempByteArray );
        
        return tempString;
    }
    
    /**
     * Gives four digits, most significant first, so 0x01F0 gives "01F0".
     */
    String toHex( short inValue ) {
        byte[] tempByteArray = new byte[4];
        tempByteArray[0] = nibbleToHexCharacterValue( (byte) ((inValue&0xF000)>>>12) );
        tempByteArray[1] = nibbleToHexCharacterValue( (byte) ((inValue&0x0F00)>>>8) );
        tempByteArray[2] = nibbleToHexCharacterValue( (byte) ((inValue&0x00F0)>>>4) );
        tempByteArray[3] = nibbleToHexCharacterValue( (byte) ((inValue&0x000F)) );

        String tempString = new String( tempByteArray );
        
        return tempString;
    }
    
    /**
     * Gives eight digits, most significant first; the unsigned shift keeps the top nibble of
     * negative values within 0 to 15.
     */
    String toHex( int inValue ) {
        byte[] tempByteArray = new byte[8];
        tempByteArray[0] = nibbleToHexCharacterValue( (byte) ((inValue&0xF0000000)>>>28) );
        tempByteArray[1] = nibbleToHexCharacterValue( (byte) ((inValue&0x0F000000)>>>24) );
        tempByteArray[2] = nibbleToHexCharacterValue( (byte) ((inValue&0x00F00000)>>>20) );
        tempByteArray[3] = nibbleToHexCharacterValue( (byte) ((inValue&0x000F0000)>>>16) );
        
        tempByteArray[4] = nibbleToHexCharacterValue( (byte) ((inValue&0xF000)>>>12) );
        tempByteArray[5] = nibbleToHexCharacterValue( (byte) ((inValue&0x0F00)>>>8) );
        tempByteArray[6] = nibbleToHexCharacterValue( (byte) ((inValue&0x00F0)>>>4) );
        tempByteArray[7] = nibbleToHexCharacterValue( (byte) ((inValue&0x000F)) );

        String tempString = new String( tempByteArray );
        
        return tempString;
    }
    
    String toHex( byte[] inByteArray ) {
        String tempString = null;
        return tempString;
    }
    
    /**
     * Reverses the two bytes, so 0x1234 becomes 0x3412.
     */
    public static short swapBytes( short inShort ) {
        short result = (short) (((inShort&0x00FF)<<8)|((inShort&0xFF00)>>>8)); 
        return result;
    }
    
    /**
     * Reverses all four bytes, so 0x12345678 becomes 0x78563412. The unsigned shift on the top
     * byte keeps sign bits from filling the low end.
     */
    public static int swapBytes( int inInt ) {
        int result = (((inInt&0x000000FF)<<24)|((inInt&0x0000FF00)<<8)|((inInt&0x00FF0000)>>>8)|((inInt&0xFF000000)>>>24)); 
        return result;
    }
    
    /**
     * Reverses all eight bytes, moving each mirrored pair of bytes in one step.
     */
    public static long swapBytes( long inLong ) {
        long result = (((inLong&0x00000000000000FFl)<<56)|((inLong&0xFF00000000000000l)>>>56)|
                ((inLong&0x000000000000FF00l)<<40)|((inLong&0x00FF000000000000l)>>>40)|
                ((inLong&0x0000000000FF0000l)<<24)|((inLong&0x0000FF0000000000l)>>>24)|
                ((inLong&0x00000000FF000000l)<<8)|((inLong&0x000000FF00000000l)>>>8));
    return result;
    }
    
    /**
     * readFully blocks until the array is full; if the stream ends first, the array is still
     * returned, and the bytes not read stay 0.
     */
    byte[] readByteArray( DataInputStream inDataInputStream, int arrayLength  ) {

        byte[] tempByteArray = new byte[arrayLength];
        try {
            inDataInputStream.readFully( tempByteArray );
        }
        catch( java.io.IOException e1 ) {
            System.out.println( "IOException error:FileBase.readByteArray(DataInputStream, int)" );
        }

        return tempByteArray;
    }
    
    void skip( DataInputStream inDataInputStream, int skipLength  ) {
        try {
            inDataInputStream.skip( skipLength );
        }
        catch( java.io.IOException e1 ) {
            System.out.println( "IOException error:FileBase.skip(DataInputStream, int)" );
        }
    }
    
    /**
     * A single read may return fewer bytes than asked for; the unfilled bytes stay 0 and become
     * NUL characters, so the string still has arrayLength characters. null is returned only if the
     * decoding fails.
     */
    String readByteArrayAsString( DataInputStream inDataInputStream, int arrayLength  ) {

        byte[] tempByteArray = new byte[arrayLength];
        String tempString = null;
        try {
            inDataInputStream.read( tempByteArray, 0, arrayLength );
        }
        catch( java.io.IOException e1 ) {
            System.out.println( "IOException error:FileBase.readByteArrayAsString(DataInputStream, int)" );
        }
 
        try {
            tempString = new String( tempByteArray, "US-ASCII" );
        }
        catch( java.io.UnsupportedEncodingException e2 ) {
            System.err.println( "UnsupportedEncodingException error:FileBase.readByteArrayAsString(DataInputStream, int): e2 = " + e2 );
        }

        return tempString;
    }
    
    /**
     * At end of stream or on error the message is printed and 0 is returned, which callers cannot
     * tell apart from a real zero byte.
     */
    byte readByte( DataInputStream inDataInputStream  ) {

        byte tempValue = 0;
        try {
            tempValue = inDataInputStream.readByte();
        }
        catch( java.io.IOException e ) {
            System.out.println( "IOException error:FileBase.readByte(DataInputStream)" );
        }

        return tempValue;
    }
    
    /**
     * Reads two bytes in big-endian order and swaps them when asked: the bytes 0x34 0x12 give
     * 0x1234 when swapped and 0x3412 when not.
     */
    short readShort( DataInputStream inDataInputStream, boolean swapStatus  ) {

        short tempValue = 0;
        try         {
          tempValue = inDataInputStream.readShort();
          if( swapStatus ) {
              tempValue = swapBytes( tempValue );
          }
        }
        catch( java.io.IOException e )         {
            System.out.println( "IOException error:FileBase.readShort(DataInputStream)" );
        }
        return tempValue;    
    }
    
    /**
     * Defaults to swapping, so a plain call reads little-endian data.
     */
    short readShort( DataInputStream inDataInputStream ) {
        return readShort( inDataInputStream, true ); 
    }
    
    /**
     * Follows the same pattern for four bytes and returns 0 on failure.
     */
    int readInt( DataInputStream inDataInputStream, boolean swapStatus  ) {

        int tempValue = 0;
        try
        {
          tempValue = inDataInputStream.readInt();
          if( swapStatus ) {
              tempValue = swapBytes( tempValue );
          }
        }
        catch( java.io.IOException e )
        {
            System.out.println( "IOException error:FileBase.readInt(DataInputStream)" );
        }
        return tempValue;    
    }
    
    int readInt( DataInputStream inDataInputStream ) {
        return readInt( inDataInputStream, true ); 
    }
    
    /**
     * Follows the same pattern for eight bytes.
     */
    long readLong( DataInputStream inDataInputStream, boolean swapStatus  ) {

        long tempValue = 0;
        try         {
          tempValue = inDataInputStream.readLong();
          if( swapStatus ) {
              tempValue = swapBytes( tempValue );
          }
        }
        catch( java.io.IOException e )         {
            System.out.println( "IOException error:FileBase.readLong(DataInputStream)" );
        }
        return tempValue;    
    }

    long readLong( DataInputStream inDataInputStream ) {
        return readLong( inDataInputStream, true ); 
    }

    /**
     * Has no swap option: the value is always read big-endian, as DataInputStream defines it.
     */
    double readDouble( DataInputStream inDataInputStream  ) {

        double tempValue = 0.0d;
        try         {
          tempValue = inDataInputStream.readDouble();
        }
        catch( java.io.IOException e )
        {
            System.out.println( "IOException error:FileBase.readDouble(DataInputStream)" );
        }
        return tempValue;    
    }
}
