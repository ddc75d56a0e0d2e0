// Stand-in for the CCM API (org.omg.Components.Deployment), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components.Deployment;

/**
 * Client proxy for Container. Container declares no operations here, so the proxy only carries the
 * reference.
 */
public class _ContainerStub extends org.omg.CORBA.portable.ObjectImpl
        implements Container {

    /**
     * Repository ids this reference answers to, most derived first.
     */
    private static final String _ob_type_ids[] = {
        "IDL:omg.org/Components/Deployment/Container:1.0"
    };

    public String[] _ids() {
        return _ob_type_ids;
    }
}
