package unnamed

/** Hands out the revision ids of tracked states, one at a time under [lock]. */
object VersionCounter {
    @JvmField
    val lock = Any()

    @JvmField
    var nextId = 0
}
