package unnamed

/**
 * A fling's velocity, its x and y packed in one Long [a] as Compose packs them (T54 names it c28,
 * Compose's Velocity, whose constructor is internal); [b] is no velocity.
 */
class PackedVelocity(@JvmField val a: Long) {
    companion object {
        @JvmField
        val b: Long = 0L
    }
}
