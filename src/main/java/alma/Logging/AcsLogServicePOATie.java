/*
 * Servant tie for the AcsLogService CORBA interface. Requests reaching this servant through its
 * AcsLogServicePOA base land in the methods here, and each one hands the call to a separate
 * AcsLogServiceOperations object. Because the delegate type is an Operations interface, the
 * implementation need not extend the skeleton class. The only state is the delegate and an
 * optional POA. The delegate must be set before any request arrives, and the POA, when given, is
 * the one _default_POA reports.
 */
package alma.Logging;

import org.omg.CORBA.IntHolder;
import org.omg.DsLogAdmin.AdministrativeState;
import org.omg.DsLogAdmin.AvailabilityStatus;
import org.omg.DsLogAdmin.ForwardingState;
import org.omg.DsLogAdmin.InvalidAttribute;
import org.omg.DsLogAdmin.InvalidConstraint;
import org.omg.DsLogAdmin.InvalidGrammar;
import org.omg.DsLogAdmin.InvalidLogFullAction;
import org.omg.DsLogAdmin.InvalidMask;
import org.omg.DsLogAdmin.InvalidParam;
import org.omg.DsLogAdmin.InvalidRecordId;
import org.omg.DsLogAdmin.InvalidThreshold;
import org.omg.DsLogAdmin.InvalidTime;
import org.omg.DsLogAdmin.InvalidTimeInterval;
import org.omg.DsLogAdmin.IteratorHolder;
import org.omg.DsLogAdmin.Log;
import org.omg.DsLogAdmin.LogDisabled;
import org.omg.DsLogAdmin.LogFull;
import org.omg.DsLogAdmin.LogIdAlreadyExists;
import org.omg.DsLogAdmin.LogLocked;
import org.omg.DsLogAdmin.LogMgr;
import org.omg.DsLogAdmin.LogOffDuty;
import org.omg.DsLogAdmin.LogRecord;
import org.omg.DsLogAdmin.NVPair;
import org.omg.DsLogAdmin.OperationalState;
import org.omg.DsLogAdmin.TimeInterval;
import org.omg.DsLogAdmin.UnsupportedQoS;
import org.omg.DsLogAdmin.WeekMaskItem;
import org.omg.PortableServer.POA;

