/*
 * The single application-scoped CrashLogger, backed by Firebase Crashlytics. It forwards
 * breadcrumbs and the previous-crash flag to Crashlytics, and always reports itself as enabled.
 * logException reports without forcing, so the listener decides whether the exception is sent;
 * logNonFatal with forceReport set skips that check.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import unnamed.Observable as EventStream

@SingleInstance
@BindsTo(CrashLogger::class)
@InScope(ApplicationScope::class)
class CrashlyticsCrashLogger(
        private val listener: CrashLogger.Listener
) : CrashLogger {

    private val logger = LoggerProvider.instance.getLogger("CrashlyticsCrashLogger")
    private val crashlytics = FirebaseCrashlytics.getInstance()
    private val subject = SerializedEventSubject(PublishSubject<Throwable>())

    override fun logException(e: Throwable) {
        logNonFatal(e, false)
    }

    override fun exceptions(): EventStream<Throwable> {
        return subject
    }

    override fun isEnabled(): Boolean {
        return true
    }

    override fun log(message: String) {
        crashlytics.log(message)
    }

    override fun didCrashOnPreviousExecution(): Boolean {
        return crashlytics.didCrashOnPreviousExecution()
    }

    override fun logNonFatal(e: Throwable, forceReport: Boolean) {
        if (forceReport || listener.shouldReport(e)) {
            logger.warn("Non-fatal exception was thrown", e)
            crashlytics.recordException(e)

            // Subscribers to exceptions() receive only what passed the check, and only after
            // Crashlytics has recorded it.
            subject.onNext(e)
        }
    }
}
