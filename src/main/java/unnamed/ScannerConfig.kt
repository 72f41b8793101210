package unnamed

/** The key of the scanner's screen dependencies (ScannerModuleFactory builds them). */
object ScannerConfig : ReadContext
