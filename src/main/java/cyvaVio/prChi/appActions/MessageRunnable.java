/*
 * Runnable that hands its text to macrIf.glHeCharacter on whichever thread runs it.
 */
package cyvaVio.prChi.appActions;

final class MessageRunnable implements Runnable {
    final ClipboardReader reader;
    final String text;
    
    MessageRunnable(ClipboardReader reader, String text) {
        this.reader = reader;
        this.text = text;
    }
    
    @Override
    public void run() {
        macrIf.glHeCharacter(text);
    }
}
