package unnamed

import tech.jm.R

/**
 * The account's rows: signed out, signing in (with the saved login first when there is one) and asking support
 * to restore access ([AuthRestoration]); signed in, the account's login as its header, changing the sign-in and signing out.
 */
class ProfileAccountSection(@JvmField val callback: (Any) -> Unit) : ProfileSection {
    override fun rows(account: Account?, savedLogin: Any?, badges: Map<ProfileMenuItem, Int>): List<BlockRow> =
        if (account == null) {
            listOf(
                BlockRow(AppResources.getString(R.string.profile_sign_in)) { callback(ChangeSignInAction) },
                BlockRow(AppResources.getString(R.string.profile_cant_sign_in)) { callback(AuthRestoration) },
            )
        } else {
            listOfNotNull(account.getLogin()?.let { BlockRow(it, null) }) + listOf(
                BlockRow(AppResources.getString(R.string.profile_change_sign_in)) { callback(ChangeSignInAction) },
                BlockRow(AppResources.getString(R.string.profile_sign_out)) { callback(SignOutAction) },
            )
        }

    /** The action of the row that asks support to restore access to the account: the part of the section that the handler is given. */
    object AuthRestoration : Section() {
        override val key: String get() = "authRestoration"
    }
}
