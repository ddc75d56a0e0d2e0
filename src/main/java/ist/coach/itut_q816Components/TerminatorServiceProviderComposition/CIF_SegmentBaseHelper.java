/*
 * Static helpers that put a CIF_SegmentBase reference into a CORBA Any and get it back. type()
 * lazily builds a local-interface TypeCode from id(). insert tags the Any with that TypeCode, and
 * extract checks the tag and then casts through narrow.
 */
package ist.coach.itut_q816Components.TerminatorServiceProviderComposition;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA_2_4.ORB;

public final class CIF_SegmentBaseHelper {
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, CIF_SegmentBase val) {
        a.insert_Object(val, type());
    }

    public static CIF_SegmentBase extract(Any a) {
        // An Any holding any other type is refused with BAD_OPERATION before anything is
        // extracted.
        if (!a.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        return narrow(a.extract_Object());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = (ORB) org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_local_interface_tc(id(), "CIF_SegmentBase");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:coach.ist/itut_q816Components/TerminatorServiceProviderComposition/CIF_SegmentBase:1.0";
    }

    public static CIF_SegmentBase read(org.omg.CORBA.portable.InputStream istream) {
        // Always throws MARSHAL, because read and write give this local type no stream form.
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CIF_SegmentBase val) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static CIF_SegmentBase narrow(org.omg.CORBA.Object obj) {
        try {
            return (CIF_SegmentBase) obj;
        } catch (ClassCastException e) {
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

} // class CIF_SegmentBaseHelper
