package unnamed

import javax.inject.Provider

/** Reports a failed login save: to the log and as an analytics event. */
class SavedLoginReporter(@JvmField val log: AppLogger, @JvmField val analytics: Provider<EventAnalytics>)
