/*
 * Tie servant that lets a plain TerminatorServiceOperations object serve the terminator interface:
 * the dispatch inherited from TerminatorServicePOA ends in deleteByName, which forwards to the
 * delegate.
 */
package intt.itu.itut_q816;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.DeleteError;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class TerminatorServicePOATie extends TerminatorServicePOA
{
	private TerminatorServiceOperations	_ob_delegate_;
	/**
	 * Null when built with the one-argument constructor; _default_POA then falls back to the
	 * inherited default.
	 */
	private POA _ob_poa_;


	public TerminatorServicePOATie(TerminatorServiceOperations delegate)
	{
		this._ob_delegate_ = delegate;
	}


	public TerminatorServicePOATie(TerminatorServiceOperations delegate, POA poa)
	{
		this._ob_delegate_ = delegate;
		this._ob_poa_ = poa;
	}


	public TerminatorServiceOperations _delegate()
	{
		return this._ob_delegate_;
	}


	/**
	 * Replaces the delegate, so later calls go to the new object.
	 */
	public void _delegate(TerminatorServiceOperations delegate)
	{
		this._ob_delegate_ = delegate;
	}


	public POA _default_POA()
	{
		if (this._ob_poa_ != null)
		{
			return this._ob_poa_;
		}
		else
		{
			return super._default_POA();
		}

	}

	public void deleteByName(NameComponent[] name) throws ApplicationError, DeleteError
	{
		_ob_delegate_.deleteByName(name);
	}
} // class TerminatorServicePOATie
