package unnamed

/** A callback of [record], chosen by [kind]: 0 maps an item through the record. */
class ProviderRecordCallback(@JvmField val record: ProviderRecord, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        0 -> record.map(item)
        else -> throw IllegalArgumentException("ProviderRecordCallback kind $kind")
    }
}
