/*
 * Tie servant that gets its list() behaviour from a separately supplied ChannelFinderOperations
 * object instead of by subclassing the skeleton. It can also pin a specific POA.
 */
package intt.itu.itut_q816;

import intt.itu.itut_x780.ApplicationError;

import org.omg.PortableServer.POA;

public class ChannelFinderPOATie
	extends ChannelFinderPOA
{
	//
	// Private reference to implementation object
	//
	private ChannelFinderOperations _ob_delegate_;

	private POA _ob_poa_;

	//
	// Constructor
	//
	public ChannelFinderPOATie(ChannelFinderOperations delegate)
	{
		_ob_delegate_ = delegate;
	}
	public ChannelFinderPOATie(ChannelFinderOperations delegate, POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}
	public ChannelFinderOperations _delegate()
	{
		return _ob_delegate_;
	}
	/**
	 * Replacing the delegate takes effect on the next list() request.
	 */
	public void _delegate(ChannelFinderOperations delegate)
	{
		_ob_delegate_ = delegate;
	}
	public POA _default_POA()
	{
		// A POA given to the constructor wins; otherwise the inherited default is used.
		if(_ob_poa_ != null)
		{
			return _ob_poa_;
		}
		else
		{
			return super._default_POA();
		}
	}
	public ChannelInfoType[] list() throws ApplicationError
	{
		// Forwards directly, so an ApplicationError from the delegate reaches the skeleton, which
		// turns it into an exception reply.
		return _ob_delegate_.list();
	}
}
