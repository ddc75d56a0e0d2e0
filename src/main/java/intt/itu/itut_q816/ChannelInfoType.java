/*
 * Plain record describing one channel: an identifier, a class, included and excluded event types,
 * included and excluded source classes, and an object reference to the channel. Its fields are
 * public and unchecked.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.portable.IDLEntity;

public final class ChannelInfoType
	implements IDLEntity
{
	static private final String _ob_id = "IDL:itu.intt/itut_q816/ChannelInfoType:1.0";

	public String channelID;
	public String channelClass;
	public String[] eventTypes;
	public String[] excludedEventTypes;
	public String[] sourceClasses;
	public String[] excludedSourceClasses;
	public org.omg.CORBA.Object channel;

	/**
	 * Leaves every field null; ChannelInfoTypeHelper.read fills them from the stream.
	 */
	public ChannelInfoType()
	{
	}
	public ChannelInfoType(String a_channelID, String a_channelClass, String[] a_eventTypes, String[] a_excludedEventTypes, String[] a_sourceClasses, String[] a_excludedSourceClasses, org.omg.CORBA.Object a_channel)
	{
		// The constructor stores the caller's array references as given, without copying them.
		channelID = a_channelID;
		channelClass = a_channelClass;
		eventTypes = a_eventTypes;
		excludedEventTypes = a_excludedEventTypes;
		sourceClasses = a_sourceClasses;
		excludedSourceClasses = a_excludedSourceClasses;
		channel = a_channel;
	}
}
