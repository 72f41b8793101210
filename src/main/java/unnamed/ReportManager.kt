package unnamed

/** Manages reports over their storage, form state, key-value store, root check and sender. */
class ReportManager(
    @JvmField val storage: ReportStorage,
    @JvmField val formState: FormStateStore,
    @JvmField val store: KeyValueStore,
    @JvmField val rootCheck: ReportRootCheck,
    @JvmField val sender: ReportSender,
)
