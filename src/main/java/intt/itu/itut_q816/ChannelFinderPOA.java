/*
 * Server-side skeleton that takes an incoming CORBA request by operation name, dispatches it and
 * marshals the reply. _invoke looks the name up in a sorted table of operations, and its single
 * entry, "list", goes to a private method. That method calls the abstract list() supplied by a
 * subclass and writes the returned array into a normal reply. An ApplicationError thrown by list()
 * becomes an exception reply instead. _this narrows the servant's activated object reference to
 * the ChannelFinder type.
 */
package intt.itu.itut_q816;

import intt.itu.itut_x780.ApplicationErrorHelper;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ChannelFinderPOA
	extends Servant
	implements InvokeHandler, ChannelFinderOperations
{
	/**
	 * Repository ids this servant claims to support, returned unchanged by _all_interfaces
	 * whatever POA or object id is passed.
	 */
	static final String[] _ob_ids_ = {
		"IDL:itu.intt/itut_q816/ChannelFinder:1.0"
			};

	public ChannelFinder _this()
	{
		return ChannelFinderHelper.narrow(super._this_object());
	}

	public ChannelFinder _this(org.omg.CORBA.ORB orb)
	{
		return ChannelFinderHelper.narrow(super._this_object(orb));
	}

	public java.lang.String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out;
		// The binary search below needs this array in ascending String order; a name added out of
		// order could become unreachable and draw BAD_OPERATION.
		String[] operations = {
			"list",
		};
		int low = 0;
		int high = operations.length;
		int result = -1;
		while (low < high) {
			// With one entry, low is 0, high is 1 and mid is 0, so "list" sets result to 0 and any
			// other name ends the loop with result -1.
			int mid = (low + high) / 2;
			int diff = operations[mid].compareTo(method);
			if (diff == 0) {
				result = mid;
				break;
			} else if (diff > 0) {
				high = mid;
			} else {
				low = mid + 1;
			}
		}
		// Each case number is an index into operations, so inserting an entry shifts the cases
		// that follow it.
		switch (result) {
		case 0: out = _OB_op_list(_input, handler); break;
		default: throw new org.omg.CORBA.BAD_OPERATION();
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_list(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		ChannelInfoType[] r;
		try {
			r = list();
			// The reply is created only after list() returns, so a thrown ApplicationError never
			// leaves a half-written normal reply.
			out = handler.createReply();
			ChannelInfoSetTypeHelper.write(out, r);
		} catch (intt.itu.itut_x780.ApplicationError _exception) {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out,_exception);
		}
		return out;
	}
}
