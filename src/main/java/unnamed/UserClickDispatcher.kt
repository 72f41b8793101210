package unnamed

import android.view.View

/** A click on a suggested user's card, kind-switched: 2 opens the [item]'s user. */
class UserClickDispatcher(
    @JvmField val holder: SuggestedUserHolder,
    @JvmField val kind: Int,
    @JvmField val item: SuggestedUser,
) : View.OnClickListener {
    override fun onClick(view: View) = when (kind) {
        // case 2
        else -> holder.onUserClick(item.user.id)
    }
}
