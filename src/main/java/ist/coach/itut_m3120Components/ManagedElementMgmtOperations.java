/*
 * Declares the two ManagedElementMgmt operations shared by the reference type, the skeleton and
 * the tie: a ten-argument create that may fail with CreateError or ApplicationError, and
 * facade_name.
 */
package ist.coach.itut_m3120Components;

import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.SourceIndicatorType;

import org.omg.CosNaming.NameComponent;

public interface ManagedElementMgmtOperations
{
   void create (NameComponent[] arg1, java.lang.String arg2, java.lang.String[] arg3, short arg4, SourceIndicatorType arg5, AdministrativeStateType arg6, java.lang.String arg7, java.lang.String arg8, java.lang.String arg9, java.lang.String arg10) throws CreateError, ApplicationError;
   java.lang.String facade_name ();
}
