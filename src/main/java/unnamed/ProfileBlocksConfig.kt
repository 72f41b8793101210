package unnamed

/**
 * The scroll positions at which a profile's blocks row shows and hides: it shows from an even
 * position's threshold and hides from an odd one's.
 */
open class ProfileBlocksConfig(private val thresholds: List<Int> = emptyList()) {
    fun getThresholds(): List<Int> = thresholds

    /** The thresholds that apply: sorted, as the screen walks them in order. */
    fun resolve(): ProfileBlocksConfig = ProfileBlocksConfig(thresholds.sorted())
}
