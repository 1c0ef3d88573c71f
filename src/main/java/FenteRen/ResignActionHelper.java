package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * CORBA helper for the ResignAction enumeration.
 * marshals and unmarshals enum values and their ids.
 */
public class ResignActionHelper {
   private static TypeCode _tc;
   /**
    * Kept for the four enum members listed in _members; nothing reads it.
    */
   private static final int _memberCount = 4;

   private ResignActionHelper() {
   }

   /**
    * writes resign action enum value to corba stream.
    * @param a_out the stream to write.
    * @param that the resign action value to write.
    */
   public static void write(OutputStream a_out, ResignAction that) {
       // The enum travels as its int value, so the member order in _members fixes the wire value
       // of each constant.
       a_out.write_long(that.value());
   }

   /**
    * reads enum value from corba stream.
    * @param a_in the stream to read.
    * @return resign action with unmarshalled value.
    */
   public static ResignAction read(InputStream a_in) {
       // Relies on ResignAction.from_int to map the int back to a constant.
       return ResignAction.from_int(a_in.read_long());
   }

   /**
    * extracts enum value from corba any.
    * @param a_any the any with extracted enum value.
    * @return unpacked resign action value.
    */
   public static ResignAction extract(Any a_any) {
       return read(a_any.create_input_stream());
   }

   /**
    * inserts enum value into corba any.
    * @param a_any target any object.
    * @param aResignAction the enum value to be inserted into the any.
    */
   public static void insert(Any a_any, ResignAction aResignAction) {
       OutputStream out = a_any.create_output_stream();
       write(out, aResignAction);
       // Writing then reading back copies the marshalled bytes into the Any together with the enum
       // TypeCode.
       a_any.read_value(out.create_input_stream(), type());
   }

   /**
    * Order matters: position is the wire value, so members may only be appended, never reordered.
    */
   private static String[] _members = {"RELEASE_ATTRIBUTES", // 0
           "DELETE_OBJECTS", // 1
           "DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES", // 2
           "NO_ACTION", // 3
   };

    /**
     * Returns the TypeCode of this IDL construct.
     *
     * @return TypeCode for enum ResignAction
     */
    public static synchronized TypeCode type() {
        // Built lazily once and cached; the method is synchronized so only one TypeCode is ever
        // created.
        if (_tc == null) {
            _tc = ORB.init().create_enum_tc(ResignActionHelper.id(), "ResignAction", _members);
        }
        return _tc;
   }

    /**
     * Returns the unique CORBA repository id of this IDL construct.
     *
     * @return repository id of enum ResignAction
     */
    public static String id() {
        // Must match the IDL repository id on both sides of the connection.
        return "IDL:FenteRen/ResignAction:1.0";
    }

}
