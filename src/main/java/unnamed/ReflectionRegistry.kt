package unnamed

/** The reflection factory that classes build their property references through. */
object ReflectionRegistry {
    @JvmField
    val factory = ReflectionBuilder()
}
