package unnamed

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A row of a user list: what it shows is held in its properties, set when the row is bound, and
 * its follow button follows the user's follow state.
 */
class UserRowHolder(@JvmField val texts: SocialUserTexts, @JvmField val listener: UserRowListener) {
    @JvmField
    val userDelegate = RowValue(UserProfile.EMPTY)

    @JvmField
    val subtitleDelegate = RowValue("")

    @JvmField
    val badgeDelegate = RowValue(false)

    @JvmField
    val nameDelegate = RowValue("")

    @JvmField
    val followClickDelegate = RowValue<() -> Unit>({})

    @JvmField
    val loadingDelegate = RowValue(true)

    @JvmField
    val openClickDelegate = RowValue<() -> Unit>({})

    var user: UserProfile by userDelegate
    var subtitle: String by subtitleDelegate
    var badge: Boolean by badgeDelegate
    var name: String by nameDelegate
    var followClick: () -> Unit by followClickDelegate
    var loading: Boolean by loadingDelegate
    var openClick: () -> Unit by openClickDelegate

    @JvmField
    var liveFollowing = false

    @JvmField
    var initialFollowing = false

    @JvmField
    var accessLevel = RowAccess.VIEW_ONLY

    /** Whether the follow button shows: for a user the signed-in user may follow and did not follow when the row was bound. */
    var followVisible = false
        private set

    /** Whether the follow button shows the user as followed. */
    var following = false
        private set

    fun currentUser(): UserProfile = user

    /** Shows the row with no user, loading. */
    fun showEmpty() {
        user = UserProfile.EMPTY
        subtitle = ""
        badge = false
        name = ""
        loading = true
        followVisible = false
    }

    fun updateState() {
        followVisible = accessLevel == RowAccess.CAN_FOLLOW && !initialFollowing
        following = liveFollowing
    }

    /** A value of the row, which the row's view reads. */
    class RowValue<T>(private var value: T) : ReadWriteProperty<Any?, T> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): T = value

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            this.value = value
        }
    }

    companion object {
        @JvmField
        val properties: Array<KProperty<*>> = arrayOf(
            UserRowHolder::user,
            UserRowHolder::subtitle,
            UserRowHolder::badge,
            UserRowHolder::name,
            UserRowHolder::followClick,
            UserRowHolder::loading,
            UserRowHolder::openClick,
        )
    }
}
