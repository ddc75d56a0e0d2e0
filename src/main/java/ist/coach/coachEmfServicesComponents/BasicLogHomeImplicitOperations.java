/*
 * Operations of the implicit home, each keyed by a NamePrimaryKey: create a log under a key, look
 * one up, remove it, or get an existing log's key. The first three declare the standard CCM key
 * and failure exceptions.
 */
package ist.coach.coachEmfServicesComponents;

public interface BasicLogHomeImplicitOperations {

    BasicLogProvider
    create(NamePrimaryKey primaryKey)
    throws org.omg.Components.DuplicateKeyValue, org.omg.Components.InvalidKey, org.omg.Components.CreateFailure;
    
    BasicLogProvider
    find_by_primary_key(NamePrimaryKey primaryKey)
    throws org.omg.Components.UnknownKeyValue, org.omg.Components.InvalidKey, org.omg.Components.FinderFailure;
    
    void
    remove(NamePrimaryKey primaryKey)
    throws org.omg.Components.UnknownKeyValue, org.omg.Components.InvalidKey, org.omg.Components.RemoveFailure;
    
    /**
     * The only operation here that declares no user exceptions.
     */
    NamePrimaryKey
    get_primary_key(BasicLogProvider basicLog);

}
