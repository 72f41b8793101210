package unnamed

/** The report sender over the key-value store and the dispatchers. */
class ReportSenderImpl(@JvmField val store: KeyValueStore, @JvmField val dispatchers: DispatcherProvider) : ReportSender
