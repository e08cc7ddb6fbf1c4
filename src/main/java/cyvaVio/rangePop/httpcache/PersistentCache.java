/*
 * Layers a database table over the in-memory cache, so values outlive the process while repeated
 * reads stay in memory. Writes go to the database first, then to the memory map; reads try memory
 * and fall back to a database query, copying a fresh row back into memory. The database session is
 * opened once, in the constructor, against whichever activity is on top of the activity stack at
 * that moment, so the first getInstance call needs such an activity. Its config object is separate
 * from the memory cache's.
 */
package cyvaVio.rangePop.httpcache;

import cyvaVio.rangePop.lib.activity.ActivityStack;
import app.sdk.core.db.DbSession;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import java.util.List;

public class PersistentCache implements Cache {
  private static PersistentCache instance;
  private MemoryCache memoryCache;
  private CacheConfig config;
  private DbSession dbSession;

  private PersistentCache( MemoryCache memoryCache ) {
    this.memoryCache = memoryCache;
    this.config = new CacheConfig();
    this.dbSession = DbSession.open( ActivityStack.getInstance().getTopActivity(), this.config.getDebug() );
  }

  /**
   * The memory cache passed in is only used on the first call.
   */
  public static synchronized PersistentCache getInstance( MemoryCache memoryCache ) {
    if( instance == null ) {
      instance = new PersistentCache( memoryCache );
    }
    return instance;
  }

  public static PersistentCache getInstance() {
    return getInstance( MemoryCache.getInstance() );
  }

  @Override
  public void put( String key, String value ) {
    CacheEntry cacheEntry = new CacheEntry();
    long timestamp = System.currentTimeMillis();
    cacheEntry.setTimestamp( timestamp );
    cacheEntry.setDuration( this.config.getDuration() );
    cacheEntry.setExpiry( cacheEntry.getTimestamp() + cacheEntry.getDuration() );
    cacheEntry.setKey( key );
    cacheEntry.setValue( value );
    // An existing row is replaced, keeping its id, only once it has expired; while it is
    // unexpired, no database write happens.
    CacheEntry oldEntry = findEntry( key );
    if( oldEntry != null ) {
      long rest = oldEntry.getExpiry() - timestamp;
      if( rest <= 0 ) {
        log(StringCipher.encrypt("") + cacheEntry.getKey());
        cacheEntry.setId( oldEntry.getId() );
        this.dbSession.update( cacheEntry );
      }
    }
    else {
      log(StringCipher.encrypt("") + cacheEntry.getKey());
      this.dbSession.insert( cacheEntry );
    }
    // Runs on every path; putEntry itself ignores the new entry while the memory copy is still
    // fresh.
    this.memoryCache.putEntry( cacheEntry );
  }

  @Override
  public String get( String key ) {
    String value = this.memoryCache.get( key );
    if( value == null ) {
      CacheEntry oldEntry = findEntry( key );
      if( oldEntry != null ) {
        long rest = oldEntry.getExpiry() - System.currentTimeMillis();
        if( rest > 0 ) {
          value = oldEntry.getValue();
          // Promotes the fresh row so the next get is answered from memory.
          this.memoryCache.putEntry( oldEntry );
          log(StringCipher.encrypt(""));
        }
      }
    }
    else {
      log(StringCipher.encrypt(""));
    }
    return value;
  }

  @Override
  public String getStale( String key ) {
    String value = this.memoryCache.getStale( key );
    if( value == null ){
      // Stale database rows are returned but not copied into memory.
      CacheEntry oldEntry = findEntry( key );
      if( oldEntry != null ){
        value = oldEntry.getValue();
        log(StringCipher.encrypt(""));
      }
    } else {
      log(StringCipher.encrypt(""));
    }

    return value;
  }

  private CacheEntry findEntry( String key ){
    CacheEntry entry = null;
    try{
      // Any query failure is swallowed and reported as a miss; when several rows match, the first
      // one returned is used.
      List<CacheEntry> entries = this.dbSession.query( CacheEntry.class, StringCipher.encrypt("") + key + StringCipher.encrypt(""));
      if( ( entries != null ) && !( entries.isEmpty() ) ){
        entry = entries.get( 0 );
      }
    } catch( Exception e ){}
    return entry;
  }

  private void log(String message) {
    if(true == this.config.getDebug()){
      LogHelper.debug(StringCipher.encrypt("") + message);
    }
  }

  public CacheConfig getConfig() {
    return config;
  }

  public void setConfig( CacheConfig config ) {
    this.config = config;
  }

  public void setDuration( long duration ) {
    this.config.setDuration( duration );
  }

  public long getDuration() {
    return ( this.config.getDuration() );
  }

  public boolean getDebug() {
    return ( this.config.getDebug() );
  }

  public void setDebug( boolean debug ) {
    this.config.setDebug( debug );
  }
}
