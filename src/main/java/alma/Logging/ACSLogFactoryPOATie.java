/*
 * Lets any ACSLogFactoryOperations object serve requests without extending the skeleton. The
 * inherited _invoke calls the methods here, and each one forwards unchanged to _delegate,
 * including thrown exceptions and the out holder of create. The delegate can be replaced at
 * runtime through _delegate(delegate). A POA passed to the constructor overrides the servant's
 * default POA.
 */
package alma.Logging;

public class ACSLogFactoryPOATie extends ACSLogFactoryPOA
{
  /**
   * Must be set before the first request arrives; with a null delegate every forwarded operation
   * throws NullPointerException.
   */
  private ACSLogFactoryOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public ACSLogFactoryPOATie(ACSLogFactoryOperations delegate)
  {
    _delegate = delegate;
  }
  public ACSLogFactoryPOATie(ACSLogFactoryOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public alma.Logging.ACSLogFactory _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    alma.Logging.ACSLogFactory __r = alma.Logging.ACSLogFactoryHelper.narrow(__o);
    return __r;
  }
  public alma.Logging.ACSLogFactory _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    alma.Logging.ACSLogFactory __r = alma.Logging.ACSLogFactoryHelper.narrow(__o);
    return __r;
  }
  public ACSLogFactoryOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(ACSLogFactoryOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA given to the two-argument constructor; the one-argument constructor leaves
   * _poa null, so the inherited default is used.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public org.omg.DsLogAdmin.BasicLog create(short full_action, long max_size, org.omg.CORBA.IntHolder id)
      throws org.omg.DsLogAdmin.InvalidLogFullAction
  {
    // The delegate fills the caller's IntHolder directly, and the skeleton then writes that value
    // to the reply.
    return _delegate.create(full_action, max_size, id);
  } // create

  public org.omg.DsLogAdmin.Log[] list_logs()
  {
    return _delegate.list_logs();
  } // list_logs

  public org.omg.DsLogAdmin.BasicLog create_with_id(int id, short full_action, long max_size)
      throws org.omg.DsLogAdmin.LogIdAlreadyExists, org.omg.DsLogAdmin.InvalidLogFullAction
  {
    return _delegate.create_with_id(id, full_action, max_size);
  } // create_with_id

  public int[] list_logs_by_id()
  {
    return _delegate.list_logs_by_id();
  } // list_logs_by_id

  public org.omg.DsLogAdmin.Log find_log(int id)
  {
    return _delegate.find_log(id);
  } // find_log

} // class ACSLogFactoryPOATie
