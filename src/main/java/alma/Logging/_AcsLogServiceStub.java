/*
 * Client-side proxy for the remote log service. Every operation writes its arguments into a
 * request stream opened with _request, sends it with _invoke, and then reads the reply value and
 * any out parameters from the returned input stream in a fixed order. The only state is the
 * delegate inherited from ObjectImpl, which every call goes through, and the static list of
 * repository ids. A user exception in the reply is matched by repository id against the helpers
 * that the operation declares and is rethrown as that type; any other id becomes a CORBA MARSHAL.
 * A RemarshalException restarts the whole call by recursion, and the finally block releases the
 * reply stream on every path.
 */
package alma.Logging;

/**
 * Client stub: each operation writes its arguments in the order AcsLogServicePOA reads them and
 * reads the result and out parameters in the order it writes them.
 */
public class _AcsLogServiceStub extends org.omg.CORBA.portable.ObjectImpl implements alma.Logging.AcsLogService
{

  /**
   * Fetches the log manager reference and sends no arguments; the reply carries only the LogMgr
   * value, read with LogMgrHelper. The steps in this method are the pattern that every other
   * operation in this class follows. The operations differ only in what they write before _invoke,
   * what they read after it, and which exception ids they recognise.
   */
  public org.omg.DsLogAdmin.LogMgr my_factory ()
  {
    // Initialised to null so the variable is definitely assigned when the finally block uses it,
    // even if _request or _invoke throws before any reply exists.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The second argument true asks for a reply, so _invoke waits for the result. The operation
      // name must match, character for character, the name the servant dispatches on.
      org.omg.CORBA.portable.OutputStream $out = _request ("my_factory", true);
      // _invoke sends whatever the output stream holds at this moment and returns the reply
      // stream. A declared user exception surfaces as ApplicationException, and a request that
      // must be resent surfaces as RemarshalException.
      $in = _invoke ($out);
      // The reply body holds only the return value, so this single read consumes all of it.
      org.omg.DsLogAdmin.LogMgr $result = org.omg.DsLogAdmin.LogMgrHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Pointing $in at the exception's stream makes the finally block release that stream, and
      // lets typed exceptions be read from it in the operations that declare some.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // This operation declares no user exceptions, so any id reported here is unexpected. It is
      // turned into a MARSHAL system exception that carries the id as its message.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The recursive call builds a fresh request from the same arguments and returns its result;
      // each retry is a complete call with its own finally block.
      return my_factory ();
    } finally {
      // Runs on success, after either caught exception, and when a system exception propagates, so
      // the reply stream is handed back to the ORB in every case.
      _releaseReply ($in);
    }
  } // my_factory

  /**
   * Reads the identifier as an IDL unsigned long into a Java int. Values above 2147483647 come
   * back negative; for example, 4294967295 reads as -1. Integer.toUnsignedLong recovers the
   * unsigned value.
   */
  public int id ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("id", true);
      $in = _invoke ($out);
      int $result = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return id ();
    } finally {
      _releaseReply ($in);
    }
  } // id

  /**
   * Returns the QoS list as a short array read by QoSListHelper, which consumes the sequence's
   * length prefix and then its elements.
   */
  public short[] get_log_qos ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_log_qos", true);
      $in = _invoke ($out);
      short[] $result = org.omg.DsLogAdmin.QoSListHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_log_qos ();
    } finally {
      _releaseReply ($in);
    }
  } // get_log_qos

  /**
   * Sends the requested QoS list and reads nothing back on success; the server can refuse the list
   * with UnsupportedQoS.
   */
  public void set_log_qos (short[] qos) throws org.omg.DsLogAdmin.UnsupportedQoS
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_log_qos", true);
      // The list has to be written before _invoke, because _invoke sends only what the stream
      // already holds.
      org.omg.DsLogAdmin.QoSListHelper.write ($out,qos);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Only the UnsupportedQoS id is turned back into a typed exception. Its fields are
      // unmarshalled from the same reply stream, which is why $in was reassigned first.
      if (_id.equals (org.omg.DsLogAdmin.UnsupportedQoSHelper.id ()))
        throw org.omg.DsLogAdmin.UnsupportedQoSHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A void retry has nothing to return. After the recursive call completes, control passes
      // through finally and the method returns normally.
      set_log_qos (qos);
    } finally {
      _releaseReply ($in);
    }
  } // set_log_qos

  /**
   * Reads an unsigned long the same way as id, so lifetimes above 2147483647 seconds appear
   * negative here.
   */
  public int get_max_record_life ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_max_record_life", true);
      $in = _invoke ($out);
      int $result = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_max_record_life ();
    } finally {
      _releaseReply ($in);
    }
  } // get_max_record_life

  /**
   * write_ulong sends the int's bit pattern unchanged, so a negative argument reaches the server
   * as a large unsigned value; for example, -1 is sent as 4294967295.
   */
  public void set_max_record_life (int seconds)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_max_record_life", true);
      $out.write_ulong (seconds);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      set_max_record_life (seconds);
    } finally {
      _releaseReply ($in);
    }
  } // set_max_record_life

  /**
   * Reads an unsigned 64-bit value into a signed long, so sizes of 2^63 or more appear negative,
   * and the all-ones value reads as -1. Long.toUnsignedString shows the true number.
   */
  public long get_max_size ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_max_size", true);
      $in = _invoke ($out);
      long $result = $in.read_ulonglong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_max_size ();
    } finally {
      _releaseReply ($in);
    }
  } // get_max_size

  /**
   * Sends the size as unsigned 64-bit, so a negative long is received as a value of at least 2^63.
   * The server's rejection comes back as InvalidParam; any other user exception id becomes
   * MARSHAL.
   */
  public void set_max_size (long max_size) throws org.omg.DsLogAdmin.InvalidParam
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_max_size", true);
      $out.write_ulonglong (max_size);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.DsLogAdmin.InvalidParamHelper.id ()))
        throw org.omg.DsLogAdmin.InvalidParamHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      set_max_size (max_size);
    } finally {
      _releaseReply ($in);
    }
  } // set_max_size

  /**
   * Uses the same unsigned 64-bit read as get_max_size. Comparing the two results with signed
   * operators misorders values at or above 2^63; Long.compareUnsigned orders them correctly.
   */
  public long get_current_size ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_current_size", true);
      $in = _invoke ($out);
      long $result = $in.read_ulonglong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_current_size ();
    } finally {
      _releaseReply ($in);
    }
  } // get_current_size

  /**
   * Reads the record count as unsigned 64-bit into a long, with the same sign wrap as the size
   * getters.
   */
  public long get_n_records ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_n_records", true);
      $in = _invoke ($out);
      long $result = $in.read_ulonglong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_n_records ();
    } finally {
      _releaseReply ($in);
    }
  } // get_n_records

  /**
   * Reads an IDL unsigned short into a Java short, so 65535 arrives as -1. Short.toUnsignedInt
   * widens it back to the unsigned value before any numeric comparison.
   */
  public short get_log_full_action ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_log_full_action", true);
      $in = _invoke ($out);
      short $result = $in.read_ushort ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_log_full_action ();
    } finally {
      _releaseReply ($in);
    }
  } // get_log_full_action

  /**
   * Writes the action code as an unsigned short. The server signals an unacceptable code with
   * InvalidLogFullAction, which is checked by id before the fallback to MARSHAL.
   */
  public void set_log_full_action (short action) throws org.omg.DsLogAdmin.InvalidLogFullAction
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_log_full_action", true);
      $out.write_ushort (action);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.DsLogAdmin.InvalidLogFullActionHelper.id ()))
        throw org.omg.DsLogAdmin.InvalidLogFullActionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      set_log_full_action (action);
    } finally {
      _releaseReply ($in);
    }
  } // set_log_full_action

  /**
   * Sends no arguments and reads the administrative state enumeration with its helper; no user
   * exceptions are declared.
   */
  public org.omg.DsLogAdmin.AdministrativeState get_administrative_state ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_administrative_state", true);
      $in = _invoke ($out);
      org.omg.DsLogAdmin.AdministrativeState $result = org.omg.DsLogAdmin.AdministrativeStateHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_administrative_state ();
    } finally {
      _releaseReply ($in);
    }
  } // get_administrative_state

  /**
   * Marshals the new state with AdministrativeStateHelper before the request is sent. No user
   * exception is declared, so any reported id becomes MARSHAL.
   */
  public void set_administrative_state (org.omg.DsLogAdmin.AdministrativeState state)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_administrative_state", true);
      org.omg.DsLogAdmin.AdministrativeStateHelper.write ($out,state);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      set_administrative_state (state);
    } finally {
      _releaseReply ($in);
    }
  } // set_administrative_state

  /**
   * Reads the forwarding state enumeration from the reply; the request carries no arguments.
   */
  public org.omg.DsLogAdmin.ForwardingState get_forwarding_state ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_forwarding_state", true);
      $in = _invoke ($out);
      org.omg.DsLogAdmin.ForwardingState $result = org.omg.DsLogAdmin.ForwardingStateHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_forwarding_state ();
    } finally {
      _releaseReply ($in);
    }
  } // get_forwarding_state

  /**
   * Writes the forwarding state and expects an empty reply on success; every user exception id is
   * mapped to MARSHAL.
   */
  public void set_forwarding_state (org.omg.DsLogAdmin.ForwardingState state)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_forwarding_state", true);
      org.omg.DsLogAdmin.ForwardingStateHelper.write ($out,state);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      set_forwarding_state (state);
    } finally {
      _releaseReply ($in);
    }
  } // set_forwarding_state

  /**
   * Reads the operational state. No setter for this value appears in this class, so it is only
   * queried here.
   */
  public org.omg.DsLogAdmin.OperationalState get_operational_state ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_operational_state", true);
      $in = _invoke ($out);
      org.omg.DsLogAdmin.OperationalState $result = org.omg.DsLogAdmin.OperationalStateHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_operational_state ();
    } finally {
      _releaseReply ($in);
    }
  } // get_operational_state

  /**
   * Reads a TimeInterval structure with its helper, which unmarshals the structure's fields in
   * their declared order.
   */
  public org.omg.DsLogAdmin.TimeInterval get_interval ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_interval", true);
      $in = _invoke ($out);
      org.omg.DsLogAdmin.TimeInterval $result = org.omg.DsLogAdmin.TimeIntervalHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_interval ();
    } finally {
      _releaseReply ($in);
    }
  } // get_interval

  /**
   * Two user exceptions are possible. Each is recognised by comparing the reply's repository id
   * with the helper's id, and the first match decides which type is unmarshalled and thrown.
   */
  public void set_interval (org.omg.DsLogAdmin.TimeInterval interval) throws org.omg.DsLogAdmin.InvalidTime, org.omg.DsLogAdmin.InvalidTimeInterval
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_interval", true);
      org.omg.DsLogAdmin.TimeIntervalHelper.write ($out,interval);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The ids are distinct strings, so the order of these checks only changes which comparison
      // runs first, never the outcome.
      if (_id.equals (org.omg.DsLogAdmin.InvalidTimeHelper.id ()))
        throw org.omg.DsLogAdmin.InvalidTimeHelper.read ($in);
      else if (_id.equals (org.omg.DsLogAdmin.InvalidTimeIntervalHelper.id ()))
        throw org.omg.DsLogAdmin.InvalidTimeIntervalHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      set_interval (interval);
    } finally {
      _releaseReply ($in);
    }
  } // set_interval

  /**
   * Reads the availability status structure; no arguments and no user exceptions are involved.
   */
  public org.omg.DsLogAdmin.AvailabilityStatus get_availability_status ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_availability_status", true);
      $in = _invoke ($out);
      org.omg.DsLogAdmin.AvailabilityStatus $result = org.omg.DsLogAdmin.AvailabilityStatusHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_availability_status ();
    } finally {
      _releaseReply ($in);
    }
  } // get_availability_status

  /**
   * Returns the capacity alarm thresholds as a short array, read as a length-prefixed sequence by
   * its helper.
   */
  public short[] get_capacity_alarm_thresholds ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_capacity_alarm_thresholds", true);
      $in = _invoke ($out);
      short[] $result = org.omg.DsLogAdmin.CapacityAlarmThresholdListHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_capacity_alarm_thresholds ();
    } finally {
      _releaseReply ($in);
    }
  } // get_capacity_alarm_thresholds

  /**
   * Sends the thresholds list; the server's rejection of it arrives as InvalidThreshold, and any
   * other id becomes MARSHAL.
   */
  public void set_capacity_alarm_thresholds (short[] threshs) throws org.omg.DsLogAdmin.InvalidThreshold
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_capacity_alarm_thresholds", true);
      org.omg.DsLogAdmin.CapacityAlarmThresholdListHelper.write ($out,threshs);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.DsLogAdmin.InvalidThresholdHelper.id ()))
        throw org.omg.DsLogAdmin.InvalidThresholdHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      set_capacity_alarm_thresholds (threshs);
    } finally {
      _releaseReply ($in);
    }
  } // set_capacity_alarm_thresholds

  /**
   * Reads the week mask as an array of WeekMaskItem structures through WeekMaskHelper.
   */
  public org.omg.DsLogAdmin.WeekMaskItem[] get_week_mask ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_week_mask", true);
      $in = _invoke ($out);
      org.omg.DsLogAdmin.WeekMaskItem[] $result = org.omg.DsLogAdmin.WeekMaskHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_week_mask ();
    } finally {
      _releaseReply ($in);
    }
  } // get_week_mask

  /**
   * Sends the mask list. Three user exceptions are recognised in turn (InvalidTime,
   * InvalidTimeInterval, InvalidMask), and any other id becomes MARSHAL.
   */
  public void set_week_mask (org.omg.DsLogAdmin.WeekMaskItem[] masks) throws org.omg.DsLogAdmin.InvalidTime, org.omg.DsLogAdmin.InvalidTimeInterval, org.omg.DsLogAdmin.InvalidMask
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_week_mask", true);
      org.omg.DsLogAdmin.WeekMaskHelper.write ($out,masks);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.DsLogAdmin.InvalidTimeHelper.id ()))
        throw org.omg.DsLogAdmin.InvalidTimeHelper.read ($in);
      else if (_id.equals (org.omg.DsLogAdmin.InvalidTimeIntervalHelper.id ()))
        throw org.omg.DsLogAdmin.InvalidTimeIntervalHelper.read ($in);
      else if (_id.equals (org.omg.DsLogAdmin.InvalidMaskHelper.id ()))
        throw org.omg.DsLogAdmin.InvalidMaskHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      set_week_mask (masks);
    } finally {
      _releaseReply ($in);
    }
  } // set_week_mask

  /**
   * Sends the grammar name and then the constraint text, and reads two values from the reply in
   * order: the matching records, then an iterator reference that is stored in the holder. Reading
   * them in the other order would misparse the stream. The holder i must be non-null, and it is
   * written only after the reply has arrived.
   */
  public org.omg.DsLogAdmin.LogRecord[] query (String type, String expr, org.omg.DsLogAdmin.IteratorHolder i) throws org.omg.DsLogAdmin.InvalidGrammar, org.omg.DsLogAdmin.InvalidConstraint
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("query", true);
      // type is written before expr, and the servant reads them in this same order, so swapping
      // these two lines would swap the meaning of the arguments.
      $out.write_string (type);
      $out.write_string (expr);
      $in = _invoke ($out);
      org.omg.DsLogAdmin.LogRecord[] $result = org.omg.DsLogAdmin.RecordListHelper.read ($in);
      // Overwrites the caller's holder with the iterator reference that follows the record list in
      // the reply.
      i.value = org.omg.DsLogAdmin.IteratorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.DsLogAdmin.InvalidGrammarHelper.id ()))
        throw org.omg.DsLogAdmin.InvalidGrammarHelper.read ($in);
      else if (_id.equals (org.omg.DsLogAdmin.InvalidConstraintHelper.id ()))
        throw org.omg.DsLogAdmin.InvalidConstraintHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry re-sends the same strings and fills the same holder.
      return query (type, expr, i);
    } finally {
      _releaseReply ($in);
    }
  } // query

  /**
   * Sends the starting record id as unsigned 64-bit and the amount as a signed long, then reads
   * the record list and the iterator exactly as query does.
   */
  public org.omg.DsLogAdmin.LogRecord[] retrieve (long from, int amt, org.omg.DsLogAdmin.IteratorHolder i)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("retrieve", true);
      $out.write_ulonglong (from);
      // Unlike from, amt goes out as a signed IDL long, so a negative amount keeps its sign on the
      // wire.
      $out.write_long (amt);
      $in = _invoke ($out);
      org.omg.DsLogAdmin.LogRecord[] $result = org.omg.DsLogAdmin.RecordListHelper.read ($in);
      i.value = org.omg.DsLogAdmin.IteratorHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return retrieve (from, amt, i);
    } finally {
      _releaseReply ($in);
    }
  } // retrieve

  /**
   * Sends grammar and constraint as query does, but reads back only an unsigned long count instead
   * of records.
   */
  public int match (String type, String expr) throws org.omg.DsLogAdmin.InvalidGrammar, org.omg.DsLogAdmin.InvalidConstraint
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("match", true);
      $out.write_string (type);
      $out.write_string (expr);
      $in = _invoke ($out);
      int $result = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.DsLogAdmin.InvalidGrammarHelper.id ()))
        throw org.omg.DsLogAdmin.InvalidGrammarHelper.read ($in);
      else if (_id.equals (org.omg.DsLogAdmin.InvalidConstraintHelper.id ()))
        throw org.omg.DsLogAdmin.InvalidConstraintHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return match (type, expr);
    } finally {
      _releaseReply ($in);
    }
  } // match

  /**
   * Returns the server's count of deleted records, read as an unsigned long into an int, so a
   * count above 2147483647 would read as negative.
   */
  public int delete_records (String type, String expr) throws org.omg.DsLogAdmin.InvalidGrammar, org.omg.DsLogAdmin.InvalidConstraint
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("delete_records", true);
      $out.write_string (type);
      $out.write_string (expr);
      $in = _invoke ($out);
      int $result = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.DsLogAdmin.InvalidGrammarHelper.id ()))
        throw org.omg.DsLogAdmin.InvalidGrammarHelper.read ($in);
      else if (_id.equals (org.omg.DsLogAdmin.InvalidConstraintHelper.id ()))
        throw org.omg.DsLogAdmin.InvalidConstraintHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return delete_records (type, expr);
    } finally {
      _releaseReply ($in);
    }
  } // delete_records

  /**
   * Sends the id list with RecordIdListHelper, one unsigned 64-bit id per element, and reads back
   * a count as an unsigned long.
   */
  public int delete_records_by_id (long[] record_ids)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("delete_records_by_id", true);
      org.omg.DsLogAdmin.RecordIdListHelper.write ($out,record_ids);
      $in = _invoke ($out);
      int $result = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return delete_records_by_id (record_ids);
    } finally {
      _releaseReply ($in);
    }
  } // delete_records_by_id

  /**
   * Sends the records as a sequence of Any values. Four user exceptions can come back, and each is
   * matched by id in turn before the MARSHAL fallback.
   */
  public void write_records (org.omg.CORBA.Any[] c) throws org.omg.DsLogAdmin.LogFull, org.omg.DsLogAdmin.LogOffDuty, org.omg.DsLogAdmin.LogLocked, org.omg.DsLogAdmin.LogDisabled
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("write_records", true);
      org.omg.DsLogAdmin.AnysHelper.write ($out,c);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.DsLogAdmin.LogFullHelper.id ()))
        throw org.omg.DsLogAdmin.LogFullHelper.read ($in);
      else if (_id.equals (org.omg.DsLogAdmin.LogOffDutyHelper.id ()))
        throw org.omg.DsLogAdmin.LogOffDutyHelper.read ($in);
      else if (_id.equals (org.omg.DsLogAdmin.LogLockedHelper.id ()))
        throw org.omg.DsLogAdmin.LogLockedHelper.read ($in);
      else if (_id.equals (org.omg.DsLogAdmin.LogDisabledHelper.id ()))
        throw org.omg.DsLogAdmin.LogDisabledHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      write_records (c);
    } finally {
      _releaseReply ($in);
    }
  } // write_records

  /**
   * Handles exceptions the same way as write_records, but the payload is a list of LogRecord
   * structures written with RecordListHelper.
   */
  public void write_recordlist (org.omg.DsLogAdmin.LogRecord[] c) throws org.omg.DsLogAdmin.LogFull, org.omg.DsLogAdmin.LogOffDuty, org.omg.DsLogAdmin.LogLocked, org.omg.DsLogAdmin.LogDisabled
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("write_recordlist", true);
      org.omg.DsLogAdmin.RecordListHelper.write ($out,c);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.DsLogAdmin.LogFullHelper.id ()))
        throw org.omg.DsLogAdmin.LogFullHelper.read ($in);
      else if (_id.equals (org.omg.DsLogAdmin.LogOffDutyHelper.id ()))
        throw org.omg.DsLogAdmin.LogOffDutyHelper.read ($in);
      else if (_id.equals (org.omg.DsLogAdmin.LogLockedHelper.id ()))
        throw org.omg.DsLogAdmin.LogLockedHelper.read ($in);
      else if (_id.equals (org.omg.DsLogAdmin.LogDisabledHelper.id ()))
        throw org.omg.DsLogAdmin.LogDisabledHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      write_recordlist (c);
    } finally {
      _releaseReply ($in);
    }
  } // write_recordlist

  /**
   * Writes the record id first and then the name-value list, which is the layout the servant
   * reads. Nothing is returned on success.
   */
  public void set_record_attribute (long id, org.omg.DsLogAdmin.NVPair[] attrs) throws org.omg.DsLogAdmin.InvalidRecordId, org.omg.DsLogAdmin.InvalidAttribute
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_record_attribute", true);
      $out.write_ulonglong (id);
      org.omg.DsLogAdmin.NVListHelper.write ($out,attrs);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.DsLogAdmin.InvalidRecordIdHelper.id ()))
        throw org.omg.DsLogAdmin.InvalidRecordIdHelper.read ($in);
      else if (_id.equals (org.omg.DsLogAdmin.InvalidAttributeHelper.id ()))
        throw org.omg.DsLogAdmin.InvalidAttributeHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      set_record_attribute (id, attrs);
    } finally {
      _releaseReply ($in);
    }
  } // set_record_attribute

  /**
   * Writes grammar, constraint and attributes in that order and reads back an unsigned long count.
   * Three user exceptions are recognised, with InvalidAttribute checked last.
   */
  public int set_records_attribute (String type, String constraint_expr, org.omg.DsLogAdmin.NVPair[] atts) throws org.omg.DsLogAdmin.InvalidGrammar, org.omg.DsLogAdmin.InvalidConstraint, org.omg.DsLogAdmin.InvalidAttribute
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_records_attribute", true);
      $out.write_string (type);
      $out.write_string (constraint_expr);
      org.omg.DsLogAdmin.NVListHelper.write ($out,atts);
      $in = _invoke ($out);
      int $result = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.DsLogAdmin.InvalidGrammarHelper.id ()))
        throw org.omg.DsLogAdmin.InvalidGrammarHelper.read ($in);
      else if (_id.equals (org.omg.DsLogAdmin.InvalidConstraintHelper.id ()))
        throw org.omg.DsLogAdmin.InvalidConstraintHelper.read ($in);
      else if (_id.equals (org.omg.DsLogAdmin.InvalidAttributeHelper.id ()))
        throw org.omg.DsLogAdmin.InvalidAttributeHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return set_records_attribute (type, constraint_expr, atts);
    } finally {
      _releaseReply ($in);
    }
  } // set_records_attribute

  /**
   * Sends one unsigned 64-bit record id and reads that record's name-value pairs; an unknown id
   * comes back as InvalidRecordId.
   */
  public org.omg.DsLogAdmin.NVPair[] get_record_attribute (long record_id) throws org.omg.DsLogAdmin.InvalidRecordId
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_record_attribute", true);
      $out.write_ulonglong (record_id);
      $in = _invoke ($out);
      org.omg.DsLogAdmin.NVPair[] $result = org.omg.DsLogAdmin.NVListHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.DsLogAdmin.InvalidRecordIdHelper.id ()))
        throw org.omg.DsLogAdmin.InvalidRecordIdHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_record_attribute (record_id);
    } finally {
      _releaseReply ($in);
    }
  } // get_record_attribute

  /**
   * Sends no arguments. The reply holds the new Log reference followed by its unsigned long id,
   * which is stored in the holder, so the holder must be non-null.
   */
  public org.omg.DsLogAdmin.Log copy (org.omg.CORBA.IntHolder id)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("copy", true);
      $in = _invoke ($out);
      org.omg.DsLogAdmin.Log $result = org.omg.DsLogAdmin.LogHelper.read ($in);
      // Has to follow the Log read, because the id comes after the return value in the reply
      // stream.
      id.value = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return copy (id);
    } finally {
      _releaseReply ($in);
    }
  } // copy

  /**
   * Sends the requested id as an unsigned long. If a log with that id already exists on the server
   * side, the reply carries LogIdAlreadyExists, which is rethrown as that type.
   */
  public org.omg.DsLogAdmin.Log copy_with_id (int id) throws org.omg.DsLogAdmin.LogIdAlreadyExists
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("copy_with_id", true);
      $out.write_ulong (id);
      $in = _invoke ($out);
      org.omg.DsLogAdmin.Log $result = org.omg.DsLogAdmin.LogHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.DsLogAdmin.LogIdAlreadyExistsHelper.id ()))
        throw org.omg.DsLogAdmin.LogIdAlreadyExistsHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return copy_with_id (id);
    } finally {
      _releaseReply ($in);
    }
  } // copy_with_id

  /**
   * Sends no arguments and expects no value back; UnsupportedQoS is the only user exception
   * recognised.
   */
  public void flush () throws org.omg.DsLogAdmin.UnsupportedQoS
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("flush", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.DsLogAdmin.UnsupportedQoSHelper.id ()))
        throw org.omg.DsLogAdmin.UnsupportedQoSHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      flush ();
    } finally {
      _releaseReply ($in);
    }
  } // flush

  /**
   * Sends the request and waits for the reply, because the request is made with a reply expected;
   * no user exceptions are declared.
   */
  public void destroy ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("destroy", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry re-sends the destroy request through the same reference.
      destroy ();
    } finally {
      _releaseReply ($in);
    }
  } // destroy

  /**
   * Sends an XmlLogRecordSeq in one request. Unlike write_records it declares no user exceptions,
   * so every ApplicationException becomes MARSHAL.
   */
  public void writeRecords (alma.Logging.XmlLogRecord[] logs)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("writeRecords", true);
      alma.Logging.XmlLogRecordSeqHelper.write ($out,logs);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      writeRecords (logs);
    } finally {
      _releaseReply ($in);
    }
  } // writeRecords

  /**
   * Sends no arguments and reads a single LogStatistics value with its helper.
   */
  public alma.Logging.LogStatistics getStatistics ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getStatistics", true);
      $in = _invoke ($out);
      alma.Logging.LogStatistics $result = alma.Logging.LogStatisticsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getStatistics ();
    } finally {
      _releaseReply ($in);
    }
  } // getStatistics

  // Type-specific CORBA::Object operations
  private static String[] __ids = {"IDL:alma/Logging/AcsLogService:1.0", "IDL:omg.org/DsLogAdmin/BasicLog:1.0", "IDL:omg.org/DsLogAdmin/Log:1.0"};

  /**
   * Returns the repository ids this stub answers to, starting with the AcsLogService id and
   * followed by the BasicLog and Log ids.
   */
  public String[] _ids ()
  {
    // A copy, so a caller cannot change the shared array.
    return (String[])__ids.clone ();
  }

} // class _AcsLogServiceStub
