package unnamed

/**
 * A handler of the results that come to a block, told apart by [kind]. Kind 4
 * (InputFormFieldsBlock): values picked from a hierarchy are set on the form's fields; kind 5: the
 * value goes to the handler [target]; kind 20: a click on the [OrderCancelQuestionnaireSheet]'s header
 * closes the sheet.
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
            20 -> (target as OrderCancelQuestionnaireSheet).let { it.router.popController(it) }
            else -> (target as (Any?) -> Unit)(value)
        }
    }
}
