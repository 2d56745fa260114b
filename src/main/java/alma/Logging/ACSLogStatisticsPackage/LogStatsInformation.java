package alma.Logging.ACSLogStatisticsPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * structure containing parameters related to
 * the log statistics tool
 */
public final class LogStatsInformation
		implements IDLEntity
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * The no-argument form keeps both strings empty and the flag and two configurations at false
	 * and zero, as the helper's read expects before filling them.
	 */
	public LogStatsInformation(){}

	// category/subcategory log statistics
	public String statsId = "";

	// log statistics logger
	public String loggerName = "";
	
	// status of log statistics for this category/subcategory
	public boolean statsStatus;

	// configuration of the statistics period for this category/subcategory
	public int statsPeriodConfiguration;

	// configuration of the statistics granularity for this category/subcategory
	public int statsGranularityConfiguration;

	/**
	 * Fields are stored as given, so a null id or logger name replaces the empty default and will
	 * fail when written by the helper.
	 */
	public LogStatsInformation(String statsId, String loggerName,boolean statsStatus, int statsPeriodConfiguration, int statsGranularityConfiguration) 
	{
		this.statsId = statsId;
		this.loggerName = loggerName;
		this.statsStatus = statsStatus;
		this.statsPeriodConfiguration = statsPeriodConfiguration;
		this.statsGranularityConfiguration = statsGranularityConfiguration;
	}
}
