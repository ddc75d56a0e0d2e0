package intt.itu.itut_q816;

/**
 * Reference type for the channel query facet: ChannelFinderOperations with the CORBA Object
 * interface.
 */
public interface ChannelFinder  extends intt.itu.itut_q816.ChannelFinderOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity       
             { }
