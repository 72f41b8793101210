package unnamed

/** The service that collects analytics events for the backend. */
interface AnalyticsService
