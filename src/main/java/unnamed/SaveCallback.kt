package unnamed

/** Kind 0: an address that an [AddressEditorViewModel] created goes to the model's output. */
class SaveCallback(private val owner: AddressEditorViewModel, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        owner.output.onNext(value ?: Unit)
    }
}
