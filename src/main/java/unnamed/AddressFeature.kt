package unnamed

/**
 * The checkout's Address section: a row for each of the user's addresses that its order group offers, marked where it
 * is the group's, and one that adds a new address; a tap on an address makes it the group's (the group's update), one
 * on the new address opens the address editor for the group ([AddressCreateRoute]), whose address the backend makes
 * the group's.
 */
class AddressFeature(parent: BlockNode, settings: CheckoutSettings) : CheckoutFeature(parent, settings) {
    private var group: OrderGroupResult? = null

    init {
        settings.show(this, settings.orderGroup().doOnNext { group = it }.map { group -> group.addresses.map { row(group, it) } + NEW }, ::tap)
    }

    private fun row(group: OrderGroupResult, address: Address) =
        "⌂ " + address.fields.filterKeys { it != "country" }.values.filter { !it.isNullOrEmpty() }.joinToString(", ") + if (address.id == group.addressId) " ✓" else ""

    private fun tap(row: String) {
        val group = group ?: return
        if (row == NEW) (Injector.get(DestinationNavigator::class.java) as DestinationNavigator).navigate(AddressCreateRoute(false, group.id), null)
        else group.addresses.firstOrNull { row(group, it) == row }?.let { settings.update(listOf(GroupValue("address", it.id))) }
    }

    private companion object {
        const val NEW = "+ New address"
    }
}
