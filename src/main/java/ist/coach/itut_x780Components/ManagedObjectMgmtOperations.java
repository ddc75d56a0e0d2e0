package ist.coach.itut_x780Components;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.SourceIndicatorType;

import org.omg.CosNaming.NameComponent;

/**
 * Operations of the ManagedObjectMgmt facet. The parameter order of create fixes the order in
 * which the skeleton unmarshals its arguments.
 */
public interface ManagedObjectMgmtOperations
{
   void create (NameComponent[] in_name, String in_object_class, String[] in_related_classes, short in_deletion_policy, SourceIndicatorType in_source) throws CreateError, ApplicationError;
   String facade_name ();
}
