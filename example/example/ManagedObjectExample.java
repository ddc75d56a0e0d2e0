/*
 * Runs a factory servant and its client in one process on two Yoko ORBs. The server ORB activates
 * the root POA and exports the tied servant as a stringified IOR. The client ORB turns that string
 * back into a proxy and calls create_base. The returned name is printed, and both ORBs are then
 * destroyed.
 */
package example;

import java.util.Arrays;
import java.util.Properties;

import intt.itu.itut_x780.ManagedObjectFactory;
import intt.itu.itut_x780.ManagedObjectFactoryHelper;
import intt.itu.itut_x780.ManagedObjectFactoryOperations;
import intt.itu.itut_x780.ManagedObjectFactoryPOATie;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Serves an X.780 managed object factory through its POATie on a Yoko ORB bound to 127.0.0.1,
 * then calls it from a second ORB through ManagedObjectFactoryHelper and the client stub.
 */
public final class ManagedObjectExample
{
  /** A factory that names the new object under the given prefix. */
  static final class Factory implements ManagedObjectFactoryOperations
  {
    public NameComponent[] create_base (String nameBinding, NameComponent[] prefix, String localName)
    {
      // Copies the prefix into an array one slot longer. An empty prefix yields a one-part name,
      // and a null prefix throws NullPointerException.
      NameComponent[] name = Arrays.copyOf (prefix, prefix.length + 1);
      // The new last part takes localName as its id and nameBinding as its kind, so the call below
      // yields [network, element1 of kind ManagedElement].
      name[prefix.length] = new NameComponent (localName, nameBinding);
      return name;
    }
  }

  public static void main (String[] args) throws Exception
  {
    Properties props = new Properties ();
    props.put ("org.omg.CORBA.ORBClass", "org.apache.yoko.orb.CORBA.ORB");
    props.put ("org.omg.CORBA.ORBSingletonClass", "org.apache.yoko.orb.CORBA.ORBSingleton");
    Properties serverProps = new Properties ();
    serverProps.putAll (props);
    serverProps.put ("yoko.orb.oa.endpoint", "iiop --host 127.0.0.1 --numeric");

    ORB server = ORB.init (args, serverProps);
    ORB client = ORB.init (new String[0], props);
    try
    {
      POA poa = POAHelper.narrow (server.resolve_initial_references ("RootPOA"));
      // The root POA's manager must be active before requests reach the servant.
      poa.the_POAManager ().activate ();
      String ior = server.object_to_string (poa.servant_to_reference (new ManagedObjectFactoryPOATie (new Factory ())));

      ManagedObjectFactory factory = ManagedObjectFactoryHelper.narrow (client.string_to_object (ior));
      NameComponent[] name = factory.create_base ("ManagedElement", new NameComponent[] {new NameComponent ("network", "")}, "element1");
      StringBuilder text = new StringBuilder ();
      // Writes /id for each part and adds .kind only when the kind is non-empty, which here prints
      // /network/element1.ManagedElement.
      for (NameComponent part : name)
        text.append ('/').append (part.id).append (part.kind.isEmpty () ? "" : "." + part.kind);
      System.out.println ("created " + text);
    }
    finally
    {
      client.destroy ();
      server.destroy ();
    }
  }
}
