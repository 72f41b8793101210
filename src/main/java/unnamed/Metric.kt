package unnamed

import android.os.Bundle

/** What a screen reports: its open event, its close event after [sinceOpenMs], and raw logged events. */
interface Metric {
    fun create(): ClickEvent?
    fun createTracker(sinceOpenMs: TimeSpan): ClickEvent?
    fun logEvent(params: Bundle)
}
