package unnamed

/**
 * A function bound to two values, kind-switched: 16 hands a refreshed page of the history
 * [first] to the refresher [second]; 27 finds the setting [second] in the settings of the
 * resolver [first]; 13 gives the sections that the opener [first] makes for a product; 10 counts
 * a showing of the product details screen [first].
 */
class BoundLambda(private val first: Any?, @JvmField val kind: Int, private val second: Any?) : (Any?) -> Any? {
    /** Bound to [target] alone. */
    constructor(kind: Int, target: Any?) : this(target, kind, null)

    override fun invoke(value: Any?): Any? = when (kind) {
        13 -> (first as ProductOpener).sections(value as Product?)
        10 -> (first as ProductDetailsController).markShown()
        16 -> (second as ChatHistoryRefresher).onRefreshed(first as String, value as HistoryPage)
        else -> Optional.of(SettingsResolver.find(value, second as String))
    }
}
