package ist.coach.itut_q816Components;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;

import org.omg.Components.CCMObjectOperations;

/**
 * Component-specific members: the local_root attribute as a getter and setter pair, and the
 * containment_query and containment_admin facets.
 */
public interface ContainmentServiceProviderOperations
    extends CCMObjectOperations
{
    public String local_root();
    public void local_root(String local_root);
    public Containment provide_containment_query();
    public ContainmentComponent provide_containment_admin();
}
