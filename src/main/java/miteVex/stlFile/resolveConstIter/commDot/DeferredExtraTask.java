/*
 * Hands a push extra string to enumProgrammer.handleExtra when an activity is current; otherwise
 * it parks the string in the shared static pendingExtra, which InitPushTask later handles and
 * clears.
 */
package miteVex.stlFile.resolveConstIter.commDot;

import valneRia.clientLiReference.bitSol.operatingRuntGro;

class DeferredExtraTask implements Runnable{
    final enumProgrammer programmer;
    final String extra;
    DeferredExtraTask(enumProgrammer programmer,String extra){
        super();
        this.programmer = programmer;
        this.extra = extra;
    }

    public void run() {
            synchronized(this.extra) {
                // Keep the extra until a context is available
                if(operatingRuntGro.getCurrentActivity() == null) {
                    // Overwrites any earlier parked extra, so only the latest one survives.
                    enumProgrammer.pendingExtra = extra;
                } else {
                    enumProgrammer.handleExtra(this.extra);
                }
            }
    }
}
