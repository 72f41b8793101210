/*
 * Wraps a logger so that every finished record goes to the single appender fixed at construction.
 * The level-specific `at*` builders and the level check all delegate to `LoggerDefaults` with this
 * logger, and `writeLogMessage` is where records leave for the appender.
 */
package unnamed;

public class AppenderBackedLogger extends ReportLoggerAlias {

    private final LogAppender appender;

    public AppenderBackedLogger(String name, AppLogger parent, LogAppender appender) {
        super(name, parent);
        this.appender = appender;
    }

    @Override
    public EventBuilder atDebug() {
        return LoggerDefaults.atDebug(this);
    }

    @Override
    public EventBuilder atError() {
        return LoggerDefaults.atError(this);
    }

    @Override
    public EventBuilder atInfo() {
        return LoggerDefaults.atInfo(this);
    }

    @Override
    public EventBuilder atLevel(LogLevel level) {
        return LoggerDefaults.atLevel(this, level);
    }

    @Override
    public EventBuilder atTrace() {
        return LoggerDefaults.atTrace(this);
    }

    @Override
    public EventBuilder atWarn() {
        return LoggerDefaults.atWarn(this);
    }

    public  LogAppender getAppender() {
        return this.appender;
    }

    @Override
    public boolean isEnabledForLevel(LogLevel level) {
        return LoggerDefaults.isEnabledForLevel(this, level);
    }

    @Override
    public EventBuilder makeLoggingEventBuilder(LogLevel level) {
        // Each call returns a new builder, so no builder state is shared between events.
        return new DefaultEventBuilder();
    }

    @Override
    public void writeLogMessage(LogRecord record) {
        // The record is handed to the appender as received; this method does no level check of its
        // own.
        this.appender.append(record);
    }
}
