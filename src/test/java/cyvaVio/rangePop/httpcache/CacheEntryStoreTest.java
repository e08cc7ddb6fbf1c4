package cyvaVio.rangePop.httpcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.sdk.core.db.DbSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CacheEntryStoreTest {

    private static CacheEntry entry(String key, String value, long expiry) {
        CacheEntry e = new CacheEntry();
        e.setKey(key);
        e.setValue(value);
        e.setExpiry(expiry);
        return e;
    }

    @Test
    public void entriesAreKeptByIdAndAnExpiredOneIsUpdatedInPlace() {
        Context context = RuntimeEnvironment.getApplication();
        DbSession session = DbSession.open(context, true);
        CacheEntry first = entry("http://127.0.0.1/a", "old", 1);
        session.insert(first);
        session.insert(entry("http://127.0.0.1/b", "other", 2));
        assertEquals(2, session.query(CacheEntry.class, null).size());

        CacheEntry fresh = entry("http://127.0.0.1/a", "new", 99);
        fresh.setId(first.getId());
        assertEquals(1, session.update(fresh));

        List<CacheEntry> found = session.query(CacheEntry.class, "key = ?", "http://127.0.0.1/a");
        assertEquals(1, found.size());
        assertEquals("new", found.get(0).getValue());
        assertEquals(99, found.get(0).getExpiry());
        // a key with a quote is a value, not SQL
        assertNull(session.queryFirst(CacheEntry.class, "key = ?", "x' OR '1'='1"));
    }
}
