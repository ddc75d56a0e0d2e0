/*
 * Declares the ManagedElement attribute operations on top of ManagedObject_FOperations. Each
 * operation takes the managed object's name as a NameComponent array. The administrative state can
 * be read and set, while the operational and usage states can only be read. The four string
 * attributes userLabel, vendorName, version and locationName each have a get and set pair that
 * declares its own exception next to ApplicationError.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ManagedObject_FOperations;
import intt.itu.itut_x780.OperationalStateType;
import intt.itu.itut_x780.UsageStateType;

import org.omg.CosNaming.NameComponent;

public interface ManagedElement_FOperations 
	extends ManagedObject_FOperations
{
    public AdministrativeStateType administrativeStateGet(NameComponent idMO[])
        throws ApplicationError;
 
    public void administrativeStateSet(NameComponent idMO[], AdministrativeStateType administrativestatetype)
        throws ApplicationError;
 
    public OperationalStateType operationalStateGet(NameComponent idMO[])
        throws ApplicationError;
 
    public UsageStateType usageStateGet(NameComponent idMO[])
        throws ApplicationError;
 
    /**
     * The POA skeleton turns each of these exceptions into an exception reply written by its
     * matching helper.
     */
    public String userLabelGet(NameComponent idMO[])
        throws ApplicationError, NOuserLabelPackageException;
 
    public void userLabelSet(NameComponent idMO[], String newValue)
        throws ApplicationError, NOuserLabelPackageException;
 
    public String vendorNameGet(NameComponent idMO[])
        throws ApplicationError, NOvendorNamePackageException;
 
    public void vendorNameSet(NameComponent idMO[], String newValue)
        throws ApplicationError, NOvendorNamePackageException;
 
    public String versionGet(NameComponent idMO[])
        throws ApplicationError, NOversionPackageException;
 
    public void versionSet(NameComponent idMO[], String newValue)
        throws ApplicationError, NOversionPackageException;
 
    public String locationNameGet(NameComponent idMO[])
        throws ApplicationError, NOlocationNamePackageException;
 
    public void locationNameSet(NameComponent idMO[], String newValue)
        throws ApplicationError, NOlocationNamePackageException;
}
