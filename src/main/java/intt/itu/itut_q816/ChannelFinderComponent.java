package intt.itu.itut_q816;

/**
 * Reference type combining ChannelFinderComponentOperations with the CORBA Object interface. It
 * is not a ChannelFinder.
 */
public interface ChannelFinderComponent extends ChannelFinderComponentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity       
             { }
