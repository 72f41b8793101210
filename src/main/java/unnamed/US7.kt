package unnamed

/** US7 (a short name that ContainsFilter uses): makes matches. */
object US7 {
    /** The match of [value]. */
    @JvmStatic
    fun k(value: BS7): JS7 = JS7(value)
}
