/*
 * Serves remote requests for the managed element factory component by handing every operation to
 * one ManagedElementFactoryProviderOperations delegate, so the implementation need not extend the
 * skeleton itself. The tie keeps no state of its own apart from the delegate and an optional POA.
 * Results, out values and exceptions from the delegate are passed back unchanged. The calls fall
 * into a few groups: connect, disconnect and get_connection triples for five receptacles; the
 * generic component, facet, receptacle and event-port operations; and the two creation operations.
 */
package ist.coach.itut_m3120Components;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;
import intt.itu.itut_q816.FactoryFinderComponent;
import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;

import org.omg.CORBA.IRObject;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMHome;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.FacetDescription;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.RemoveFailure;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class ManagedElementFactoryProviderPOATie extends ManagedElementFactoryProviderPOA
{
	//private member
	private ManagedElementFactoryProviderOperations _ob_delegate_;
	/**
	 * Optional POA that stays null when the one-argument constructor is used; _default_POA then
	 * falls back to the inherited default.
	 */
	private POA _ob_poa_;

	//constructors
	public ManagedElementFactoryProviderPOATie (ManagedElementFactoryProviderOperations delegate){
		// Each forwarding method below dereferences _ob_delegate_ directly, so a null delegate
		// makes every operation fail with NullPointerException until one is set.
		_ob_delegate_ = delegate;
	}
	public ManagedElementFactoryProviderPOATie (ManagedElementFactoryProviderOperations delegate, POA poa){
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}
	public ManagedElementFactoryProviderOperations _delegate (){
		return _ob_delegate_;
	}
	/**
	 * Replaces the delegate in place, so later requests on the same servant go to the new
	 * implementation.
	 */
	public void _delegate (ManagedElementFactoryProviderOperations delegate){
		_ob_delegate_ = delegate;
	}
	/**
	 * A POA passed to the two-argument constructor takes precedence over the superclass choice.
	 */
	public POA _default_POA (){
		if (_ob_poa_ != null)
			return _ob_poa_;
		else
			return super._default_POA ();
	}

	/**
	 * Five receptacles follow this pattern of connect, disconnect and get_connection, one for each
	 * connected type: facade, factoryfinder_admin, containment_admin, containment_query and
	 * basic_log. AlreadyConnected and NoConnection come only from the delegate, because the tie
	 * adds no checks of its own.
	 */
	public void connect_facade (ManagedElementMgmt conn) throws AlreadyConnected{
		this._ob_delegate_.connect_facade(conn);
	}
	public ManagedElementMgmt disconnect_facade () throws NoConnection{
		return this._ob_delegate_.disconnect_facade();
	}
	public ManagedElementMgmt get_connection_facade (){
		return this._ob_delegate_.get_connection_facade();
	}
	public void connect_factoryfinder_admin (FactoryFinderComponent conn) throws AlreadyConnected{
		this._ob_delegate_.connect_factoryfinder_admin(conn);
	}
	public FactoryFinderComponent disconnect_factoryfinder_admin () throws NoConnection{
		return this._ob_delegate_.disconnect_factoryfinder_admin();
	}
	public FactoryFinderComponent get_connection_factoryfinder_admin (){
		return this._ob_delegate_.get_connection_factoryfinder_admin();
	}
	public void connect_containment_admin (ContainmentComponent conn) throws AlreadyConnected{
		this._ob_delegate_.connect_containment_admin(conn);
	}
	public ContainmentComponent disconnect_containment_admin () throws NoConnection{
		return this._ob_delegate_.disconnect_containment_admin();
	}
	public ContainmentComponent get_connection_containment_admin (){
		return this._ob_delegate_.get_connection_containment_admin();
	}
	public void connect_containment_query (Containment conn) throws AlreadyConnected{
		this._ob_delegate_.connect_containment_query(conn);
	}
	public Containment disconnect_containment_query () throws NoConnection{
		return this._ob_delegate_.disconnect_containment_query();
	}
	public Containment get_connection_containment_query (){
		return this._ob_delegate_.get_connection_containment_query();
	}
	/**
	 * Same triple as the other receptacles; whether the log is stored, replaced or rejected is
	 * decided by the delegate.
	 */
	public void connect_basic_log (BasicLog conn) throws AlreadyConnected{
		this._ob_delegate_.connect_basic_log(conn);
	}
	public BasicLog disconnect_basic_log () throws NoConnection{
		return this._ob_delegate_.disconnect_basic_log();
	}
	public BasicLog get_connection_basic_log (){
		return this._ob_delegate_.get_connection_basic_log();
	}

	/**
	 * From here on the generic component operations are forwarded one to one, covering
	 * introspection, lifecycle and port navigation. The tie holds no port table, so the delegate
	 * alone decides which port names are valid and when to raise InvalidName.
	 */
	public IRObject get_component_def ()
	{ return this._ob_delegate_.get_component_def();}

	public CCMHome get_ccm_home ()
	{ return this._ob_delegate_.get_ccm_home();}

	public PrimaryKeyBase get_primary_key () throws NoKeyAvailable
	{ return this._ob_delegate_.get_primary_key();}

	/**
	 * Any InvalidConfiguration raised by the delegate reaches the caller as is.
	 */
	public void configuration_complete () throws InvalidConfiguration
	{ this._ob_delegate_.configuration_complete();}

	/**
	 * The tie does nothing on removal itself; whether the servant is deactivated depends only on
	 * the delegate.
	 */
	public void remove () throws RemoveFailure
	{ this._ob_delegate_.remove();}

	public ComponentPortDescription get_all_ports ()
	{ return this._ob_delegate_.get_all_ports();}

	//Facet
	public org.omg.CORBA.Object provide_facet (java.lang.String arg1) throws InvalidName
	{ return this._ob_delegate_.provide_facet(arg1);}

	//Facet
	public FacetDescription[] get_all_facets ()
	{ return this._ob_delegate_.get_all_facets();}

	//Facet
	public FacetDescription[] get_named_facets (java.lang.String[] arg1) throws InvalidName
	{ return this._ob_delegate_.get_named_facets(arg1);}

	/**
	 * Identity comparison is left entirely to the delegate; the tie does not compare the argument
	 * with its own reference.
	 */
	public boolean same_component (org.omg.CORBA.Object arg1)
	{ return this._ob_delegate_.same_component(arg1);}

	//Receptacle
	public Cookie connect (java.lang.String arg1, org.omg.CORBA.Object arg2) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
	{ return this._ob_delegate_.connect(arg1, arg2);}

	//Receptacle
	public org.omg.CORBA.Object disconnect (java.lang.String arg1, Cookie arg2) throws InvalidName, InvalidConnection, CookieRequired, NoConnection
	{ return this._ob_delegate_.disconnect(arg1, arg2);}

	//Receptacle
	public ConnectionDescription[] get_connections (java.lang.String arg1) throws InvalidName
	{ return this._ob_delegate_.get_connections(arg1);}

	//Receptacle
	public ReceptacleDescription[] get_all_receptacles ()
	{ return this._ob_delegate_.get_all_receptacles();}

	//Receptacle
	public ReceptacleDescription[] get_named_receptacles (java.lang.String[] arg1) throws InvalidName
	{ return this._ob_delegate_.get_named_receptacles(arg1);}

	//Consumer
	public EventConsumerBase get_consumer (java.lang.String arg1) throws InvalidName
	{ return this._ob_delegate_.get_consumer(arg1);}

	/**
	 * The returned Cookie identifies this subscription and is what unsubscribe expects back as its
	 * second argument.
	 */
	public Cookie subscribe (java.lang.String arg1, EventConsumerBase arg2) throws InvalidName, InvalidConnection, ExceededConnectionLimit
	{ return this._ob_delegate_.subscribe(arg1, arg2);}

	public EventConsumerBase unsubscribe (java.lang.String arg1, Cookie arg2) throws InvalidName, InvalidConnection
	{ return this._ob_delegate_.unsubscribe(arg1, arg2);}

	/**
	 * Unlike subscribe, no cookie is returned, and a second connection to the same name may be
	 * refused with AlreadyConnected by the delegate.
	 */
	public void connect_consumer (java.lang.String arg1, EventConsumerBase arg2) throws InvalidName, AlreadyConnected, InvalidConnection
	{ this._ob_delegate_.connect_consumer(arg1, arg2);}

	public EventConsumerBase disconnect_consumer (java.lang.String arg1) throws InvalidName, NoConnection
	{ return this._ob_delegate_.disconnect_consumer(arg1);}

	//EventPort
	public ConsumerDescription[] get_all_consumers ()
	{ return this._ob_delegate_.get_all_consumers();}

	//EventPort
	public ConsumerDescription[] get_named_consumers (java.lang.String[] arg1) throws InvalidName
	{ return this._ob_delegate_.get_named_consumers(arg1);}

	//EventPort
	public EmitterDescription[] get_all_emitters ()
	{ return this._ob_delegate_.get_all_emitters();}

	//EventPort
	public EmitterDescription[] get_named_emitters (java.lang.String[] arg1) throws InvalidName
	{ return this._ob_delegate_.get_named_emitters(arg1);}

	//EventPort
	public PublisherDescription[] get_all_publishers ()
	{ return this._ob_delegate_.get_all_publishers();}

	//EventPort
	public PublisherDescription[] get_named_publishers (java.lang.String[] arg1) throws InvalidName
	{ return this._ob_delegate_.get_named_publishers(arg1);}

	/**
	 * Both creation operations pass their arguments through unchanged and in order, and each
	 * returns the NameComponent path produced by the delegate. create takes the full attribute
	 * list, while create_base takes only the first three arguments.
	 */
	public NameComponent[] create (java.lang.String arg1, NameComponent[] arg2, java.lang.String arg3, java.lang.String[] arg4, AdministrativeStateType arg5, java.lang.String arg6, java.lang.String arg7, java.lang.String arg8, java.lang.String arg9) throws ApplicationError, CreateError
	{ return this._ob_delegate_.create(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);}

	public NameComponent[] create_base (java.lang.String arg1, NameComponent[] arg2, java.lang.String arg3) throws CreateError, ApplicationError
	{ return this._ob_delegate_.create_base(arg1, arg2, arg3);}


}
