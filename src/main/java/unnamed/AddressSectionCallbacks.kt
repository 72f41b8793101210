package unnamed

/** Told when an address's section is attached to the list, detached from it, or recycled. */
interface AddressSectionCallbacks {
    fun onSectionAttached(childSection: AddressSection)

    fun onSectionDetached(childSection: AddressSection)

    fun onSectionRecycled(childSection: AddressSection)
}
