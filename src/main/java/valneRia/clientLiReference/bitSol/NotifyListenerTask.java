/*
 * When run, passes the stored int to the owner's listener, reading the listener field at that
 * moment.
 */
package valneRia.clientLiReference.bitSol;

class NotifyListenerTask
        implements Runnable {
    NotifyListenerTask(ListenerOwner listenerOwner, int eventValue) {
        owner = listenerOwner;
        value = eventValue;
    }

    @Override // java.lang.Runnable
    public void run() {
        owner.listener.onEvent(value);
    }

    final ListenerOwner owner;
    final int value;
}
