package unnamed

/**
 * A handler of the results that come to a block, told apart by [kind]. Kind 4
 * (InputFormFieldsBlock): values picked from a hierarchy are set on the form's fields; kind 5: the
 * value goes to the handler [target].
 */
@Suppress("UNCHECKED_CAST")
class IndexedHandler(@JvmField val kind: Int, @JvmField val target: Any) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            4 -> {
                val block = target as InputFormFieldsBlock
                val config = (block.stateSubject.getValue() as MetadataState).config
                if (config != null) block.rebuildFields(config, (value as HierarchyData).values)
            }
            else -> (target as (Any?) -> Unit)(value)
        }
    }
}
