/*
 * Models ResignAction as a closed set of four instances, one for each int code from 0 to 3, and
 * the private constructor allows no others. value() returns the code, and from_int maps a code
 * back to its shared instance, so instances can be compared by identity.
 */
package FenteRen;

import org.omg.CORBA.BAD_PARAM;

public final class ResignAction  {
    //
    // Integer value
    //
    public int value() {
        return _value;
    }

    //
    // Create an enumerated type from int
    //
    public static final ResignAction from_int(int value) throws BAD_PARAM {
        // For example, from_int(2) returns DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES, while
        // from_int(4) or any other code outside 0 to 3 throws BAD_PARAM.
        switch (value) {
        case _RELEASE_ATTRIBUTES: return RELEASE_ATTRIBUTES;
        case _DELETE_OBJECTS: return DELETE_OBJECTS;
        case _DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES: return DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES;
        case _NO_ACTION: return NO_ACTION;
        default: throw new BAD_PARAM();
        }
    }

    //
    // Private constructor
    //
    private ResignAction(int i) {
        _value = i;
    }
    /**
     * _value is set once in the constructor and nothing in this class changes it afterwards.
     */
    private int _value;

    //
    // Enumerated values
    //
    public static final int _RELEASE_ATTRIBUTES = 0;
    public static final ResignAction RELEASE_ATTRIBUTES = new ResignAction(_RELEASE_ATTRIBUTES);
    public static final int _DELETE_OBJECTS = 1;
    public static final ResignAction DELETE_OBJECTS = new ResignAction(_DELETE_OBJECTS);
    public static final int _DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES = 2;
    public static final ResignAction DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES = new ResignAction(_DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES);
    public static final int _NO_ACTION = 3;
    public static final ResignAction NO_ACTION = new ResignAction(_NO_ACTION);

}
