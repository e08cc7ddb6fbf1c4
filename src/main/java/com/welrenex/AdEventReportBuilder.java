/*
 * Turns a JobInfo into a report payload. Its request time becomes a UTC timestamp written as date,
 * "T", time and "Z". Its request count, fill flag and triggering event id become three string
 * fields. These go into the payload with the request id, the constant 1 and two values from
 * CoreValues.
 */
package com.welrenex;

import com.welrenex.engine.CoreValues;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class AdEventReportBuilder implements ReportBuilder<JobInfo> {
  public static final Logger LOG = LogFactory.getLogger(AdEventReportBuilder.class);
  public static DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
  public static DateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");

    /**
     * Both formats are static and shared by every instance. Each construction sets them to UTC
     * again, so the timestamp is UTC once any builder exists.
     */
    public AdEventReportBuilder() {
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
  public Report.Payload buildReport(final JobInfo jobInfo) {
    LOG.info("Starting requested job");
    Date requestDate = new Date(jobInfo.getTimeMs());
    // For example, a time of 0 ms gives "1970-01-01" + "T" + "00:00:00" + "Z", so
    // "1970-01-01T00:00:00Z".
    String time = dateFormat.format(requestDate) + "T" + timeFormat.format(requestDate) + "Z";
        List<Report.Field> list = new ArrayList<Report.Field>();
    Report.Field requestCountField = new Report.Field("RequestCount", String.valueOf(jobInfo.getRequestCount()));
    Report.Field hadFillField = new Report.Field("HadFill", String.valueOf(jobInfo.hadFill()));
    Report.Field adTriggeringEventId = new Report.Field("AdTriggeringEventId",
        String.valueOf(jobInfo.getTriggeringEventId()));
    list.add(requestCountField);
    list.add(hadFillField);
    list.add(adTriggeringEventId);
        Report.Payload payload = new Report.Payload(list, jobInfo.getRequestId(), time, 1,
        CoreValues.getCV(), CoreValues.getPI());
    return payload;
  }

}
