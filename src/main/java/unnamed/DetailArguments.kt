package unnamed

/** The arguments of a detail screen: the [id] of the item it shows (its args' [KEY_ID]) and its [name]. */
class DetailArguments(@JvmField val id: String, @JvmField val name: String = "") {
    companion object {
        const val KEY_ID = "id"
    }
}
