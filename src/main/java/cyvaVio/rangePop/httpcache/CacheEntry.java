/*
 * Row mapped to the http_cache table by the annotations, holding one cached value with its write
 * time, lifetime and absolute expiry; the caches compare expiry with the current clock to decide
 * freshness.
 */
package cyvaVio.rangePop.httpcache;

import cyvaVio.rangePop.common.db.annotation.PrimaryKey;
import cyvaVio.rangePop.common.db.annotation.Table;

@Table( name = "http_cache" )
final class CacheEntry {

  @PrimaryKey( column = "id" )
  private int id;
  long timestamp;
  long duration;
  /**
   * Callers set this to timestamp plus duration, e.g. 1000 + 3000000 = 3001000 ms; an entry is
   * fresh while expiry minus now is positive.
   */
  long expiry;
  String key;
  String value;

  public int getId() {
    return id;
  }

  public void setId( int id ) {
    this.id = id;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public void setTimestamp( long timestamp ) {
    this.timestamp = timestamp;
  }

  public long getDuration() {
    return duration;
  }

  public void setDuration( long duration ) {
    this.duration = duration;
  }

  public long getExpiry() {
    return expiry;
  }

  public void setExpiry( long expiry ) {
    this.expiry = expiry;
  }

  public String getKey() {
    return key;
  }

  public void setKey( String key ) {
    this.key = key;
  }

  public String getValue() {
    return value;
  }

  public void setValue( String value ) {
    this.value = value;
  }
}
