/*
 * Converts ManagedElement_F object references to and from Any containers and streams, and narrows
 * generic CORBA objects to this interface. An object that already implements ManagedElement_F is
 * returned as is. Otherwise a new _ManagedElement_FStub is made that shares the source object's
 * delegate, so calls on the stub reach the same target. type() builds an interface TypeCode from
 * id() on first use and caches it.
 */
package intt.itu.itut_m3120;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class ManagedElement_FHelper
{
    /**
     * Null until the first type() call, then reused.
     */
    private static TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, ManagedElement_F managedelement_f)
    {
        any.insert_Object(managedelement_f, type());
    }

    public static ManagedElement_F extract(org.omg.CORBA.Any any)
    {
        // Only an Any typed as this interface is accepted; the extracted object is then passed to
        // narrow, which can still raise BAD_PARAM if the object rejects the id.
        if(any.type().equivalent(type())) {
            org.omg.CORBA.Object anyobject = any.extract_Object();
            return narrow(anyobject);
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type()
    {
        if(typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "ManagedElement_F");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:itu.intt/itut_m3120/ManagedElement_F:1.0";        
    }

    public static ManagedElement_F read(org.omg.CORBA.portable.InputStream inputstream)
    {
        // Unlike narrow, read makes no _is_a check: any reference that is not already a
        // ManagedElement_F is wrapped in a stub directly.
        org.omg.CORBA.Object object = inputstream.read_Object();
        try {
            return (ManagedElement_F)object;
        }
        catch(ClassCastException classcastexception) {
            // The stub takes over the delegate of the object just read, so it talks to the same
            // remote target.
            ObjectImpl objectimpl = (ObjectImpl)object;
            _ManagedElement_FStub managedelement_fstub = new _ManagedElement_FStub();
            managedelement_fstub._set_delegate(objectimpl._get_delegate());
            return managedelement_fstub;
        }
    }

    public static void write(org.omg.CORBA.portable.OutputStream outputstream, ManagedElement_F managedelement_f)
    {
        outputstream.write_Object(managedelement_f);
    }

    public static ManagedElement_F narrow(org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null instead of raising an exception.
        if(obj == null) {
            return null;
        }
        try {
            return (ManagedElement_F)obj;
        }
        catch(ClassCastException classcastexception) {
            // _is_a asks the object whether it supports this repository id; only a yes leads to a
            // stub, otherwise BAD_PARAM is thrown.
            if(obj._is_a(id())) {
                _ManagedElement_FStub managedelement_fstub = new _ManagedElement_FStub();
                managedelement_fstub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return managedelement_fstub;
            } else {
                throw new BAD_PARAM();
            }
        }
    }

    /**
     * Works like narrow without the _is_a query, so no type test is made before wrapping.
     */
    public static ManagedElement_F unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null) {
            return null;
        }
        try {
            return (ManagedElement_F)obj;
        }
        catch(ClassCastException classcastexception) {
            _ManagedElement_FStub managedelement_fstub = new _ManagedElement_FStub();
            managedelement_fstub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return managedelement_fstub;
        }
    }
}
