/*
 * Tie servant for the component: each operation, whether one of the component's own ports or a
 * generic operation inherited from CCMObjectOperations, is forwarded unchanged to a held
 * operations object, so the implementation need not extend the skeleton class. Return values and
 * declared exceptions pass back untouched. The target can be replaced through _delegate, and a POA
 * supplied at construction takes precedence over the inherited default.
 */
package ist.coach.itut_q816Components;

import ist.coach.itut_q816Components.TerminatorServiceProviderPackage.target_facadesConnection;

import org.omg.PortableServer.POA;

public class TerminatorServiceProviderPOATie 
   extends TerminatorServiceProviderPOA
{
	//
	// IDL:coach.ist/itut_q816Components/TerminatorServiceProvider:1.0
	//
	private TerminatorServiceProviderOperations _impl;
	/**
	 * Left null by the one-argument constructor.
	 */
	private POA _poa; 
	public TerminatorServiceProviderPOATie(TerminatorServiceProviderOperations impl)
	{
		this._impl = impl;
	}
	public TerminatorServiceProviderPOATie(TerminatorServiceProviderOperations impl, POA poa)
	{
		this._impl = impl;
		this._poa = poa;
	}
	public TerminatorServiceProviderOperations _delegate() 
	{
		return _impl;
	}
	public void _delegate(TerminatorServiceProviderOperations delegate)
	{
		this._impl = delegate;
	}
	/**
	 * Returns the POA given at construction if there was one, otherwise whatever the superclass
	 * reports.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}
	public intt.itu.itut_q816.TerminatorService provide_terminator()
	{
		return _impl.provide_terminator();
	}
	/**
	 * disconnect_target_facades takes a Cookie of the kind this method returns; issuing and
	 * matching cookies is left to the delegate.
	 */
	public org.omg.Components.Cookie connect_target_facades(intt.itu.itut_x780.ManagedObject_F fo)
	throws org.omg.Components.ExceededConnectionLimit
	{
		return _impl.connect_target_facades(fo);
	}
	public intt.itu.itut_x780.ManagedObject_F disconnect_target_facades(org.omg.Components.Cookie ck)
	throws org.omg.Components.ExceededConnectionLimit
	{
		return _impl.disconnect_target_facades(ck);
	}
	/**
	 * Returns the delegate's array as it is; the tie makes no copy.
	 */
	public target_facadesConnection[] get_connections_target_facades()
	{
		return _impl.get_connections_target_facades();
	}
	/**
	 * The two containment receptacles each take one reference. Their connect, disconnect and
	 * get_connection calls go straight to the delegate, which decides when AlreadyConnected or
	 * NoConnection is thrown.
	 */
	public void connect_containment_query(intt.itu.itut_q816.Containment crl)
	throws org.omg.Components.AlreadyConnected
	{
		_impl.connect_containment_query(crl);
	}
	public intt.itu.itut_q816.Containment disconnect_containment_query()
	throws org.omg.Components.NoConnection
	{
		return _impl.disconnect_containment_query();
	}
	public intt.itu.itut_q816.Containment get_connection_containment_query()
	{
		return _impl.get_connection_containment_query();
	}
	public void connect_containment_admin(intt.itu.itut_q816.ContainmentComponent crl)
	throws org.omg.Components.AlreadyConnected
	{
		_impl.connect_containment_admin(crl);
	}
	public intt.itu.itut_q816.ContainmentComponent disconnect_containment_admin()
	throws org.omg.Components.NoConnection
	{
		return _impl.disconnect_containment_admin();
	}
	public intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin()
	{
		return _impl.get_connection_containment_admin();
	}
	/**
	 * The remaining methods implement the generic component operations; the tie adds no behaviour
	 * to any of them.
	 */
	public org.omg.CORBA.IRObject get_component_def()
	{
		return _impl.get_component_def();
	}
	public org.omg.Components.CCMHome get_ccm_home()
	{
		return _impl.get_ccm_home();
	}
	public org.omg.Components.PrimaryKeyBase get_primary_key()
	throws org.omg.Components.NoKeyAvailable
	{
		return _impl.get_primary_key();
	}
	/**
	 * InvalidConfiguration here and RemoveFailure from remove reach the caller exactly as the
	 * delegate throws them.
	 */
	public void configuration_complete()
	throws org.omg.Components.InvalidConfiguration
	{
		_impl.configuration_complete();
	}
	public void remove()
	throws org.omg.Components.RemoveFailure
	{
		_impl.remove();
	}
	public org.omg.Components.ComponentPortDescription get_all_ports()
	{
		return _impl.get_all_ports();
	}
	/**
	 * Facet lookup by name; any InvalidName comes from the delegate, not from this class.
	 */
	public org.omg.CORBA.Object provide_facet(java.lang.String name)
	throws org.omg.Components.InvalidName
	{
		return _impl.provide_facet(name);
	}
	public org.omg.Components.FacetDescription[] get_all_facets()
	{
		return _impl.get_all_facets();
	}
	public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names)
	throws org.omg.Components.InvalidName
	{
		return _impl.get_named_facets(names);
	}
	public boolean same_component(org.omg.CORBA.Object object_ref)
	{
		return _impl.same_component(object_ref);
	}
	/**
	 * Name-based form of the receptacle operations: the name selects the port, and the delegate
	 * does all the work.
	 */
	public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object connection)
	throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
	{
		return _impl.connect(name, connection);
	}
	public org.omg.CORBA.Object disconnect(java.lang.String name, org.omg.Components.Cookie ck)
	throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
	{
		return _impl.disconnect(name, ck);
	}
	public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name)
	throws org.omg.Components.InvalidName
	{
		return _impl.get_connections(name);
	}
	public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
	{
		return _impl.get_all_receptacles();
	}
	public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names)
	throws org.omg.Components.InvalidName
	{
		return _impl.get_named_receptacles(names);
	}
	/**
	 * Event port operations follow: consumers, subscriptions and emitter connections are resolved
	 * by the delegate from the port name passed through.
	 */
	public org.omg.Components.EventConsumerBase get_consumer(java.lang.String sink_name)
	throws org.omg.Components.InvalidName
	{
		return _impl.get_consumer(sink_name);
	}
	public org.omg.Components.Cookie subscribe(java.lang.String publisher_name, org.omg.Components.EventConsumerBase subscriber)
	throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
	{
		return _impl.subscribe(publisher_name, subscriber);
	}
	public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String publisher_name, org.omg.Components.Cookie ck)
	throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
	{
		return _impl.unsubscribe(publisher_name, ck);
	}
	public void connect_consumer(java.lang.String emitter_name, org.omg.Components.EventConsumerBase consumer)
	throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
	{
		_impl.connect_consumer(emitter_name, consumer);
	}
	public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String source_name)
	throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
	{
		return _impl.disconnect_consumer(source_name);
	}
	public org.omg.Components.ConsumerDescription[] get_all_consumers()
	{
		return _impl.get_all_consumers();
	}
	public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names)
	throws org.omg.Components.InvalidName
	{
		return _impl.get_named_consumers(names);
	}
	/**
	 * Description queries for emitters and publishers; the named variants pass the caller's name
	 * array on unchanged.
	 */
	public org.omg.Components.EmitterDescription[] get_all_emitters()
	{
		return _impl.get_all_emitters();
	}
	public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names)
	throws org.omg.Components.InvalidName
	{
		return _impl.get_named_emitters(names);
	}
	public org.omg.Components.PublisherDescription[] get_all_publishers()
	{
		return _impl.get_all_publishers();
	}
	public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names)
	throws org.omg.Components.InvalidName
	{
		return _impl.get_named_publishers(names);
	}
} // class TerminatorServiceProviderPOATie
