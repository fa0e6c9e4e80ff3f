/*
 * Holds one record that pairs a 16-bit group and element number with a type tuple and a name. The
 * type code and type name getters return null when no type tuple was given.
 */
package solbedex.file;

public class ElementTuple {
    short   group;
    short   element;
    TypeTuple intTypeTuple;
    String  elementName;
    
    ElementTuple( short inGroup, short inElement, TypeTuple inTypeTuple, String inElementName ) {
        group           = inGroup;
        element         = inElement;
        intTypeTuple    = inTypeTuple;
        elementName     = new String(inElementName);
    }
    /**
     * The ints are narrowed by cast, so only their low 16 bits are kept; 0xFFFE becomes the short
     * -2. inElementName must not be null because it is copied.
     */
    ElementTuple( int inGroup, int inElement, TypeTuple inTypeTuple, String inElementName ) {
        group           = (short) inGroup;
        element         = (short) inElement;
        intTypeTuple    = inTypeTuple;
        elementName     = new String(inElementName);
    }
    short getGroup() {
        return group;        
    }
    short getElement() {
        return element;   
    }
    String getTypeCode() {
        String tempString = null;
        if( intTypeTuple != null ) {
            tempString = intTypeTuple.getTypeCode();
        }
        return tempString;
    }
    String getTypeName() {
        String tempString = null;
        if( intTypeTuple != null ) {
            tempString = intTypeTuple.getTypeName();
        }
        return tempString;
    }
    String getElementName() {
        // Returns a fresh copy of the name on each call.
        String tempString = new String(elementName);
        return tempString;
    }
    TypeTuple getTypeTuple() {
        return intTypeTuple;
    }
}
