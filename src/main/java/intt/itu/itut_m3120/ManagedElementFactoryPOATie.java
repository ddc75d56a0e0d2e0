/*
 * Adapts any ManagedElementFactoryOperations object into a servant by delegation, so the
 * implementation does not have to extend the POA class. Each operation is passed unchanged to the
 * delegate, along with its result and exceptions. The delegate can be swapped while running, and a
 * POA given at construction overrides the default one.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class ManagedElementFactoryPOATie
        extends ManagedElementFactoryPOA
{
        /**
         * Both operations call this delegate, so it must be set before any request arrives.
         */
        private ManagedElementFactoryOperations _ob_delegate_;
        /**
         * This stays null when the one-argument constructor is used.
         */
        private POA _ob_poa_;
        public ManagedElementFactoryPOATie(ManagedElementFactoryOperations delegate)
        {
                this._ob_delegate_ = delegate;
        }
        public ManagedElementFactoryPOATie(ManagedElementFactoryOperations delegate, POA poa)
        {
                this._ob_delegate_ = delegate;
                this._ob_poa_ = poa;
        }
        public ManagedElementFactoryOperations _delegate()
        {
                return this._ob_delegate_;
        }
        public void _delegate(ManagedElementFactoryOperations delegate)
        {
                this._ob_delegate_ = delegate;
        }
        public POA _default_POA()
        {
                // If no POA was given, this falls back to the Servant default, which the language
                // mapping defines as the root POA.
                if (_ob_poa_ != null)
                {
                        return _ob_poa_;
                }
                else
                {
                        return super._default_POA();
                }
        }
		public NameComponent[] create( String nameBinding, NameComponent[] superiorName, String elementId, String[] attributes, AdministrativeStateType administrativeState, String userLabel, String vendorName, String version, String locationName )
			throws ApplicationError, CreateError
		{
			// ApplicationError and CreateError from the delegate pass through, and the skeleton
			// turns them into exception replies.
			return _ob_delegate_.create(nameBinding, superiorName, elementId, attributes, administrativeState, userLabel, vendorName, version, locationName);
		}
		public NameComponent[] create_base( String nameBinding, NameComponent[] superiorName, String elementId )
			throws CreateError, ApplicationError
		{
			return _ob_delegate_.create_base(nameBinding, superiorName, elementId);
		}
	}
