package unnamed

import java.util.concurrent.Executor

/** What a report session builds its report client from. */
interface ReportSessionComponent {
    fun configuration(): ReportConfiguration
    fun logger(): ReportLogger
    fun executor(): Executor
}
