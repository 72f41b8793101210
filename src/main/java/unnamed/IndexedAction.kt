package unnamed

/**
 * An action without arguments over [owner], picked by [kind] (the call sites' lambdas merged into
 * one class).
 * Kind 18 ([MetadataStateStore]'s initialization): makes the subject of each experiment the
 * metadata lists, takes each one's default as its base value, and publishes the values.
 * Kind 23 (the social search's close button): closes the search.
 * As the event a screen reports when it is first shown ([EventSupplier]): kind 11, the migration
 * error screen's.
 */
class IndexedAction(@JvmField val kind: Int, @JvmField val owner: Any?) : Function0<Unit>, EventSupplier {
    constructor(kind: Int) : this(kind, null)

    override fun createModel(): ClickEvent = when (kind) {
        else -> MigrationErrorOpenEvent
    }

    override fun invoke() {
        when (kind) {
            18 -> {
                val store = owner as MetadataStateStore
                for (metadata in store.metadataProvider.getMetadata()) {
                    store.subjects.getOrPut(metadata.type) { ValueRelay(null) }
                    val default = metadata.defaultValue ?: continue
                    store.baseValues[metadata.type] = default
                    store.currentValues.putIfAbsent(metadata.type, default)
                }
                store.publishChanges()
            }
            23 -> (owner as SocialSearchCloseHandler).close()
            else -> throw IllegalArgumentException("Unknown action kind $kind")
        }
    }
}
