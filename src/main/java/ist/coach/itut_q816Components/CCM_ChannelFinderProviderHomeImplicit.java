/*
 * Makes the implicit home a CORBA object offering the create operation.
 */
package ist.coach.itut_q816Components;

public interface CCM_ChannelFinderProviderHomeImplicit extends
		CCM_ChannelFinderProviderHomeImplicitOperations, org.omg.CORBA.Object {
}// interface CCM_ChannelFinderProviderHomeImplicit
