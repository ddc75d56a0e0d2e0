/*
 * Lets an existing Pipe_FOperations object serve Pipe_F requests without extending Pipe_FPOA. The
 * inherited _invoke calls the operations here, and each one forwards unchanged to the current
 * delegate, returning its result and letting its exceptions pass through. An optional POA given at
 * construction overrides the default POA.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.OperationalStateType;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.StringSetTypeHolder;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class Pipe_FPOATie
	extends Pipe_FPOA
{

	/**
	 * Read on every forwarded call, so it must be non-null before the first request arrives;
	 * replacing it through _delegate(Pipe_FOperations) redirects all later requests.
	 */
	private Pipe_FOperations _ob_delegate_;
	private POA _ob_poa_;

	/**
	 * The POA stays null, so _default_POA falls back to the inherited one.
	 */
	public Pipe_FPOATie (Pipe_FOperations delegate)
	{
		_ob_delegate_ = delegate;
	}
	public Pipe_FPOATie (Pipe_FOperations delegate,POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	public Pipe_FOperations _delegate ()
	{
		return _ob_delegate_;
	}

	public void _delegate (Pipe_FOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	public POA _default_POA ()
	{
		// Uses the POA passed to the constructor when one was given, and otherwise the Servant
		// default.
		if (_ob_poa_ != null)
			return _ob_poa_;
		else
			return super._default_POA ();
	}

	public DirectionalityType directionalityGet(NameComponent[] sourceMO)
		throws  ApplicationError
	{
		return _ob_delegate_.directionalityGet(sourceMO);
		
	}

	public SignalIdComponentType[] signalIdGet(NameComponent[] sourceMO)
		throws  ApplicationError
	{
		return _ob_delegate_.signalIdGet(sourceMO);
		
	}

	public NameComponent[][] aEndNetworkTPListGet(NameComponent[] sourceMO)
		throws  ApplicationError
	{
		return _ob_delegate_.aEndNetworkTPListGet(sourceMO);
		
	}

	public OperationalStateType operationalStateGet(NameComponent[] sourceMO)
		throws  ApplicationError,NOoperationalStatePackageException
	{
		return _ob_delegate_.operationalStateGet(sourceMO);
		
	}

	public NameComponent[] nameGet()
	{
		return _ob_delegate_.nameGet();
		
	}

	public String objectClassGet(NameComponent[] moName)
		throws  ApplicationError
	{
		return _ob_delegate_.objectClassGet(moName);
		
	}

	public ManagedObjectValueType attributesGet(NameComponent[] moName,StringSetTypeHolder attributeldList)
		throws  ApplicationError
	{
		return _ob_delegate_.attributesGet(moName,attributeldList);
		
	}

	public String[] packagesGet(NameComponent[] moName)
		throws  ApplicationError
	{
		return _ob_delegate_.packagesGet(moName);
		
	}

	public SourceIndicatorType creationSourceGet(NameComponent[] moName)
		throws  ApplicationError
	{
		return _ob_delegate_.creationSourceGet(moName);
		
	}

	public short deletePolicyGet(NameComponent[] moName)
		throws  ApplicationError
	{
		return _ob_delegate_.deletePolicyGet(moName);
		
	}

	public void destroy(NameComponent[] moName)
		throws  ApplicationError,DeleteError
	{
		_ob_delegate_.destroy(moName);
		
	}

}
