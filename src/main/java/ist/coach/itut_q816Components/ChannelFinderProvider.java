package ist.coach.itut_q816Components;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMObject;

/**
 * Combines the finder provider operations with the standard CCM object interface and the IDL
 * entity marker and adds no members.
 */
public interface ChannelFinderProvider extends ChannelFinderProviderOperations, CCMObject, IDLEntity
{
}
