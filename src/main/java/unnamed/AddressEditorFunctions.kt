package unnamed

/**
 * The functions of an [AddressEditorViewModel]'s state pipeline. Kind 13 gives, for a selected
 * [AddressEditorState], its page: none for the blank state; else the page that the editor switches
 * to, loading while it comes.
 */
class AddressEditorFunctions(@JvmField val kind: Int, private val owner: AddressEditorViewModel) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        13 -> {
            val state = value as AddressEditorState
            if (state.uid.isEmpty()) {
                Observable.just(Optional.None)
            } else {
                owner.loading.onNext(true)
                owner.switchPage(state.uid, state.params).map { Optional.of(it) }
            }
        }
        else -> throw IllegalArgumentException("Unknown function kind $kind")
    }
}
