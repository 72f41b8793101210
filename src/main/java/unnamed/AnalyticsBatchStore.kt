package unnamed

import java.io.File

/**
 * The analytics events kept until they are sent, a line each (the JSON of its [AnalyticsEventItem]: name,
 * time, parameters) in the batch [file]. As
 * an [EventTracker] of the log sink, each event it is given is an entry [added]; the entries of a
 * batch that was sent are [removed]. As the [AnalyticsFileStore], the file of those entries is the
 * batch file.
 */
class AnalyticsBatchStore(@JvmField val file: File) : BatchStore, AnalyticsFileStore, EventTracker {
    override val added: PublishSubject<List<*>> = PublishSubject()
    override val removed: PublishSubject<List<*>> = PublishSubject()

    override fun track(event: ClickEvent, extra: Any?) {
        val entry = AnalyticsEventItem.of(event, (extra as? Timestamp)?.millis ?: System.currentTimeMillis()).toJson().toString()
        synchronized(this) {
            file.parentFile?.mkdirs()
            file.appendText(entry + "\n")
        }
        added.onNext(listOf(entry))
    }

    /** The entries kept now, oldest first. */
    @Synchronized
    fun entries(): List<String> = if (file.exists()) file.readLines() else emptyList()

    /** Drops the [sent] entries, the oldest ones. */
    fun remove(sent: List<String>) {
        synchronized(this) { file.writeText(entries().drop(sent.size).joinToString("") { it + "\n" }) }
        removed.onNext(sent)
    }

    override fun mapAdded(entries: List<*>): Any = file

    override fun mapRemoved(entries: List<*>): Any = file
}
