package cyvaVio.rangePop.adUtil;

import android.content.Context;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.Writer;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Layout;
import org.apache.log4j.helpers.CountingQuietWriter;
import org.apache.log4j.helpers.OptionConverter;
import org.apache.log4j.spi.LoggingEvent;

/**
 * Size based rolling file appender that encrypts every written line.
 */
public class RollingFileAppender extends FileAppender {
    protected long maxFileSize = 10 * 1024 * 1024; // 10MB
    protected int maxBackupIndex = 1;
    private long nextRollSize = 0;
    
    private String cipherKey = "";
    
    private Context context;
    
    public RollingFileAppender() {
    }
    
    /**
     * Instantiate a <code>RollingFileAppender</code> for <code>fileName</code> with the given Append option; the line cipher key is derived from the package name.
     */
    public RollingFileAppender(Context context, Layout layout, String fileName, boolean append) throws IOException {
        super(layout, fileName, append);
        this.context = context;
        cipherKey = CryptoUtils.digestHex(StringCipher.encrypt("Cjd8") + context.getPackageName() + StringCipher.encrypt("A3AB"));
    }
    
    /**
     * Instantiate a RollingFileAppender and open the file designated by <code>fileName</code>. The opened filename will become the output destination for this appender.
     */
    public RollingFileAppender(Layout layout, String fileName) throws IOException {
        super(layout, fileName);
    }
    
    public int getMaxBackupIndex() {
        return maxBackupIndex;
    }
    
    public long getMaxFileSize() {
        return maxFileSize;
    }
    
    /**
     * Rolls the log files over and resets nextRollSize to 0 on success.
     */
    public void rollOver() {
        if (qw != null) {
            final long size = ((CountingQuietWriter) qw).getCount();
            nextRollSize = size + maxFileSize;
        }
        
        boolean renameSucceeded = true;
        // If maxBackups <= 0, then there is no file renaming to be done.
        if (maxBackupIndex > 0) {
            // Delete the oldest file.
            File file = new File(fileName + '.' + maxBackupIndex);
            
            if (file.exists()) {
                renameSucceeded = file.delete();
            }
            
            // Map {(maxBackupIndex - 1), ..., 2, 1} to {maxBackupIndex, ..., 3, 2}
            for (int i = maxBackupIndex - 1; i >= 1 && renameSucceeded; i--) {
                file = new File(fileName + StringCipher.encrypt("Tw==") + i);
                
                if (file.exists()) {
                    File target = new File(fileName + '.' + (i + 1));
                    
                    renameSucceeded = file.renameTo(target);
                }
            }
            
            if (renameSucceeded) {
                // Rename the current file to the first backup.
                final File target = new File(fileName + StringCipher.encrypt("Tw==") + "1");
                this.closeFile();
                file = new File(fileName);
                renameSucceeded = file.renameTo(target);
                // If the rename fails, reopen the current file in append mode.
                
                if (!renameSucceeded) {
                    try {
                        // This will also close the file. This is OK since multiple
                        // close operations are safe.
                        
                        this.setFile(fileName, true, bufferedIO, bufferSize);
                    } catch (IOException e) {
                        if (e instanceof InterruptedIOException) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            }
        }
        
        if (renameSucceeded) {
            try {
                // This will also close the file. This is OK since multiple
                // close operations are safe.
                this.setFile(fileName, false, bufferedIO, bufferSize);
                nextRollSize = 0;
            } catch (IOException e) {
                if (e instanceof InterruptedIOException) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
    
    @Override
    synchronized public void setFile(String fileName, boolean append, boolean bufferedIO, int bufferSize) throws IOException {
        super.setFile(fileName, append, this.bufferedIO, this.bufferSize);
        if (append) {
            File f = new File(fileName);
            ((CountingQuietWriter) qw).setCount(f.length());
        }
    }
    
    public void setMaxBackupIndex(int maxBackups) {
        this.maxBackupIndex = maxBackups;
    }
    
    public void setMaxFileSize(long maxFileSize) {
        this.maxFileSize = maxFileSize;
    }
    
    public void setMaxFileSize(String value) {
        maxFileSize = OptionConverter.toFileSize(value, maxFileSize + 1);
    }
    
    @Override
    protected void setQWForFiles(Writer writer) {
        this.qw = new CountingQuietWriter(writer, errorHandler);
    }
    
    /**
     * Writes the encrypted event and rolls the files over once the size limit is reached.
     */
    @Override
    protected void subAppend(LoggingEvent event) {
        this.qw.write(encryptLine(this.layout.format(event)));
        
        if (layout.ignoresThrowable()) {
            String[] s = event.getThrowableStrRep();
            if (s != null) {
                int len = s.length;
                for (int i = 0; i < len; i++) {
                    this.qw.write(encryptLine(s[i]));
                    this.qw.write(encryptLine(Layout.LINE_SEP));
                }
            }
        }
        
        if (shouldFlush(event)) {
            this.qw.flush();
        }
        
        if (fileName != null && qw != null) {
            long size = ((CountingQuietWriter) qw).getCount();
            
            if (size >= maxFileSize && size >= nextRollSize) {
                rollOver();
            }
        }
    }
    
    private String encryptLine(String content) {
        try {
            return SymmetricCipher.encrypt(cipherKey, content) + "\n";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return content;
    }
}
