package ist.coach.itut_x780Components;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.StringSetTypeHolder;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMHome;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.CookieRequired;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.FacetDescription;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.RemoveFailure;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

/**
 * Tie servant: every operation forwards unchanged to the object in _ob_delegate_. Results,
 * exceptions and connection limits all come from that delegate, and this class adds no checks of
 * its own.
 */
public class ManagedObjectProviderPOATie extends ManagedObjectProviderPOA
{
   //
   // Attribute that stores the delegate object
   //
   private ManagedObjectProviderOperations _ob_delegate_;

   //
   // Attribute that stores the POA for this servant
   //
   private POA _ob_poa_;

   //
   // Constructor that uses the default POA
   //
   public ManagedObjectProviderPOATie (ManagedObjectProviderOperations delegate)
   {
      // No POA is stored, so _default_POA falls back to the one the base servant chooses.
      _ob_delegate_ = delegate;
   }

   //
   // Constructor that accepts a user specified POA
   //
   public ManagedObjectProviderPOATie (ManagedObjectProviderOperations delegate, POA poa)
   {
      _ob_delegate_ = delegate;
      // A non-null poa passed here takes precedence over the base class default in _default_POA.
      this._ob_poa_ = poa;
   }

   //
   // Method to access the delegate object
   //
   public ManagedObjectProviderOperations _delegate ()
   {
      return _ob_delegate_;
   }

   /**
    * Swaps the target for all later calls. There is no null check, so a null delegate makes every
    * forwarded operation throw NullPointerException.
    */
   public void _delegate (ManagedObjectProviderOperations delegate)
   {
      _ob_delegate_ = delegate;
   }

   //
   // Method to access the POA
   //
   public POA _default_POA ()
   {
      // Null means no POA, or a null one, was given to the constructor, and the inherited default
      // is used.
      return _ob_poa_ != null ? _ob_poa_ : super._default_POA ();
   }

   /**
    * The getter and setter come from one IDL attribute. Both read and store the value only in the
    * delegate.
    */
   public String facade_name ()
   {
     return _ob_delegate_.facade_name();
   } // End of implementation code for facade_name

   public void facade_name (java.lang.String arg)
   {
     _ob_delegate_.facade_name(arg);
   } // End of implementation code for facade_name

   public ManagedObjectMgmt provide_mgmt ()
   {
     return _ob_delegate_.provide_mgmt();
   } // End of implementation code for provide_mgmt

   /**
    * The returned Cookie is the handle the matching unsubscribe_objectCreation_alarm needs.
    * ExceededConnectionLimit is raised by the delegate, not here.
    */
   public org.omg.Components.Cookie subscribe_objectCreation_alarm (ist.coach.itut_q816Components.ObjectCreationConsumer arg) throws ExceededConnectionLimit
   {
     return _ob_delegate_.subscribe_objectCreation_alarm(arg);
   } // End of implementation code for subscribe_objectCreation_alarm

   /**
    * The cookie must come from subscribe_objectCreation_alarm. Cookies from the other alarm
    * subscriptions belong to different ports.
    */
   public ist.coach.itut_q816Components.ObjectCreationConsumer unsubscribe_objectCreation_alarm (org.omg.Components.Cookie arg) throws InvalidConnection
   {
     return _ob_delegate_.unsubscribe_objectCreation_alarm(arg);
   } // End of implementation code for unsubscribe_objectCreation_alarm

   /**
    * This follows the same cookie rule as the creation alarm, but for the deletion port.
    */
   public org.omg.Components.Cookie subscribe_objectDeletion_alarm (ist.coach.itut_q816Components.ObjectDeletionConsumer arg) throws ExceededConnectionLimit
   {
     return _ob_delegate_.subscribe_objectDeletion_alarm(arg);
   } // End of implementation code for subscribe_objectDeletion_alarm

   public ist.coach.itut_q816Components.ObjectDeletionConsumer unsubscribe_objectDeletion_alarm (org.omg.Components.Cookie arg) throws InvalidConnection
   {
     return _ob_delegate_.unsubscribe_objectDeletion_alarm(arg);
   } // End of implementation code for unsubscribe_objectDeletion_alarm

   public org.omg.Components.Cookie subscribe_operational_alarm (ist.coach.itut_q816Components.OperationalViolationConsumer arg) throws ExceededConnectionLimit
   {
     return _ob_delegate_.subscribe_operational_alarm(arg);
   } // End of implementation code for subscribe_operational_alarm

