package unnamed

/** A section of the profile's list: its rows for the account (null when signed out), the saved login and the menu's badges. */
interface ProfileSection {
    fun rows(account: Account?, savedLogin: Any?, badges: Map<ProfileMenuItem, Int>): List<BlockRow>
}
