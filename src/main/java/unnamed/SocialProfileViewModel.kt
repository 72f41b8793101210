package unnamed

/** The model of a social profile screen: whose profile, its blocks row, and what shows. */
class SocialProfileViewModel(@JvmField val params: ProfileParams, @JvmField val config: ProfileConfig) {
    @JvmField
    var isHidden = false

    @JvmField
    var isDisabled = false

    @JvmField
    val loadingVisible = ValueSubject(true)

    @JvmField
    val blocksVisible = ValueSubject(false)

    private val blocks = ProfileBlocks()

    fun getBlocks(): ProfileBlocks = blocks
}
