/*
 * Keeps cache entries in a process-wide LRU map keyed by the hex digest of the original key and
 * weighted by value byte length. Writes never overwrite an entry that has not yet expired, get
 * treats expired entries as absent, and getStale returns whatever is stored. The first getInstance
 * call fixes the config and size for the life of the process.
 */
package cyvaVio.rangePop.httpcache;

import android.util.LruCache;
import cyvaVio.rangePop.adUtil.CryptoUtils;

final class MemoryCache implements Cache{

  private static MemoryCache instance = null;

  private CacheConfig config;
  private LruCache<String,CacheEntry> lru;

  private MemoryCache( CacheConfig config, int cacheSize ){
    this.config = config;
    this.lru = new SizedLruCache( this, cacheSize);
  }

  public static MemoryCache getInstance(){
    return getInstance( new CacheConfig() );
  }

  public static MemoryCache getInstance( int cacheSize ){
    return getInstance( new CacheConfig(), cacheSize );
  }

  public static MemoryCache getInstance( CacheConfig config ){
    // The budget is one sixteenth of the heap limit, capped to fit an int; e.g. a 256 MiB limit
    // gives 16777216, compared against the summed value bytes.
    int cacheSize = (int)Math.min( Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 16 );
    return getInstance( config, cacheSize );
  }

  /**
   * Only the first call's arguments take effect; later calls return the existing instance
   * unchanged.
   */
  public static synchronized MemoryCache getInstance( CacheConfig config, int cacheSize ){
    if(instance == null){
      instance = new MemoryCache( config, cacheSize );
    }
    return instance;
  }

  @Override
  public void put( String key, String value ){
    CacheEntry oldEntry = this.lru.get( CryptoUtils.digestHex( key ) );
    long timestamp = System.currentTimeMillis();
    // An unexpired entry is kept as is, so rewriting a key within its lifetime leaves the older
    // value in place.
    if( oldEntry != null ){
      long rest = oldEntry.expiry - timestamp;
      if( rest > 0 ){
        return;
      }
    }
    oldEntry = new CacheEntry();
    oldEntry.timestamp = timestamp;
    oldEntry.duration = config.getDuration();
    oldEntry.expiry = oldEntry.timestamp + oldEntry.duration;
    oldEntry.key = key;
    oldEntry.value = value;
    this.lru.put( CryptoUtils.digestHex( key ), oldEntry );
  }

  /**
   * Stores an entry built elsewhere with its own expiry, under the same fresh-entry rule as put.
   */
  public void putEntry( CacheEntry cacheEntry ){
    CacheEntry oldEntry = this.lru.get( CryptoUtils.digestHex( cacheEntry.key ) );
    if( oldEntry != null ) {
      long rest = oldEntry.expiry - System.currentTimeMillis();
      if( rest > 0 ){
        return;
      }
    }
    this.lru.put( CryptoUtils.digestHex( cacheEntry.key ), cacheEntry );
  }

  @Override
  public String get( String key ){
    CacheEntry oldEntry = this.lru.get( CryptoUtils.digestHex( key ) );
    if( oldEntry == null ){
      return null;
    }else{
      long rest = oldEntry.expiry - System.currentTimeMillis();
      if( rest > 0 ){
        return oldEntry.value;
      }else {
        return null;
      }
    }
  }

  @Override
  public String getStale( String key ){
    CacheEntry oldEntry = this.lru.get( CryptoUtils.digestHex( key ) );
    if( oldEntry != null ){
      return oldEntry.value;
    }else{
      return null;
    }
  }

  public CacheConfig getConfig() {
    return config;
  }

  public void setConfig( CacheConfig config ) {
    this.config = config;
  }
}
