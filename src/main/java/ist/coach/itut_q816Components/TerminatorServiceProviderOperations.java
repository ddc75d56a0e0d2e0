/*
 * Operations interface of the component, adding its own ports to the generic component operations.
 * provide_terminator yields a facet. The target_facades receptacle hands back a Cookie per connect
 * and lists its connections as an array. The containment_query and containment_admin receptacles
 * each hold one reference, with connect declaring AlreadyConnected and disconnect declaring
 * NoConnection.
 */
package ist.coach.itut_q816Components;

import ist.coach.itut_q816Components.TerminatorServiceProviderPackage.target_facadesConnection;

public interface TerminatorServiceProviderOperations
	extends org.omg.Components.CCMObjectOperations
{
	public intt.itu.itut_q816.TerminatorService provide_terminator();
	public org.omg.Components.Cookie connect_target_facades
	(
		intt.itu.itut_x780.ManagedObject_F fo 
	)
	throws org.omg.Components.ExceededConnectionLimit;
	public intt.itu.itut_x780.ManagedObject_F disconnect_target_facades
	(
		org.omg.Components.Cookie ck 
	)
	throws org.omg.Components.ExceededConnectionLimit;
	public target_facadesConnection[] get_connections_target_facades
	(
	);
	public void connect_containment_query
	(
		intt.itu.itut_q816.Containment crl 
	)
	throws org.omg.Components.AlreadyConnected;
	public intt.itu.itut_q816.Containment disconnect_containment_query
	(
	)
	throws org.omg.Components.NoConnection;
	public intt.itu.itut_q816.Containment get_connection_containment_query
	(
	);
	public void connect_containment_admin
	(
		intt.itu.itut_q816.ContainmentComponent crl 
	)
	throws org.omg.Components.AlreadyConnected;
	public intt.itu.itut_q816.ContainmentComponent disconnect_containment_admin
	(
	)
	throws org.omg.Components.NoConnection;
	public intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin
	(
	);
}