/**
* A special POATie which delegates calls to the original Log instance
*/
public class AcsLogServicePOATie extends AcsLogServicePOA {
    /**
     * Target of every forwarded call. It can be replaced at runtime through
     * _delegate(AcsLogServiceOperations); a null value makes each forwarded operation throw
     * NullPointerException.
     */
    private AcsLogServiceOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, in which case _default_POA falls back
     * to the inherited default.
     */
    private POA _poa;
    public AcsLogServicePOATie(AcsLogServiceOperations delegate) {
        _delegate = delegate;
    }
    public AcsLogServicePOATie(AcsLogServiceOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * _this_object returns the CORBA reference for this servant, which may implicitly activate it
     * depending on the POA's policies; AcsLogServiceHelper.narrow then gives it the typed
     * AcsLogService interface.
     */
    public AcsLogService _this() {
        org.omg.CORBA.Object __o = _this_object();
        AcsLogService __r = AcsLogServiceHelper.narrow(__o);
        return __r;
    }
    /**
     * Same as _this(), except that the reference is obtained through the given ORB.
     */
    public AcsLogService _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        AcsLogService __r = AcsLogServiceHelper.narrow(__o);
        return __r;
    }
    public AcsLogServiceOperations _delegate() {
        return _delegate;
    }
    /**
     * Each forwarding method reads _delegate once, so a swap affects only calls made afterwards.
     * No locking or volatile is used, so other request threads are not guaranteed to see the
     * change at once.
     */
    public void _delegate(AcsLogServiceOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Returning the supplied POA makes the servant use it instead of the inherited default, for
     * example one created with other policies.
     */
    public POA _default_POA() {
        if(_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    /**
     * From here on, each operation passes its arguments through unchanged and returns whatever the
     * delegate returns. Any DsLogAdmin exception the delegate throws propagates out unaltered.
     */
    public long get_max_size() {
        return _delegate.get_max_size();
    }

    public int id() {
        return _delegate.id();
    }

    public AdministrativeState get_administrative_state() {
        return _delegate.get_administrative_state();
    }

    public int set_records_attribute(String type, String constraint_expr, NVPair[] atts) throws InvalidConstraint, InvalidGrammar, InvalidAttribute {
        return _delegate.set_records_attribute(type, constraint_expr, atts);
    }

    public int delete_records_by_id(long[] record_ids) {
        return _delegate.delete_records_by_id(record_ids);
    }

    public void write_recordlist(LogRecord[] c) throws LogDisabled, LogOffDuty, LogLocked, LogFull {
        _delegate.write_recordlist(c);
    }

    public int match(String type, String expr) throws InvalidConstraint, InvalidGrammar {
        return _delegate.match(type, expr);
    }

    public ForwardingState get_forwarding_state() {
        return _delegate.get_forwarding_state();
    }

    public TimeInterval get_interval() {
        return _delegate.get_interval();
    }

    public void set_log_full_action(short action) throws InvalidLogFullAction {
        _delegate.set_log_full_action(action);
    }

    public void set_administrative_state(AdministrativeState state) {
        _delegate.set_administrative_state(state);
    }

    public LogMgr my_factory() {
        return _delegate.my_factory();
    }

    public NVPair[] get_record_attribute(long record_id) throws InvalidRecordId {
        return _delegate.get_record_attribute(record_id);
    }

    public LogStatistics getStatistics() {
        return _delegate.getStatistics();
    }

    public long get_current_size() {
        return _delegate.get_current_size();
    }

    /**
     * The IteratorHolder is an out parameter. The same holder object goes to the delegate, so
     * whatever it stores in i.value reaches the caller.
     */
    public LogRecord[] query(String type, String expr, IteratorHolder i) throws InvalidConstraint, InvalidGrammar {
        return _delegate.query(type, expr, i);
    }

    public void set_max_size(long max_size) throws InvalidParam {
        _delegate.set_max_size(max_size);
    }

    public void set_log_qos(short[] qos) throws UnsupportedQoS {
        _delegate.set_log_qos(qos);
    }

    public void set_week_mask(WeekMaskItem[] masks) throws InvalidMask, InvalidTimeInterval, InvalidTime {
        _delegate.set_week_mask(masks);
    }

    public void destroy() {
        _delegate.destroy();
    }

    public void set_max_record_life(int seconds) {
        _delegate.set_max_record_life(seconds);
    }

    /**
     * The holder i is handed on unchanged so the delegate can set the iterator out value.
     */
    public LogRecord[] retrieve(long from, int amt, IteratorHolder i) {
        return _delegate.retrieve(from, amt, i);
    }

    public void set_record_attribute(long id, NVPair[] attrs) throws InvalidAttribute, InvalidRecordId {
        _delegate.set_record_attribute(id, attrs);
    }

    public void set_interval(TimeInterval interval) throws InvalidTimeInterval, InvalidTime {
        _delegate.set_interval(interval);
    }

    public void flush() throws UnsupportedQoS {
        _delegate.flush();
    }

    public void set_forwarding_state(ForwardingState state) {
        _delegate.set_forwarding_state(state);
    }

    public short[] get_capacity_alarm_thresholds() {
       return _delegate.get_capacity_alarm_thresholds();
    }

    public int delete_records(String type, String expr) throws InvalidConstraint, InvalidGrammar {
        return _delegate.delete_records(type, expr);
    }

    /**
     * IntHolder id is an out parameter: the delegate sets id.value and the caller reads it from
     * the same holder.
     */
    public Log copy(IntHolder id) {
        return _delegate.copy(id);
    }

    public AvailabilityStatus get_availability_status() {
        return _delegate.get_availability_status();
    }

    public int get_max_record_life() {
        return _delegate.get_max_record_life();
    }

    public WeekMaskItem[] get_week_mask() {
        return _delegate.get_week_mask();
    }

    public short[] get_log_qos() {
        return _delegate.get_log_qos();
    }

    public void write_records(org.omg.CORBA.Any[] c) throws LogDisabled, LogOffDuty, LogLocked, LogFull {
        _delegate.write_records(c);
    }

    public Log copy_with_id(int id) throws LogIdAlreadyExists {
        return _delegate.copy_with_id(id);
    }

    /**
     * Unlike write_records and write_recordlist, this declares no exceptions, so the delegate can
     * signal failure only with unchecked ones such as CORBA system exceptions.
     */
    public void writeRecords(XmlLogRecord[] logs) {
        _delegate.writeRecords(logs);
    }

    public OperationalState get_operational_state() {
        return _delegate.get_operational_state();
    }

    public void set_capacity_alarm_thresholds(short[] p1) throws InvalidThreshold{
        _delegate.set_capacity_alarm_thresholds(p1);
    }

    public long get_n_records() {
        return _delegate.get_n_records();
    }

    public short get_log_full_action()  {
        return _delegate.get_log_full_action();
    }
}
