package unnamed

/** The model of a list of addresses: its actions, and the addresses whose sections left the list ([addressEvents]). */
class AddressListModel : BaseListModel() {
    @JvmField
    val addressEvents = PublishSubject<Address>()
}
