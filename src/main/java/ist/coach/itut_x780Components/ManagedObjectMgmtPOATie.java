/*
 * Tie servant that lets any ManagedObjectMgmtOperations object serve requests without extending
 * the skeleton. The inherited _invoke dispatch calls create and facade_name here, and each one
 * just forwards to the delegate. An optional POA given at construction replaces the inherited
 * default POA.
 */
package ist.coach.itut_x780Components;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.SourceIndicatorType;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

/*
 * Class:ist.coach.itut_x780Components.ManagedObjectMgmtPOATie
 * Implements:ManagedObjectMgmtOperations */
public class ManagedObjectMgmtPOATie extends ManagedObjectMgmtPOA
  {

	/**
	 * Target of every forwarded call; it can be replaced through _delegate(...), and later
	 * requests then reach the new object.
	 */
	private ManagedObjectMgmtOperations _ob_delegate_;
	private POA _ob_poa_;

	public ManagedObjectMgmtPOATie(ManagedObjectMgmtOperations delegate)
	{
	  _ob_delegate_ = delegate;
	}

	public ManagedObjectMgmtPOATie(ManagedObjectMgmtOperations delegate, POA poa)
	{
	  _ob_delegate_ = delegate;
	  _ob_poa_ = poa;
	}

	public ManagedObjectMgmtOperations _delegate()
	{
	  return _ob_delegate_;
	}

	public void _delegate(ManagedObjectMgmtOperations delegate)
	{
	  _ob_delegate_ = delegate;
	}

	/**
	 * Uses the POA passed to the two-argument constructor, or the inherited default when none was
	 * given.
	 */
	public POA _default_POA()
	{
	  if (_ob_poa_ != null) {
		return _ob_poa_;
	  } else {
		return super._default_POA();
	  }
	}

		/**
		 * A CreateError or ApplicationError from the delegate passes through unchanged to the
		 * skeleton, which turns it into an exception reply.
		 */
		public void create (NameComponent[] in_name,String in_object_class,String[] in_related_classes,short in_deletion_policy,SourceIndicatorType in_source) throws CreateError, ApplicationError
		{
		  _ob_delegate_.create( in_name,in_object_class,in_related_classes,in_deletion_policy,in_source);
		}

		public String facade_name ()
		{
		  return _ob_delegate_.facade_name();
		}

  }
