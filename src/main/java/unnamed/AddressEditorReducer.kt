package unnamed

/**
 * Takes each page that an [AddressEditorViewModel] loads into its state: the page's address becomes
 * the selected one, loading ends, and the page goes to the model's [output]. [kind] tells the call
 * sites apart.
 */
class AddressEditorReducer(
    private val owner: AddressEditorViewModel,
    private val loading: ValueSubject<Boolean>,
    private val output: PublishSubject<Any>,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val page = (value as Optional<*>).value as Address
        owner.selectedAddressState.onNext(Optional.of(page))
        loading.onNext(false)
        output.onNext(page)
        return page
    }
}
