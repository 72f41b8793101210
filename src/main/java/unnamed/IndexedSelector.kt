package unnamed

/**
 * A selector of the code, told apart by [kind]. Kind 20: the answer row picked in the
 * [OrderCancelQuestionnaireSheet] becomes its selection, the text typed for it its text. Kind 28:
 * the value of an [Optional], or null when it is empty.
 */
class IndexedSelector @JvmOverloads constructor(@JvmField val kind: Int, @JvmField val owner: Any? = null) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        20 -> (owner as OrderCancelQuestionnaireSheet).let { sheet ->
            if (value is String) sheet.text = value else sheet.selectedIdSubject.onNext(Optional.Some((value as AnswerItem).id))
        }
        else -> (value as Optional<*>).orNull()
    }
}
