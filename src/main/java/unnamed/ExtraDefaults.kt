package unnamed

/** The extra keys a service item takes by default (none). */
object ExtraDefaults {
    @JvmField
    val keys = LinkedHashSet<String>()
}
