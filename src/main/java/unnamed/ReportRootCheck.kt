package unnamed

/**
 * A service the root-check reports and many screens depend on; callers hold it as a dependency
 * and a binding key.
 */
interface ReportRootCheck
