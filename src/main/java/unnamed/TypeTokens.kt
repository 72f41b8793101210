package unnamed

/** The types that values are encoded as. */
object TypeTokens {
    @JvmField
    val instance: TypeTokens = this
}
