/*
 * Remote CORBA object interface whose operations come from ConnectorOperations.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public interface Connector 
    extends ConnectorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Connector
