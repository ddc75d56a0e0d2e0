package ist.coach.itut_m3120Components;

import intt.itu.itut_m3120.ManagedElementFactoryOperations;
import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;
import intt.itu.itut_q816.FactoryFinderComponent;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMObjectOperations;
import org.omg.Components.NoConnection;

/**
 * Operations of the ManagedElementFactoryProvider component: the ManagedElementFactory operations
 * it supports, the CCMObject operations, and connect, disconnect and get_connection for each of
 * its five receptacles.
 */
public interface ManagedElementFactoryProviderOperations extends CCMObjectOperations, ManagedElementFactoryOperations
{
  // facade receptacle
  void connect_facade (ManagedElementMgmt conn) throws AlreadyConnected;
  ManagedElementMgmt disconnect_facade () throws NoConnection;
  ManagedElementMgmt get_connection_facade ();

  // factoryfinder_admin receptacle
  void connect_factoryfinder_admin (FactoryFinderComponent conn) throws AlreadyConnected;
  FactoryFinderComponent disconnect_factoryfinder_admin () throws NoConnection;
  FactoryFinderComponent get_connection_factoryfinder_admin ();

  // containment_admin receptacle
  void connect_containment_admin (ContainmentComponent conn) throws AlreadyConnected;
  ContainmentComponent disconnect_containment_admin () throws NoConnection;
  ContainmentComponent get_connection_containment_admin ();

  // containment_query receptacle
  void connect_containment_query (Containment conn) throws AlreadyConnected;
  Containment disconnect_containment_query () throws NoConnection;
  Containment get_connection_containment_query ();

  // basic_log receptacle
  void connect_basic_log (BasicLog conn) throws AlreadyConnected;
  BasicLog disconnect_basic_log () throws NoConnection;
  BasicLog get_connection_basic_log ();
} // interface ManagedElementFactoryProviderOperations
