package unnamed

/** Makes the profile's sections; each hands the actions of its rows to its callback. */
class ProfileSectionProviders {
    fun pointsSection(points: ProfilePointsBlock, callback: (Any) -> Unit) = ProfilePointsSection(points, callback)

    fun menuSection(callback: (Any) -> Unit) = ProfileMenuSection(callback)

    fun accountSection(callback: (Any) -> Unit) = ProfileAccountSection(callback)
}
