package unnamed

/**
 * The navigation command that asks to confirm an edited [address]: AddressEditorHandler opens the
 * confirmation screen for it.
 */
class AddressEditorItem(@JvmField val address: Address) : Invocable {
    override fun invoke(): Invocable = this
}
