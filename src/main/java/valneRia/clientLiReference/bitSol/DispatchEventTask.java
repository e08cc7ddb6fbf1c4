/*
 * Holds two int arguments so that a later run() can forward them, in the order given, to the
 * static EventDispatcher.dispatch.
 */
package valneRia.clientLiReference.bitSol;

class DispatchEventTask
        implements Runnable {
    public DispatchEventTask(EventDispatcher eventDispatcher, int first, int second) {
        dispatcher = eventDispatcher;
        firstArg = first;
        secondArg = second;
    }

    @Override // java.lang.Runnable
    public void run() {
        EventDispatcher.dispatch(firstArg, secondArg);
    }

    final EventDispatcher dispatcher;
    private int firstArg;
    private int secondArg;
}
