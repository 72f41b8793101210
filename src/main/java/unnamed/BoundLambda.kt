package unnamed

/**
 * A function bound to two values, kind-switched: 16 hands a refreshed page of the history
 * [first] to the refresher [second]; 27 finds the setting [second] in the settings of the
 * resolver [first].
 */
class BoundLambda(private val first: Any?, @JvmField val kind: Int, private val second: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        16 -> (second as ChatHistoryRefresher).onRefreshed(first as String, value as HistoryPage)
        else -> Optional.of(SettingsResolver.find(value, second as String))
    }
}
