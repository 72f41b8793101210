package unnamed

/** One end of a price range: its [amount], null while the end is open. */
data class PriceBound(private val amount: Double?) {
    fun value(): Double? = amount

    fun valueOrNull(): Double? = amount

    companion object {
        /** An open end. */
        @JvmField
        val DEFAULT = PriceBound(null)
    }
}
