package ist.coach.coachEmfServicesComponents;

import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon;
import ist.coach.coachEmfServices.SnmpAdapter.TrapCallback;
import ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnection;

import org.omg.Components.CCMObjectOperations;
import org.omg.Components.Cookie;
import org.omg.Components.ExceededConnectionLimit;

/**
 * Component ports: two facets, config and connector, and a multiplex receptacle, trap_target. The
 * Cookie returned by connect identifies one connection and is what disconnect takes to remove it.
 */
public interface SnmpAdapterProviderOperations  extends  CCMObjectOperations {
// Facet: config

SnmpTrapDaemon  provide_config();

// Facet: connector

SnmpConnector  provide_connector();

// Multiplex Receptacle: trap_target

/** 
* Operation type for multiplex receptacle: connect
*/
Cookie  connect_trap_target (TrapCallback conn) throws ExceededConnectionLimit;

/** 
* Operation type for multiplex receptacle: disconnect
*/
TrapCallback  disconnect_trap_target (Cookie ck) throws ExceededConnectionLimit;

/** 
* Operation type for multiplex receptacle: get_connections
*/
trap_targetConnection[]  get_connections_trap_target();

} // interface SnmpAdapterProviderOperations
