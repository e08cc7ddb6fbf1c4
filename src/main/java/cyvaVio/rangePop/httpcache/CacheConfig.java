/*
 * Holds mutable cache settings: an entry lifetime in milliseconds and a debug flag that defaults
 * to on, read by the caches when they build entries or decide whether to log.
 */
package cyvaVio.rangePop.httpcache;

public class CacheConfig
{
    /**
     * Default cache duration in milliseconds (3000 seconds)
     */
    private static final long DEFAULT_DURATION = 300 * 10000;
    private long duration = DEFAULT_DURATION;
    private boolean debug = true;
    
    public boolean getDebug()
    {
        return debug;
    }
    
    public void setDebug(boolean debug)
    {
        this.debug = debug;
    }
    
    public long getDuration()
    {
        return duration;
    }
    
    public void setDuration(long duration)
    {
        this.duration = duration;
    }
}
