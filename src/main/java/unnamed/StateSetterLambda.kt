package unnamed

/** Writes what it is given into [holder] (kind 1: an input's edits into its saved text). */
class StateSetterLambda(@JvmField val holder: SaveableValue, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        holder.value = value
        return Unit
    }
}
