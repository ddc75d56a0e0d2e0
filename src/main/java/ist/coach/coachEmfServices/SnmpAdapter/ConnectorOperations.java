/*
 * Operations of a Connector: single and bulk reads and writes of DataType values. Each one is
 * addressed by address, version and community, and each may throw SnmpApplicationError.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public interface ConnectorOperations 
{
  DataType get (String objectId, String address, int version, String community) throws SnmpApplicationError;
  /**
   * Takes one identifier per wanted value and returns the values as an array.
   */
  DataType[] getBulk (String[] objectIdSet, String address, int version, String community) throws SnmpApplicationError;
  void set (DataType parameter, String address, int version, String community) throws SnmpApplicationError;
  void setBulk (DataType[] parameterSet, String address, int version, String community) throws SnmpApplicationError;
} // interface ConnectorOperations
