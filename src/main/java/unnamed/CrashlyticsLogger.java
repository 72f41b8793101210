/*
 * Log appender with two sinks chosen by kind. Kind 0 formats each event and logs the line to
 * Firebase Crashlytics; kind 1 formats each event and appends the text to an in-memory
 * StringBuilder. In both paths the event is recycled in a finally block after use.
 */
package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashlyticsLogger implements LogAppender {
    public final int kind;
    public final Object sink;
    public final LogLineFormatter buffer;

    public CrashlyticsLogger(final int kind) {
        this.kind = kind;
        // Kind 1 gets the StringBuilder sink and a formatter built with 58. Any other kind gets
        // the Crashlytics instance and a formatter built with 28.
        switch (kind) {
            case 1:
                this.sink = new StringBuilder();
                this.buffer = new LogLineFormatter(58);
                return;
            default:
                this.sink = FirebaseCrashlytics.getInstance();
                this.buffer = new LogLineFormatter(28);
                return;
        }
    }

    private void reset() {
    }

    private void clear() {
    }

    @Override
    public final void append(final LogEvent message) {
        try {
            switch (this.kind) {
                case 0:
                    // On this path a formatting or logging failure is not caught locally. It
                    // reaches the caller through sneakyThrow after the event has been recycled.
                    try {
                        ((FirebaseCrashlytics) this.sink).log(((StringBuilder) ((LogLineFormatter) this.buffer.format(message).buffer).text).toString());
                    } finally {
                        message.recycle();
                    }
                    return;
                default:
                    try {
                        FormatResult result = this.buffer.format(message);
                        LogLineFormatter formatted = (LogLineFormatter) result.buffer;
                        int length = ((StringBuilder) formatted.text).length();
                        // A line that fits the formatter's char array is copied into it and
                        // appended from there; a longer one is appended as a String. For example,
                        // 40 characters with a 64-slot array go through the array, while 100
                        // characters do not.
                        boolean fits = ((StringBuilder) formatted.text).length() <= ((char[]) formatted.chars).length;
                        StringBuilder output = (StringBuilder) this.sink;
                        if (!fits) {
                            output.append(((StringBuilder) formatted.text).toString());
                        } else {
                            StringBuilder text = (StringBuilder) formatted.text;
                            char[] chars = (char[]) formatted.chars;
                            text.getChars(0, text.length(), chars, 0);
                            output.append(chars, 0, length);
                        }
                    } catch (Exception e) {
                        // Messages that fail to format are dropped.
                    } finally {
                        message.recycle();
                    }
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        int kind = this.kind;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is thrown as it is,
        // checked or not. The declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
