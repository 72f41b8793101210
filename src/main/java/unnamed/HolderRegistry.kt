package unnamed

/** The item holders a host keeps while their fragments' views stand, each with whether it is active. */
class HolderRegistry {
    private val holders = LinkedHashMap<ItemHolder, Boolean>()

    fun register(holder: ItemHolder, active: Boolean) {
        holders[holder] = active
    }

    fun unregister(holder: ItemHolder) {
        holders.remove(holder)
    }

    fun holders(): List<ItemHolder> = holders.keys.toList()
}
