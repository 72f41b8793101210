package unnamed

/** The blocks that a screen's badges show ([kind] 21: the profile's points block while a count has something to show). */
class BadgeBlockMapper(@JvmField val kind: Int) : (Any?) -> List<Any> {
    override fun invoke(visible: Any?): List<Any> = if (visible == true) listOf(ProfilePointsBlock::class.java) else emptyList()
}
