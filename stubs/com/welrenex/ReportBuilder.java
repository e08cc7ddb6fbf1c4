// Stand-in for the WelreNex ad SDK's report builder interface.
package com.welrenex;

public interface ReportBuilder<T> {
    Report.Payload buildReport(T job);
}
