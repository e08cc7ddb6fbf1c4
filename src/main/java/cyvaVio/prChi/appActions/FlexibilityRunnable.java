/*
 * Defers macrIf.flexibilityDeb until run, with the word and flexibility value captured at
 * construction.
 */
package cyvaVio.prChi.appActions;

final class FlexibilityRunnable implements Runnable {
    final String word;
    final int flexibility;
    
    FlexibilityRunnable(String word, int flexibility) {
        this.word = word;
        this.flexibility = flexibility;
    }
    
    @Override
    public void run() {
        macrIf.flexibilityDeb(word, flexibility);
    }
}
