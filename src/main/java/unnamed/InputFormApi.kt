package unnamed

/** The backend calls of an input form, a key of its component: the form's suggestions provider (AnalyticsTracker, whose calls the address editor's provider names InputFormApi.validateLive, send, validateFull, resolve). */
typealias InputFormApi = AnalyticsTracker
