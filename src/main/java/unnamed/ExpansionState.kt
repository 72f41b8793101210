package unnamed

/** How far each product list of a content list is expanded, by block id, as its list context keeps it (under [KEY]). */
class ExpansionState(@JvmField val expansions: Map<String, ProductListExpansion>) {
    companion object {
        @JvmField
        val KEY = ExpansionState::class.java
    }
}
