package unnamed

/** What the scanner's screens depend on. */
interface ScannerDependency
