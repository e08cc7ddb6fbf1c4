package cyvaVio.rangePop.httpcache;

import android.util.LruCache;

class SizedLruCache extends LruCache<String, CacheEntry> {

  final MemoryCache owner;
  
  SizedLruCache( MemoryCache owner, int maxSize ) {
    super( maxSize );
    this.owner = owner;
  }

  @Override
  protected int sizeOf( String key, CacheEntry entry ) {
    return this.entrySize( key, entry );
  }

  // An entry is weighed by the byte length of its value
  protected int entrySize( String key, CacheEntry entry ){
    super.sizeOf( key, entry );
    return entry.getValue().getBytes().length;
  }

}
