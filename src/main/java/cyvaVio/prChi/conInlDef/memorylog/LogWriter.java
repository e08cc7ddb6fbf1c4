/*
 * Background thread that drains MemoryLogger.pendingLines every 500 ms, joins the queued lines
 * into one string and passes it to MemoryLogger.writeLog. It loops only while both running and
 * loggingEnabled are true, so it ends at once if logging was not enabled when startLogging ran.
 */
package cyvaVio.prChi.conInlDef.memorylog;

import java.util.Iterator;

final class LogWriter extends Thread {
    LogWriter() {
    }

    @Override
    public void run() {
        while(MemoryLogger.running && MemoryLogger.loggingEnabled) {
            try {
                // Each queued line already ends with a newline from logProcessInfo, so joining
                // with no separator keeps one record per line.
                if (MemoryLogger.pendingLines != null && MemoryLogger.pendingLines.size() > 0) {
                    String combined = "";

                    String line;
                    for(Iterator iterator = MemoryLogger.pendingLines.iterator(); iterator.hasNext(); combined = combined + line) {
                        line = (String)iterator.next();
                    }

                    // The buffer is emptied before writing so the same lines are not written again
                    // on the next pass.
                    MemoryLogger.pendingLines.clear();
                    MemoryLogger.writeLog(combined);
                }

                sleep(500L);
            } catch (Exception e) {
                e.printStackTrace();
                MemoryLogger.running = true;
            }
        }

    }
}
