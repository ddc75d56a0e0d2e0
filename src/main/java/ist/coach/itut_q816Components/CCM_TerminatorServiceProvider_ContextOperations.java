/*
 * Declares the getters a component context provides for its connections: one returns an array of
 * target facade connection records, the other two each return a single containment reference.
 */
package ist.coach.itut_q816Components;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;

import ist.coach.itut_q816Components.TerminatorServiceProviderPackage.target_facadesConnection;

import org.omg.Components.CCMContextOperations;

public interface CCM_TerminatorServiceProvider_ContextOperations extends CCMContextOperations
{

    public target_facadesConnection[] get_connections_target_facades();

    public Containment get_connection_containment_query();

    public ContainmentComponent get_connection_containment_admin();
}
