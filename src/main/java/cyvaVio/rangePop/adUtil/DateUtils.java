/*
 * Turns epoch-millisecond timestamps into text, using a caller pattern, a fixed pattern or
 * Date.toString. It also reports millisecond spans as whole seconds. Each call builds a new
 * SimpleDateFormat, so no formatter state is shared between callers or threads.
 */
package cyvaVio.rangePop.adUtil;

import com.seltenix.template.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Utilities related to date and time operations.
 */
public class DateUtils {
    private DateUtils() {    	
    }
    
    public static Date toDate(long timeStamp) {
        return new Date(timeStamp);
    }
    
    public static String toDefaultString(Date date) {
        return date.toString();
    }
    
    public static String formatDate(Date date, String pattern) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        
        return simpleDateFormat.format(date);
    }
    
    public static String formatDateTime(Date date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringCipher.encrypt(""));
        
        return simpleDateFormat.format(date);
    }
    
    public static String formatTimestamp(long timeStamp) {
        // Both parts format the same instant, one in the fixed pattern and one in Date.toString
        // form, joined by fixed strings.
        return formatDateTime(toDate(timeStamp)) + StringCipher.encrypt("") + toDefaultString(toDate(timeStamp)) + StringCipher.encrypt("");
    }
    
    /**
     * Convert milliseconds into seconds.
     */
    public static String toSeconds(long timeInterval) {
        // Integer division truncates, so 1999 ms gives "1" and 999 ms gives "0".
        return String.valueOf(timeInterval / 1000L);
    }
    
    public static String secondsBetween(long begin, long end) {
        String seconds;
        
        // A reversed interval returns fixed text instead of a negative count.
        if (begin > end) {
            seconds = StringCipher.encrypt("");
        } else {
            seconds = toSeconds(end - begin) + StringCipher.encrypt("");
        }
        
        return seconds;
    }
}
