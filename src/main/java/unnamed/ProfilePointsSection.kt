package unnamed

import tech.jm.R

/**
 * The points of a signed-in user ([points]), read anew for each account the profile shows, each time the
 * section is made (the profile's view is made) and, while none is read (a read failed), each time the list is
 * built; shown once read, a click opens their history ([PointsHistoryRoute]).
 */
class ProfilePointsSection(@JvmField val points: ProfilePointsBlock, @JvmField val callback: (Any) -> Unit) : ProfileSection {
    private var loadedFor: Account? = null

    override fun rows(account: Account?, savedLogin: Any?, badges: Map<ProfileMenuItem, Int>): List<BlockRow> {
        if (account == null) return emptyList()
        if (account !== loadedFor || points.balance == null) {
            loadedFor = account
            points.load()
        }
        val balance = points.balance ?: return emptyList()
        return listOf(BlockRow(AppResources.context.getString(R.string.profile_points, balance)) { callback(PointsHistoryRoute) })
    }
}
