package unnamed

/** The keys of what the list events carry: the [ITEM] that analytics tracks. */
object EventKeys {
    @JvmField
    val ITEM = KeyFactory.create(this, "ITEM")
}
