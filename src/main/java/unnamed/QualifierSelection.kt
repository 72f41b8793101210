package unnamed

/** Picks one qualifier from those of a type and of the types it overrides. */
object QualifierSelection {
    /**
     * In a covariant place, [own] wins unless the overridden ones are [low] while [own] is [high];
     * elsewhere the one qualifier that all agree on, if they do.
     */
    @JvmStatic
    fun select(found: Set<*>, low: Any, high: Any, own: Any?, isCovariant: Boolean): Any? {
        if (isCovariant) {
            val inherited = if (low in found) low else if (high in found) high else null
            return if (inherited == low && own == high) null else own ?: inherited
        }
        val all = if (own != null) found + own else found
        return all.singleOrNull()
    }
}
