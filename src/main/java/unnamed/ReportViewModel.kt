package unnamed

import javax.inject.Provider

/** The model of the report screen: what is reported, and whether the report was sent. */
class ReportViewModel(@JvmField val args: ReportArgs, @JvmField val analytics: Provider<EventAnalytics>) {
    @JvmField
    val reportSent = ValueSubject(false)
}
