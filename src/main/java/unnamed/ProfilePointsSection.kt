package unnamed

import tech.jm.R

/** The points of a signed-in user ([points]); a click opens them. */
class ProfilePointsSection(@JvmField val points: ProfilePointsBlock, @JvmField val callback: (Any) -> Unit) : ProfileSection {
    override fun rows(account: Account?, savedLogin: Any?, badges: Map<ProfileMenuItem, Int>): List<BlockRow> =
        if (account == null) emptyList()
        else listOf(BlockRow(AppResources.context.getString(R.string.profile_points, points.balance)) { callback(points) })
}
