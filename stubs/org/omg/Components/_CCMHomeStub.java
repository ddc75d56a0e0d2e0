// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Client proxy for CCMHome, with the same remote and local paths as the project's home stubs.
 */
public class _CCMHomeStub extends org.omg.CORBA.portable.ObjectImpl
        implements CCMHome {

    /**
     * Repository ids this reference answers to, most derived first.
     */
    private static final String _ob_type_ids[] = {
        "IDL:omg.org/Components/CCMHome:1.0"
    };

    public String[] _ids() {
        return _ob_type_ids;
    }

    /**
     * Passed to _servant_preinvoke, so that only a servant implementing these operations is called
     * directly.
     */
    public final static java.lang.Class _ob_opsClass = CCMHomeOperations.class;

    /**
     * Returns the interface repository definition of the components this home manages.
     */
    public org.omg.CORBA.IRObject get_component_def() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_component_def", true);
                    _in = _invoke(_out);
                    org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_component_def", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMHomeOperations servant = (CCMHomeOperations) so.servant;
                try {
                    return servant.get_component_def();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the interface repository definition of the home.
     */
    public org.omg.CORBA.IRObject get_home_def() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_home_def", true);
                    _in = _invoke(_out);
                    org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_home_def", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMHomeOperations servant = (CCMHomeOperations) so.servant;
                try {
                    return servant.get_home_def();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Removes comp, a component of this home.
     */
    public void remove_component(CCMObject comp)
            throws RemoveFailure {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("remove_component", true);
                    CCMObjectHelper.write(_out, comp);
                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_exception_id.equals(RemoveFailureHelper.id()))
                        throw RemoveFailureHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_component", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMHomeOperations servant = (CCMHomeOperations) so.servant;
                try {
                    servant.remove_component(comp);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the container the home runs in.
     */
    public org.omg.Components.Deployment.Container get_container() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_container", true);
                    _in = _invoke(_out);
                    org.omg.Components.Deployment.Container _result = org.omg.Components.Deployment.ContainerHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_container", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMHomeOperations servant = (CCMHomeOperations) so.servant;
                try {
                    return servant.get_container();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Removes the home.
     */
    public void remove_home()
            throws RemoveFailure {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("remove_home", true);
                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_exception_id.equals(RemoveFailureHelper.id()))
                        throw RemoveFailureHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_home", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMHomeOperations servant = (CCMHomeOperations) so.servant;
                try {
                    servant.remove_home();
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns every component of the home.
     */
    public CCMObject[] get_components() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_components", true);
                    _in = _invoke(_out);
                    CCMObject[] _result = CCMObjectsHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_components", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMHomeOperations servant = (CCMHomeOperations) so.servant;
                try {
                    return servant.get_components();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
}
