/*
 * Captures a task id and three byte counts in final fields. When run, it passes them unchanged to
 * Downloader.onProgress, together with the downloader's handle as read at that moment.
 */
package valneRia.clientLiReference.bitSol;

class ProgressTask
        implements Runnable {
    ProgressTask(Downloader owner, int id, long received, long totalReceived, long expected) {
        downloader = owner;

        taskId = id;
        bytesReceived = received;
        totalBytesReceived = totalReceived;
        totalBytesExpected = expected;
    }

    @Override // java.lang.Runnable
    public void run() {
        downloader.onProgress(downloader.handle, taskId, bytesReceived, totalBytesReceived, totalBytesExpected);
    }

    final Downloader downloader;
    final int taskId;
    final long bytesReceived;
    final long totalBytesReceived;
    final long totalBytesExpected;
}
