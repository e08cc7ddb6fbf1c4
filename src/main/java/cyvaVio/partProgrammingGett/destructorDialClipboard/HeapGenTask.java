/*
 * Runnable that only calls implementationDot.heapGenRad, on whatever thread executes it.
 */
package cyvaVio.partProgrammingGett.destructorDialClipboard;

final class HeapGenTask implements Runnable {
    @Override
    public void run() {
        implementationDot.heapGenRad();
    }
}
