package unnamed

/** The arguments of a detail screen: the [id] of the item it shows (its args' [KEY_ID]). */
class DetailArguments(@JvmField val id: String) {
    companion object {
        const val KEY_ID = "id"
    }
}
