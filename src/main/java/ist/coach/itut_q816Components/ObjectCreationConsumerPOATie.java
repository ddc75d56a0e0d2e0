/*
 * Ties an ObjectCreationConsumerOperations implementation to the skeleton: both push operations
 * are forwarded to the delegate, and a POA given at construction overrides the default POA.
 */
package ist.coach.itut_q816Components;

import org.omg.Components.BadEventType;
import org.omg.Components.EventBase;
import org.omg.PortableServer.POA;

public class ObjectCreationConsumerPOATie
   extends ObjectCreationConsumerPOA
{
//
// Private reference to implementation object
//
private ObjectCreationConsumerOperations _ob_delegate_;

private POA _ob_poa_;

//
// Constructor
//
public
ObjectCreationConsumerPOATie(ObjectCreationConsumerOperations delegate)
{
	_ob_delegate_ = delegate;
}
public
ObjectCreationConsumerPOATie(ObjectCreationConsumerOperations delegate, POA poa)
{
	_ob_delegate_ = delegate;
	_ob_poa_ = poa;
}
public ObjectCreationConsumerOperations
_delegate() 
{
	return _ob_delegate_;
}
public void
_delegate(ObjectCreationConsumerOperations delegate) 
{
	_ob_delegate_ = delegate;
}
public POA
_default_POA()
{
	if (_ob_poa_ != null) {
		return _ob_poa_;
	} else {
		return super._default_POA();
	}
}
public void
push_ObjectCreation(ObjectCreation ev)
{
	_ob_delegate_.push_ObjectCreation(ev);
}

public void
push_event(EventBase ev)
	throws BadEventType
{
	// A BadEventType from the delegate propagates to the skeleton, which writes it into an
	// exception reply.
	_ob_delegate_.push_event(ev);
}

} // class ObjectCreationConsumerPOATie