   public ist.coach.itut_q816Components.OperationalViolationConsumer unsubscribe_operational_alarm (org.omg.Components.Cookie arg) throws InvalidConnection
   {
     return _ob_delegate_.unsubscribe_operational_alarm(arg);
   } // End of implementation code for unsubscribe_operational_alarm

   public org.omg.Components.Cookie subscribe_stateChanged_alarm (ist.coach.itut_q816Components.StateChangedEventConsumer arg) throws ExceededConnectionLimit
   {
     return _ob_delegate_.subscribe_stateChanged_alarm(arg);
   } // End of implementation code for subscribe_stateChanged_alarm

   public ist.coach.itut_q816Components.StateChangedEventConsumer unsubscribe_stateChanged_alarm (org.omg.Components.Cookie arg) throws InvalidConnection
   {
     return _ob_delegate_.unsubscribe_stateChanged_alarm(arg);
   } // End of implementation code for unsubscribe_stateChanged_alarm

   /**
    * Connection state lives in the delegate. AlreadyConnected, and NoConnection on disconnect,
    * come from there.
    */
   public void connect_basic_log (BasicLog arg) throws AlreadyConnected
   {
     _ob_delegate_.connect_basic_log(arg);
   } // End of implementation code for connect_basic_log

   public BasicLog disconnect_basic_log () throws NoConnection
   {
     return _ob_delegate_.disconnect_basic_log();
   } // End of implementation code for disconnect_basic_log

   /**
    * This only reports the current log without changing the connection, and the value comes from
    * the delegate.
    */
   public BasicLog get_connection_basic_log ()
   {
     return _ob_delegate_.get_connection_basic_log();
   } // End of implementation code for get_connection_basic_log

   public org.omg.CORBA.IRObject get_component_def ()
   {
     return _ob_delegate_.get_component_def();
   } // End of implementation code for get_component_def

   public CCMHome get_ccm_home ()
   {
     return _ob_delegate_.get_ccm_home();
   } // End of implementation code for get_ccm_home

   public PrimaryKeyBase get_primary_key () throws NoKeyAvailable
   {
     return _ob_delegate_.get_primary_key();
   } // End of implementation code for get_primary_key

   /**
    * The delegate alone decides whether the configuration is invalid. Nothing is validated before
    * forwarding.
    */
   public void configuration_complete () throws InvalidConfiguration
   {
     _ob_delegate_.configuration_complete();
   } // End of implementation code for configuration_complete

   /**
    * Removal is done entirely by the delegate. RemoveFailure passes through unchanged.
    */
   public void remove () throws RemoveFailure
   {
     _ob_delegate_.remove();
   } // End of implementation code for remove

   public ComponentPortDescription get_all_ports ()
   {
     return _ob_delegate_.get_all_ports();
   } // End of implementation code for get_all_ports

   /**
    * Generic navigation by port name. An unknown name yields InvalidName from the delegate.
    */
   public org.omg.CORBA.Object provide_facet (java.lang.String arg) throws InvalidName
   {
     return _ob_delegate_.provide_facet(arg);
   } // End of implementation code for provide_facet

   public FacetDescription[] get_all_facets ()
   {
     return _ob_delegate_.get_all_facets();
   } // End of implementation code for get_all_facets

   public FacetDescription[] get_named_facets (java.lang.String[] arg) throws InvalidName
   {
     return _ob_delegate_.get_named_facets(arg);
   } // End of implementation code for get_named_facets

   public boolean same_component (org.omg.CORBA.Object arg)
   {
     return _ob_delegate_.same_component(arg);
   } // End of implementation code for same_component

   /**
    * Generic receptacle connection by port name. The order and meaning of the exceptions are those
    * of the delegate.
    */
   public org.omg.Components.Cookie connect (java.lang.String arg, org.omg.CORBA.Object arg_2) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
   {
     return _ob_delegate_.connect(arg, arg_2);
   } // End of implementation code for connect

   public org.omg.CORBA.Object disconnect (java.lang.String arg, org.omg.Components.Cookie arg_2) throws InvalidName, InvalidConnection, CookieRequired, NoConnection
   {
     return _ob_delegate_.disconnect(arg, arg_2);
   } // End of implementation code for disconnect

   public ConnectionDescription[] get_connections (java.lang.String arg) throws InvalidName
   {
     return _ob_delegate_.get_connections(arg);
   } // End of implementation code for get_connections

   public ReceptacleDescription[] get_all_receptacles ()
   {
     return _ob_delegate_.get_all_receptacles();
   } // End of implementation code for get_all_receptacles

