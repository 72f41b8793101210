package unnamed

/** Makes an empty saved value (kind 10: the save sheet's selection, none at first). */
class SavedValueLambda(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = SaveableValue(null)
}
