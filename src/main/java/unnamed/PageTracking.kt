package unnamed

/** How a screen's page views are tracked. */
interface PageTracking
