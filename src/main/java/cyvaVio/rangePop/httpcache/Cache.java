/*
 * Key-value string store with a lookup for fresh values and a lookup that ignores expiry.
 */
package cyvaVio.rangePop.httpcache;

public interface Cache {
    public void put(String key, String value);
    public String get(String key);
    public String getStale(String key);
}
