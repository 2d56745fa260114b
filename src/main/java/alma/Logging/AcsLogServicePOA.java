/*
 * Server-side skeleton for AcsLogService. The ORB calls _invoke with an operation name and the
 * request's argument stream, and m_opsHash turns the name into a case number. The matching case
 * unmarshals the in arguments in IDL order, calls the abstract operation that a subclass
 * implements, and marshals the result and any out parameters into a reply. Declared user
 * exceptions are caught per case and sent back as exception replies through their helpers;
 * anything else leaves _invoke. The table and the switch must stay in step.
 */
package alma.Logging;

/**
 * Concrete subclasses supply the DsLogAdmin Log and BasicLog operations plus writeRecords and
 * getStatistics; this class only routes requests to them.
 */
public abstract class AcsLogServicePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.Logging.AcsLogServiceOperations
{

  /**
   * Each number must match a switch case in _invoke.
   */
  private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
  /**
   * Keys are the exact IDL operation names and matching is case sensitive, so writeRecords maps to
   * 38 while write_records maps to 29. The 40 entries use each number from 0 to 39 once.
   */
  static
  {
    m_opsHash.put ( "my_factory", Integer.valueOf(0));
    m_opsHash.put ( "id", Integer.valueOf(1));
    m_opsHash.put ( "get_log_qos", Integer.valueOf(2));
    m_opsHash.put ( "set_log_qos", Integer.valueOf(3));
    m_opsHash.put ( "get_max_record_life", Integer.valueOf(4));
    m_opsHash.put ( "set_max_record_life", Integer.valueOf(5));
    m_opsHash.put ( "get_max_size", Integer.valueOf(6));
    m_opsHash.put ( "set_max_size", Integer.valueOf(7));
    m_opsHash.put ( "get_current_size", Integer.valueOf(8));
    m_opsHash.put ( "get_n_records", Integer.valueOf(9));
    m_opsHash.put ( "get_log_full_action", Integer.valueOf(10));
    m_opsHash.put ( "set_log_full_action", Integer.valueOf(11));
    m_opsHash.put ( "get_administrative_state", Integer.valueOf(12));
    m_opsHash.put ( "set_administrative_state", Integer.valueOf(13));
    m_opsHash.put ( "get_forwarding_state", Integer.valueOf(14));
    m_opsHash.put ( "set_forwarding_state", Integer.valueOf(15));
    m_opsHash.put ( "get_operational_state", Integer.valueOf(16));
    m_opsHash.put ( "get_interval", Integer.valueOf(17));
    m_opsHash.put ( "set_interval", Integer.valueOf(18));
    m_opsHash.put ( "get_availability_status", Integer.valueOf(19));
    m_opsHash.put ( "get_capacity_alarm_thresholds", Integer.valueOf(20));
    m_opsHash.put ( "set_capacity_alarm_thresholds", Integer.valueOf(21));
    m_opsHash.put ( "get_week_mask", Integer.valueOf(22));
    m_opsHash.put ( "set_week_mask", Integer.valueOf(23));
    m_opsHash.put ( "query", Integer.valueOf(24));
    m_opsHash.put ( "retrieve", Integer.valueOf(25));
    m_opsHash.put ( "match", Integer.valueOf(26));
    m_opsHash.put ( "delete_records", Integer.valueOf(27));
    m_opsHash.put ( "delete_records_by_id", Integer.valueOf(28));
    m_opsHash.put ( "write_records", Integer.valueOf(29));
    m_opsHash.put ( "write_recordlist", Integer.valueOf(30));
    m_opsHash.put ( "set_record_attribute", Integer.valueOf(31));
    m_opsHash.put ( "set_records_attribute", Integer.valueOf(32));
    m_opsHash.put ( "get_record_attribute", Integer.valueOf(33));
    m_opsHash.put ( "copy", Integer.valueOf(34));
    m_opsHash.put ( "copy_with_id", Integer.valueOf(35));
    m_opsHash.put ( "flush", Integer.valueOf(36));
    m_opsHash.put ( "destroy", Integer.valueOf(37));
    m_opsHash.put ( "writeRecords", Integer.valueOf(38));
    m_opsHash.put ( "getStatistics", Integer.valueOf(39));
  }
  /**
   * Returned by _all_interfaces; listing the base interfaces after AcsLogService lets an _is_a
   * check for BasicLog or Log succeed on this servant as well.
   */
  private String[] ids = {"IDL:alma/Logging/AcsLogService:1.0", "IDL:omg.org/DsLogAdmin/BasicLog:1.0", "IDL:omg.org/DsLogAdmin/Log:1.0"};
  /**
   * Reference for this servant, narrowed through AcsLogServiceHelper so callers get a typed
   * AcsLogService; narrow throws BAD_PARAM if the reference does not support the AcsLogService id.
   */
  public alma.Logging.AcsLogService _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    alma.Logging.AcsLogService __r = alma.Logging.AcsLogServiceHelper.narrow(__o);
    return __r;
  }
  public alma.Logging.AcsLogService _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    alma.Logging.AcsLogService __r = alma.Logging.AcsLogServiceHelper.narrow(__o);
    return __r;
  }
  /**
   * Called by the ORB once per request; the returned stream is the reply, normal or exception,
   * that goes back to the client.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether the method is in this interface
    Integer __method = m_opsHash.get ( method );
    // A name missing from the table, including one that is misspelt or differently cased, ends the
    // request with a BAD_OPERATION system exception.
    if ( __method == null )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( __method.intValue() )
  {
    // This is the pattern for operations with no in arguments and no declared exceptions: create
    // the reply, call the implementation, then write the return value. An exception thrown by the
    // implementation propagates out of _invoke, and the prepared reply is never returned.
    case 0: // DsLogAdmin/Log/my_factory
    {
      org.omg.DsLogAdmin.LogMgr $result = null;
      _out = handler.createReply();
      $result = this.my_factory ();
      org.omg.DsLogAdmin.LogMgrHelper.write (_out,$result);
      break;
    }

    case 1: // DsLogAdmin/Log/id
    {
      int $result = 0;
      _out = handler.createReply();
      $result = this.id ();
      // IDL unsigned long travels as a Java int with its bits kept, so an id above 2147483647
      // appears negative here and is written back unchanged; 4294967295, for example, is -1.
      _out.write_ulong ($result);
      break;
    }

    case 2: // DsLogAdmin/Log/get_log_qos
    {
      short[] $result = null;
      _out = handler.createReply();
      $result = this.get_log_qos ();
      org.omg.DsLogAdmin.QoSListHelper.write (_out,$result);
      break;
    }

    // This is the pattern for operations with declared exceptions. Arguments are read first and
    // the normal reply is created. If the call throws UnsupportedQoS, that reply is dropped and
    // _out is replaced by an exception reply carrying the exception written by its helper.
    case 3: // DsLogAdmin/Log/set_log_qos
    {
      try {
        short[] qos = org.omg.DsLogAdmin.QoSListHelper.read (_input);
        _out = handler.createReply();
        this.set_log_qos (qos);
      } catch (org.omg.DsLogAdmin.UnsupportedQoS $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.UnsupportedQoSHelper.write (_out,$ex);
      }
      break;
    }

    case 4: // DsLogAdmin/Log/get_max_record_life
    {
      int $result = 0;
      _out = handler.createReply();
      $result = this.get_max_record_life ();
      _out.write_ulong ($result);
      break;
    }

    case 5: // DsLogAdmin/Log/set_max_record_life
    {
      int seconds = _input.read_ulong ();
      _out = handler.createReply();
      this.set_max_record_life (seconds);
      break;
    }

    case 6: // DsLogAdmin/Log/get_max_size
    {
      long $result = 0;
      _out = handler.createReply();
      $result = this.get_max_size ();
      // unsigned long long is held in a Java long, so sizes of 2^63 and above look negative in
      // Java; 2^64-1, for example, is -1.
      _out.write_ulonglong ($result);
      break;
    }

    case 7: // DsLogAdmin/Log/set_max_size
    {
      try {
        long max_size = _input.read_ulonglong ();
        _out = handler.createReply();
        this.set_max_size (max_size);
      } catch (org.omg.DsLogAdmin.InvalidParam $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.InvalidParamHelper.write (_out,$ex);
      }
      break;
    }

    case 8: // DsLogAdmin/Log/get_current_size
    {
      long $result = 0;
      _out = handler.createReply();
      $result = this.get_current_size ();
      _out.write_ulonglong ($result);
      break;
    }

    case 9: // DsLogAdmin/Log/get_n_records
    {
      long $result = 0;
      _out = handler.createReply();
      $result = this.get_n_records ();
      _out.write_ulonglong ($result);
      break;
    }

    case 10: // DsLogAdmin/Log/get_log_full_action
    {
      short $result = 0;
      _out = handler.createReply();
      $result = this.get_log_full_action ();
      _out.write_ushort ($result);
      break;
    }

    case 11: // DsLogAdmin/Log/set_log_full_action
    {
      try {
        // The unsigned short is read into a Java short, so 65535 reaches set_log_full_action as
        // -1.
        short action = _input.read_ushort ();
        _out = handler.createReply();
        this.set_log_full_action (action);
      } catch (org.omg.DsLogAdmin.InvalidLogFullAction $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.InvalidLogFullActionHelper.write (_out,$ex);
      }
      break;
    }

    case 12: // DsLogAdmin/Log/get_administrative_state
    {
      org.omg.DsLogAdmin.AdministrativeState $result = null;
      _out = handler.createReply();
      $result = this.get_administrative_state ();
      org.omg.DsLogAdmin.AdministrativeStateHelper.write (_out,$result);
      break;
    }

    case 13: // DsLogAdmin/Log/set_administrative_state
    {
      // No user exception is declared for this operation, so nothing is caught; anything
      // set_administrative_state throws leaves _invoke.
      org.omg.DsLogAdmin.AdministrativeState state = org.omg.DsLogAdmin.AdministrativeStateHelper.read (_input);
      _out = handler.createReply();
      this.set_administrative_state (state);
      break;
    }

    case 14: // DsLogAdmin/Log/get_forwarding_state
    {
      org.omg.DsLogAdmin.ForwardingState $result = null;
      _out = handler.createReply();
      $result = this.get_forwarding_state ();
      org.omg.DsLogAdmin.ForwardingStateHelper.write (_out,$result);
      break;
    }

    case 15: // DsLogAdmin/Log/set_forwarding_state
    {
      org.omg.DsLogAdmin.ForwardingState state = org.omg.DsLogAdmin.ForwardingStateHelper.read (_input);
      _out = handler.createReply();
      this.set_forwarding_state (state);
      break;
    }

    case 16: // DsLogAdmin/Log/get_operational_state
    {
      org.omg.DsLogAdmin.OperationalState $result = null;
      _out = handler.createReply();
      $result = this.get_operational_state ();
      org.omg.DsLogAdmin.OperationalStateHelper.write (_out,$result);
      break;
    }

    case 17: // DsLogAdmin/Log/get_interval
    {
      org.omg.DsLogAdmin.TimeInterval $result = null;
      _out = handler.createReply();
      $result = this.get_interval ();
      org.omg.DsLogAdmin.TimeIntervalHelper.write (_out,$result);
      break;
    }

    // Each declared exception has its own catch and helper, so the client can tell InvalidTime
    // from InvalidTimeInterval by repository id.
    case 18: // DsLogAdmin/Log/set_interval
    {
      try {
        org.omg.DsLogAdmin.TimeInterval interval = org.omg.DsLogAdmin.TimeIntervalHelper.read (_input);
        _out = handler.createReply();
        this.set_interval (interval);
      } catch (org.omg.DsLogAdmin.InvalidTime $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.InvalidTimeHelper.write (_out,$ex);
      } catch (org.omg.DsLogAdmin.InvalidTimeInterval $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.InvalidTimeIntervalHelper.write (_out,$ex);
      }
      break;
    }

    case 19: // DsLogAdmin/Log/get_availability_status
    {
      org.omg.DsLogAdmin.AvailabilityStatus $result = null;
      _out = handler.createReply();
      $result = this.get_availability_status ();
      org.omg.DsLogAdmin.AvailabilityStatusHelper.write (_out,$result);
      break;
    }

    case 20: // DsLogAdmin/Log/get_capacity_alarm_thresholds
    {
      short[] $result = null;
      _out = handler.createReply();
      $result = this.get_capacity_alarm_thresholds ();
      org.omg.DsLogAdmin.CapacityAlarmThresholdListHelper.write (_out,$result);
      break;
    }

    case 21: // DsLogAdmin/Log/set_capacity_alarm_thresholds
    {
      try {
        short[] threshs = org.omg.DsLogAdmin.CapacityAlarmThresholdListHelper.read (_input);
        _out = handler.createReply();
        this.set_capacity_alarm_thresholds (threshs);
      } catch (org.omg.DsLogAdmin.InvalidThreshold $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.InvalidThresholdHelper.write (_out,$ex);
      }
      break;
    }

    case 22: // DsLogAdmin/Log/get_week_mask
    {
      org.omg.DsLogAdmin.WeekMaskItem[] $result = null;
      _out = handler.createReply();
      $result = this.get_week_mask ();
      org.omg.DsLogAdmin.WeekMaskHelper.write (_out,$result);
      break;
    }

    // Same handling as set_interval, plus InvalidMask. The three catches are independent because
    // the exception classes are distinct.
    case 23: // DsLogAdmin/Log/set_week_mask
    {
      try {
        org.omg.DsLogAdmin.WeekMaskItem[] masks = org.omg.DsLogAdmin.WeekMaskHelper.read (_input);
        _out = handler.createReply();
        this.set_week_mask (masks);
      } catch (org.omg.DsLogAdmin.InvalidTime $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.InvalidTimeHelper.write (_out,$ex);
      } catch (org.omg.DsLogAdmin.InvalidTimeInterval $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.InvalidTimeIntervalHelper.write (_out,$ex);
      } catch (org.omg.DsLogAdmin.InvalidMask $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.InvalidMaskHelper.write (_out,$ex);
      }
      break;
    }

    // In arguments are read in declaration order, type then expr. The out iterator is a holder
    // that the implementation fills, and it is written after the record list, the order in which
    // the client must read them.
    case 24: // DsLogAdmin/Log/query
    {
      try {
        String type = _input.read_string ();
        String expr = _input.read_string ();
        org.omg.DsLogAdmin.IteratorHolder i = new org.omg.DsLogAdmin.IteratorHolder();
        org.omg.DsLogAdmin.LogRecord[] $result = null;
        _out = handler.createReply();
        $result = this.query (type, expr, i);
        org.omg.DsLogAdmin.RecordListHelper.write (_out,$result);
        org.omg.DsLogAdmin.IteratorHelper.write (_out,i.value);
      } catch (org.omg.DsLogAdmin.InvalidGrammar $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.InvalidGrammarHelper.write (_out,$ex);
      } catch (org.omg.DsLogAdmin.InvalidConstraint $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.InvalidConstraintHelper.write (_out,$ex);
      }
      break;
    }

    case 25: // DsLogAdmin/Log/retrieve
    {
      long from = _input.read_ulonglong ();
      // amt is read as a signed IDL long, unlike from, which is read as unsigned long long.
      int amt = _input.read_long ();
      org.omg.DsLogAdmin.IteratorHolder i = new org.omg.DsLogAdmin.IteratorHolder();
      org.omg.DsLogAdmin.LogRecord[] $result = null;
      _out = handler.createReply();
      $result = this.retrieve (from, amt, i);
      org.omg.DsLogAdmin.RecordListHelper.write (_out,$result);
      // As in query, the iterator out parameter follows the record list in the reply.
      org.omg.DsLogAdmin.IteratorHelper.write (_out,i.value);
      break;
    }

    case 26: // DsLogAdmin/Log/match
    {
      try {
        String type = _input.read_string ();
        String expr = _input.read_string ();
        int $result = 0;
        _out = handler.createReply();
        $result = this.match (type, expr);
        _out.write_ulong ($result);
      } catch (org.omg.DsLogAdmin.InvalidGrammar $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.InvalidGrammarHelper.write (_out,$ex);
      } catch (org.omg.DsLogAdmin.InvalidConstraint $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.InvalidConstraintHelper.write (_out,$ex);
      }
      break;
    }

    // Same unmarshalling and exception handling as match; only the called operation differs.
    case 27: // DsLogAdmin/Log/delete_records
    {
      try {
        String type = _input.read_string ();
        String expr = _input.read_string ();
        int $result = 0;
        _out = handler.createReply();
        $result = this.delete_records (type, expr);
        _out.write_ulong ($result);
      } catch (org.omg.DsLogAdmin.InvalidGrammar $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.InvalidGrammarHelper.write (_out,$ex);
      } catch (org.omg.DsLogAdmin.InvalidConstraint $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.InvalidConstraintHelper.write (_out,$ex);
      }
      break;
    }

    case 28: // DsLogAdmin/Log/delete_records_by_id
    {
      // The id list is read and dispatched without a try block because delete_records_by_id
      // declares no exceptions.
      long[] record_ids = org.omg.DsLogAdmin.RecordIdListHelper.read (_input);
      int $result = 0;
      _out = handler.createReply();
      $result = this.delete_records_by_id (record_ids);
      _out.write_ulong ($result);
      break;
    }

    // write_records and write_recordlist share the four catches for LogFull, LogOffDuty, LogLocked
    // and LogDisabled. Only the argument differs: Any values here, and LogRecord structures in the
    // next case.
    case 29: // DsLogAdmin/Log/write_records
    {
      try {
        org.omg.CORBA.Any[] c = org.omg.DsLogAdmin.AnysHelper.read (_input);
        _out = handler.createReply();
        this.write_records (c);
      } catch (org.omg.DsLogAdmin.LogFull $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.LogFullHelper.write (_out,$ex);
      } catch (org.omg.DsLogAdmin.LogOffDuty $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.LogOffDutyHelper.write (_out,$ex);
      } catch (org.omg.DsLogAdmin.LogLocked $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.LogLockedHelper.write (_out,$ex);
      } catch (org.omg.DsLogAdmin.LogDisabled $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.LogDisabledHelper.write (_out,$ex);
      }
      break;
    }

    case 30: // DsLogAdmin/Log/write_recordlist
    {
      try {
        org.omg.DsLogAdmin.LogRecord[] c = org.omg.DsLogAdmin.RecordListHelper.read (_input);
        _out = handler.createReply();
        this.write_recordlist (c);
      } catch (org.omg.DsLogAdmin.LogFull $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.LogFullHelper.write (_out,$ex);
      } catch (org.omg.DsLogAdmin.LogOffDuty $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.LogOffDutyHelper.write (_out,$ex);
      } catch (org.omg.DsLogAdmin.LogLocked $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.LogLockedHelper.write (_out,$ex);
      } catch (org.omg.DsLogAdmin.LogDisabled $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.LogDisabledHelper.write (_out,$ex);
      }
      break;
    }

    case 31: // DsLogAdmin/Log/set_record_attribute
    {
      try {
        // Record id first, then the attribute list, matching the order in which the client writes
        // them.
        long id = _input.read_ulonglong ();
        org.omg.DsLogAdmin.NVPair[] attrs = org.omg.DsLogAdmin.NVListHelper.read (_input);
        _out = handler.createReply();
        this.set_record_attribute (id, attrs);
      } catch (org.omg.DsLogAdmin.InvalidRecordId $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.InvalidRecordIdHelper.write (_out,$ex);
      } catch (org.omg.DsLogAdmin.InvalidAttribute $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.InvalidAttributeHelper.write (_out,$ex);
      }
      break;
    }

    case 32: // DsLogAdmin/Log/set_records_attribute
    {
      try {
        String type = _input.read_string ();
        String constraint_expr = _input.read_string ();
        // Three in arguments are read in order, type, constraint_expr and atts; reading them in
        // another order would misparse the stream.
        org.omg.DsLogAdmin.NVPair[] atts = org.omg.DsLogAdmin.NVListHelper.read (_input);
        int $result = 0;
        _out = handler.createReply();
        $result = this.set_records_attribute (type, constraint_expr, atts);
        _out.write_ulong ($result);
      } catch (org.omg.DsLogAdmin.InvalidGrammar $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.InvalidGrammarHelper.write (_out,$ex);
      } catch (org.omg.DsLogAdmin.InvalidConstraint $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.InvalidConstraintHelper.write (_out,$ex);
      } catch (org.omg.DsLogAdmin.InvalidAttribute $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.InvalidAttributeHelper.write (_out,$ex);
      }
      break;
    }

    case 33: // DsLogAdmin/Log/get_record_attribute
    {
      try {
        long record_id = _input.read_ulonglong ();
        org.omg.DsLogAdmin.NVPair[] $result = null;
        _out = handler.createReply();
        // An InvalidRecordId thrown for this record id replaces the attribute list with an
        // exception reply.
        $result = this.get_record_attribute (record_id);
        org.omg.DsLogAdmin.NVListHelper.write (_out,$result);
      } catch (org.omg.DsLogAdmin.InvalidRecordId $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.InvalidRecordIdHelper.write (_out,$ex);
      }
      break;
    }

    case 34: // DsLogAdmin/Log/copy
    {
      // copy has only an out parameter, so nothing is read; the id is written after the Log
      // reference.
      org.omg.CORBA.IntHolder id = new org.omg.CORBA.IntHolder();
      org.omg.DsLogAdmin.Log $result = null;
      _out = handler.createReply();
      $result = this.copy (id);
      org.omg.DsLogAdmin.LogHelper.write (_out,$result);
      _out.write_ulong (id.value);
      break;
    }

    case 35: // DsLogAdmin/Log/copy_with_id
    {
      try {
        int id = _input.read_ulong ();
        org.omg.DsLogAdmin.Log $result = null;
        _out = handler.createReply();
        $result = this.copy_with_id (id);
        org.omg.DsLogAdmin.LogHelper.write (_out,$result);
      } catch (org.omg.DsLogAdmin.LogIdAlreadyExists $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.LogIdAlreadyExistsHelper.write (_out,$ex);
      }
      break;
    }

    case 36: // DsLogAdmin/Log/flush
    {
      try {
        // flush takes no arguments, so the reply is created inside the try, and the UnsupportedQoS
        // catch replaces it as in the other cases.
        _out = handler.createReply();
        this.flush ();
      } catch (org.omg.DsLogAdmin.UnsupportedQoS $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.UnsupportedQoSHelper.write (_out,$ex);
      }
      break;
    }

    case 37: // DsLogAdmin/BasicLog/destroy
    {
      // destroy returns nothing, but a reply is still created so the client learns that the call
      // finished.
      _out = handler.createReply();
      this.destroy ();
      break;
    }

    case 38: // Logging/AcsLogService/writeRecords
    {
      // writeRecords is declared in AcsLogServiceOperations; the whole sequence is read before the
      // implementation is called.
      alma.Logging.XmlLogRecord[] logs = alma.Logging.XmlLogRecordSeqHelper.read (_input);
      _out = handler.createReply();
      this.writeRecords (logs);
      break;
    }

    case 39: // Logging/AcsLogService/getStatistics
    {
      alma.Logging.LogStatistics $result = null;
      _out = handler.createReply();
      $result = this.getStatistics ();
      // getStatistics declares no exceptions; LogStatisticsHelper marshals the result struct.
      alma.Logging.LogStatisticsHelper.write (_out,$result);
      break;
    }

    // Unreachable while every table value from 0 to 39 has a case; a table entry without a case
    // would land here and return a null reply.
    default:
      break;
    }

    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // The poa and obj_id arguments are ignored, so every object served by this class reports the
    // same ids.
    return ids;
  }

} // class AcsLogServicePOA
