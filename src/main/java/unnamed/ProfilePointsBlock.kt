package unnamed

/** The profile's points block: the user's points balance. */
class ProfilePointsBlock(context: BlockContext) : Block(context, "ProfilePointsBlock") {
    @JvmField
    var balance: Int = 0
}
