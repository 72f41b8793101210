package unnamed

/** What an offer's page shows of its store: its name and logo (null: none). */
data class StoreInfo(@JvmField val name: String, @JvmField val logo: ImageRef?) {
    fun logo(): ImageRef? = logo
}
