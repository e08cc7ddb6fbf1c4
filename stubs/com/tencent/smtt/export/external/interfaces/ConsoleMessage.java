// Stand-in for the Tencent X5 console message (com.tencent.smtt): the X5 SDK is not on a registry we can reach.
// It hands on to android.webkit's console message (message, lineNumber, sourceId).
package com.tencent.smtt.export.external.interfaces;

public class ConsoleMessage extends android.webkit.ConsoleMessage {
    public ConsoleMessage(String message, String sourceId, int lineNumber) {
        super(message, sourceId, lineNumber, MessageLevel.LOG);
    }
}
