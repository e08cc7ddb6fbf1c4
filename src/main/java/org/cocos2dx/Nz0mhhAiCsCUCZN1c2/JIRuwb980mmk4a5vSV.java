package org.cocos2dx.Nz0mhhAiCsCUCZN1c2;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class JIRuwb980mmk4a5vSV {

    private long Nz0mhhAiCsCUCZN1c2_3;
    private boolean lJMpoC3MKQM1C_4;
    private long b7jrv8wyL1rRW;

    /**
     * A timeout that never times out.
     */
    public static final JIRuwb980mmk4a5vSV MKJhEavKnpwvHIE_ = new JIRuwb980mmk4a5vSV() {
        @Override
        public JIRuwb980mmk4a5vSV lJMpoC3MKQM1C(long deadlineNanoTime) {
            return this;
        }

        @Override
        public JIRuwb980mmk4a5vSV lJMpoC3MKQM1C(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public void PtQGXaOdML() throws IOException {
        }
    };

    /**
     * Wait at most {@code timeout} time before aborting an operation.
     *
     * @param timeout timeout
     * @param unit    timeout unit
     * @return timeout object
     */
    public JIRuwb980mmk4a5vSV lJMpoC3MKQM1C(long timeout, TimeUnit unit) {
        if (timeout < 0) throw new IllegalArgumentException(com.seltenix.template.StringCipher.encrypt("") + timeout);
        if (unit == null) throw new IllegalArgumentException(com.seltenix.template.StringCipher.encrypt(""));
        this.b7jrv8wyL1rRW = unit.toNanos(timeout);

        return this;
    }

    /**
     * Returns the timeout for each operation.
     *
     * @return returns the timeout for each operation
     */
    public long t_() {
        return b7jrv8wyL1rRW;
    }

    /**
     * @return true if a deadline is currently set.
     */
    public boolean r_() {
        return lJMpoC3MKQM1C_4;
    }

    /**
     * Returns the deadline nanotime.
     *
     * @return returns the deadline nanotime
     */
    public long b7jrv8wyL1rRW() {
        if (!lJMpoC3MKQM1C_4) throw new IllegalStateException(com.seltenix.template.StringCipher.encrypt(""));
        return Nz0mhhAiCsCUCZN1c2_3;
    }

    /**
     * Sets the deadline nanotime.
     *
     * @param deadlineNanos deadline nanotime
     * @return self
     */
    public JIRuwb980mmk4a5vSV lJMpoC3MKQM1C(long deadlineNanos) {
        this.lJMpoC3MKQM1C_4 = true;
        this.Nz0mhhAiCsCUCZN1c2_3 = deadlineNanos;

        return this;
    }

    /**
     * Sets the deadline to the given duration from now.
     *
     * @param duration duration in specified unit
     * @param unit     time unit
     * @return self
     */
    public final JIRuwb980mmk4a5vSV Nz0mhhAiCsCUCZN1c2(long duration, TimeUnit unit) {
        if (duration <= 0) {
            throw new IllegalArgumentException(com.seltenix.template.StringCipher.encrypt("") + duration);
        }
        if (unit == null) {
            throw new IllegalArgumentException(com.seltenix.template.StringCipher.encrypt(""));
        }

        return lJMpoC3MKQM1C(System.nanoTime() + unit.toNanos(duration));
    }

    /** Clears the timeout. */
    public JIRuwb980mmk4a5vSV s_() {
        this.b7jrv8wyL1rRW = 0;
        return this;
    }

    /** Clears the deadline. */
    public JIRuwb980mmk4a5vSV h9tsr1Yw() {
        this.lJMpoC3MKQM1C_4 = false;
        return this;
    }

    /**
     * Throws if the thread has been interrupted or the deadline has been reached.
     *
     * @throws IOException throws IOException
     */
    public void PtQGXaOdML() throws IOException {
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt(); // Retain interrupted status.
            throw new InterruptedIOException(com.seltenix.template.StringCipher.encrypt(""));
        }

        if (lJMpoC3MKQM1C_4 && Nz0mhhAiCsCUCZN1c2_3 - System.nanoTime() <= 0) {
            throw new InterruptedIOException(com.seltenix.template.StringCipher.encrypt(""));
        }
    }

    /**
     * Waits until the object is notified, or a timeout is reached.
     *
     * @param obj the object to wait on
     * @throws InterruptedIOException If the calling thread is interrupted, or this operation times out.
     */
    public final void lJMpoC3MKQM1C(Object obj) throws InterruptedIOException {
        try {
            boolean hasDeadline = r_();
            long timeoutNanos = t_();

            if (!hasDeadline && timeoutNanos == 0L) {
                obj.wait(); // No timeout and no deadline: wait without limit.
                return;
            }

            long waitNanos;
            long start = System.nanoTime();
            if (hasDeadline && timeoutNanos != 0) {
                long deadlineNanos = b7jrv8wyL1rRW() - start;
                waitNanos = Math.min(timeoutNanos, deadlineNanos);
            } else if (hasDeadline) {
                waitNanos = b7jrv8wyL1rRW() - start;
            } else {
                waitNanos = timeoutNanos;
            }

            long elapsedNanos = 0L;
            if (waitNanos > 0) {
                long waitMillis = waitNanos / 1000000;
                obj.wait(waitMillis, (int) (waitNanos - waitMillis * 1000000));
                elapsedNanos = System.nanoTime() - start;
            }

            if (elapsedNanos >= waitNanos) {
                throw new InterruptedIOException(com.seltenix.template.StringCipher.encrypt(""));
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException(com.seltenix.template.StringCipher.encrypt(""));
        }
    }
}
