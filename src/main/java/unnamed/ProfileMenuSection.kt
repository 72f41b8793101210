package unnamed

/** The profile's menu: a row for each menu item, with its badge's count when it has one; a click opens its route. */
class ProfileMenuSection(@JvmField val callback: (Any) -> Unit) : ProfileSection {
    override fun rows(account: Account?, savedLogin: Any?, badges: Map<ProfileMenuItem, Int>): List<BlockRow> =
        ProfileMenuItem.values().map { item ->
            val title = AppResources.getString(item.title)
            val badge = badges[item] ?: 0
            BlockRow(if (badge > 0) "$title ($badge)" else title) { callback(item.route) }
        }
}
