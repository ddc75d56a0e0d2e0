/*
 * Primary key value holding a single log id, marshalled through LogIdHelper by _read and _write,
 * with its TypeCode supplied by NamePrimaryKeyHelper.
 */
package ist.coach.coachEmfServicesComponents;

/**
 * The generated class of NamePrimaryKey
 */
abstract public class NamePrimaryKey implements org.omg.CORBA.portable.StreamableValue, org.omg.Components.PrimaryKeyBase 
{
  public  int logId;

  private static String[] _OB_truncatableIds_ = {
    NamePrimaryKeyHelper.id()
  }; 

  public String[] _truncatable_ids() { return _OB_truncatableIds_; }

  /**
   * Reads exactly one field, so the member list in NamePrimaryKeyHelper.type() must keep logId as
   * its only member.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    this.logId = LogIdHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) 
  {
    LogIdHelper.write(ostream,this.logId);
  }

  public org.omg.CORBA.TypeCode _type() { return NamePrimaryKeyHelper.type(); }
}
