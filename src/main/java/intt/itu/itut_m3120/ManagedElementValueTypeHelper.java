/*
 * Converts ManagedElementValueType values to and from CORBA Any containers and CORBA 2.3 streams,
 * and builds the value TypeCode that describes them. type() creates one TypeCode on first use and
 * caches it in a static field, and both insert and extract compare against it. That TypeCode
 * carries seven members on top of the ManagedObjectValueType parent TypeCode. read and write hand
 * the value marshalling to the 2.3 stream's value support, keyed by the repository id from id().
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.ManagedObjectValueTypeHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

public final class ManagedElementValueTypeHelper
{
    /**
     * Null until the first type() call fills it; every later call returns this same TypeCode
     * instance.
     */
    private static TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, ManagedElementValueType managedElementValueType)
    {
        // The Any stores the value together with the TypeCode from type(), which is what extract
        // later checks for equivalence.
        any.insert_Value(managedElementValueType, type());
    }

    public static ManagedElementValueType extract(org.omg.CORBA.Any any)
    {
        // Only an Any whose TypeCode is equivalent to this value type is accepted; an Any holding
        // any other type falls through to BAD_OPERATION.
        if(any.type().equivalent(type())) {
            java.io.Serializable value = any.extract_Value();
            // A null value passes through as null, while a non-null value of another class skips
            // the return and also ends in BAD_OPERATION.
            if(value == null || value instanceof ManagedElementValueType) {
                return (ManagedElementValueType)value;
            }
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Seven public members, in the order the TypeCode will describe them: the three states
            // at indexes 0 to 2, then the four Istring fields at 3 to 6.
            ValueMember valuemember[] = new ValueMember[7];
            
            valuemember[0] = new ValueMember();
            valuemember[0].name = "administrativeState";
            valuemember[0].type = AdministrativeStateTypeHelper.type();
            valuemember[0].access = PUBLIC_MEMBER.value;
            
            valuemember[1] = new ValueMember();
            valuemember[1].name = "operationalState";
            valuemember[1].type = OperationalStateTypeHelper.type();
            valuemember[1].access = PUBLIC_MEMBER.value;
            
            valuemember[2] = new ValueMember();
            valuemember[2].name = "usageState";
            valuemember[2].type = UsageStateTypeHelper.type();
            valuemember[2].access = PUBLIC_MEMBER.value;
            
            valuemember[3] = new ValueMember();
            valuemember[3].name = "userLabel";
            valuemember[3].type = IstringHelper.type();
            valuemember[3].access = PUBLIC_MEMBER.value;
            
            valuemember[4] = new ValueMember();
            valuemember[4].name = "vendorName";
            valuemember[4].type = IstringHelper.type();
            valuemember[4].access = PUBLIC_MEMBER.value;
                        
            valuemember[5] = new ValueMember();
            valuemember[5].name = "version";
            valuemember[5].type = IstringHelper.type();
            valuemember[5].access = PUBLIC_MEMBER.value;
            
            valuemember[6] = new ValueMember();
            valuemember[6].name = "locationName";
            valuemember[6].type = IstringHelper.type();
            valuemember[6].access = PUBLIC_MEMBER.value;

            // Passing the parent TypeCode makes this type extend ManagedObjectValueType, so the
            // members above add to those the parent already describes.
            TypeCode parentType = ManagedObjectValueTypeHelper.type();
            
            // VM_NONE marks an ordinary value type, neither custom, abstract nor truncatable.
            typeCode_ = orb.create_value_tc(id(), "ManagedElementValueType", VM_NONE.value, parentType, valuemember);
        }
        return typeCode_;
    }

    public static String id()
    {
        // The same id names the TypeCode built in type() and tells the 2.3 streams in read and
        // write which value type to expect.
        return "IDL:itu.intt/itut_m3120/ManagedElementValueType:1.0";
    }

    public static ManagedElementValueType read(org.omg.CORBA.portable.InputStream inputstream)
    {
        // Value types need read_value from a CORBA 2.3 stream, so a plain stream is rejected with
        // BAD_PARAM before anything is read.
        if(!(inputstream instanceof org.omg.CORBA_2_3.portable.InputStream)) {
            throw new BAD_PARAM();
        } else {
            // read_value reads the value expected under this id, and the result is cast to
            // ManagedElementValueType.
            return (ManagedElementValueType)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(id());
        }
    }

    public static void write(org.omg.CORBA.portable.OutputStream outputstream, ManagedElementValueType managedelementvaluetype)
    {
        // The same rule as read applies: writing a value needs write_value from a CORBA 2.3
        // stream, otherwise BAD_PARAM is thrown.
        if(!(outputstream instanceof org.omg.CORBA_2_3.portable.OutputStream)) {
            throw new BAD_PARAM();
        } else {
            ((org.omg.CORBA_2_3.portable.OutputStream)outputstream).write_value(managedelementvaluetype, id());
        }
    }
}