   public ReceptacleDescription[] get_named_receptacles (java.lang.String[] arg) throws InvalidName
   {
     return _ob_delegate_.get_named_receptacles(arg);
   } // End of implementation code for get_named_receptacles

   public org.omg.Components.EventConsumerBase get_consumer (java.lang.String arg) throws InvalidName
   {
     return _ob_delegate_.get_consumer(arg);
   } // End of implementation code for get_consumer

   /**
    * Generic event subscription by port name. The cookie returned is needed for unsubscribe with
    * the same name.
    */
   public org.omg.Components.Cookie subscribe (java.lang.String arg, org.omg.Components.EventConsumerBase arg_2) throws InvalidName, InvalidConnection, ExceededConnectionLimit
   {
     return _ob_delegate_.subscribe(arg, arg_2);
   } // End of implementation code for subscribe

   public org.omg.Components.EventConsumerBase unsubscribe (java.lang.String arg, org.omg.Components.Cookie arg_2) throws InvalidName, InvalidConnection
   {
     return _ob_delegate_.unsubscribe(arg, arg_2);
   } // End of implementation code for unsubscribe

   public void connect_consumer (java.lang.String arg, org.omg.Components.EventConsumerBase arg_2) throws InvalidName, AlreadyConnected, InvalidConnection
   {
     _ob_delegate_.connect_consumer(arg, arg_2);
   } // End of implementation code for connect_consumer

   public org.omg.Components.EventConsumerBase disconnect_consumer (java.lang.String arg) throws InvalidName, NoConnection
   {
     return _ob_delegate_.disconnect_consumer(arg);
   } // End of implementation code for disconnect_consumer

   public org.omg.Components.ConsumerDescription[] get_all_consumers ()
   {
     return _ob_delegate_.get_all_consumers();
   } // End of implementation code for get_all_consumers

   public org.omg.Components.ConsumerDescription[] get_named_consumers (java.lang.String[] arg) throws InvalidName
   {
     return _ob_delegate_.get_named_consumers(arg);
   } // End of implementation code for get_named_consumers

   public org.omg.Components.EmitterDescription[] get_all_emitters ()
   {
     return _ob_delegate_.get_all_emitters();
   } // End of implementation code for get_all_emitters

   public org.omg.Components.EmitterDescription[] get_named_emitters (java.lang.String[] arg) throws InvalidName
   {
     return _ob_delegate_.get_named_emitters(arg);
   } // End of implementation code for get_named_emitters

   public org.omg.Components.PublisherDescription[] get_all_publishers ()
   {
     return _ob_delegate_.get_all_publishers();
   } // End of implementation code for get_all_publishers

   public org.omg.Components.PublisherDescription[] get_named_publishers (java.lang.String[] arg) throws InvalidName
   {
     return _ob_delegate_.get_named_publishers(arg);
   } // End of implementation code for get_named_publishers

   public NameComponent[] nameGet ()
   {
     return _ob_delegate_.nameGet();
   } // End of implementation code for nameGet

   public java.lang.String objectClassGet (NameComponent[] arg) throws ApplicationError
   {
     return _ob_delegate_.objectClassGet(arg);
   } // End of implementation code for objectClassGet

   /**
    * arg_2 is an out holder that the delegate fills. Both the returned value and the holder
    * content come from it.
    */
   public ManagedObjectValueType attributesGet (NameComponent[] arg, StringSetTypeHolder arg_2) throws ApplicationError
   {
     return _ob_delegate_.attributesGet(arg, arg_2);
   } // End of implementation code for attributesGet

   public java.lang.String[] packagesGet (NameComponent[] arg) throws ApplicationError
   {
     return _ob_delegate_.packagesGet(arg);
   } // End of implementation code for packagesGet

   public SourceIndicatorType creationSourceGet (NameComponent[] arg) throws ApplicationError
   {
     return _ob_delegate_.creationSourceGet(arg);
   } // End of implementation code for creationSourceGet

   /**
    * The short is passed back as the delegate returns it, with no range check or mapping here.
    */
   public short deletePolicyGet (NameComponent[] arg) throws ApplicationError
   {
     return _ob_delegate_.deletePolicyGet(arg);
   } // End of implementation code for deletePolicyGet

   /**
    * ApplicationError and DeleteError propagate unchanged from the delegate.
    */
   public void destroy (NameComponent[] arg) throws ApplicationError, DeleteError
   {
     _ob_delegate_.destroy(arg);
   } // End of implementation code for destroy

} // End of class ist.coach.itut_x780Components.ManagedObjectProviderPOATie
