package intt.itu.itut_q816;

/**
 *
 * A 'Heartbeat' object that supports 'periodSet' and 'periodGet'
 * operations.
 */
public interface Heartbeat extends HeartbeatOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Heartbeat
