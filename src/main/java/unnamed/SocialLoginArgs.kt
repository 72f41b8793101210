package unnamed

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * The social login's state: the login's flow, source and caller's callback, whether it shows the
 * compact row of buttons, whether it is modal, whether the user expanded it, and the login's result
 * once there is one.
 */
@Parcelize
class SocialLoginArgs(
    @JvmField val flow: @RawValue Any?,
    @JvmField val source: LoginSource,
    @JvmField val callback: LoginCallback?,
    @JvmField val compact: Boolean,
    @JvmField val isModal: Boolean,
    @JvmField var expanded: Boolean = false,
) : Parcelable {
    /** [defaults] marks the arguments left at their defaults; the values given stand for them. */
    constructor(flow: Any?, source: LoginSource, callback: LoginCallback?, compact: Boolean, isModal: Boolean, @Suppress("UNUSED_PARAMETER") defaults: Int) :
        this(flow, source, callback, compact, isModal, false)

    @IgnoredOnParcel
    @JvmField
    var result: LoginResult? = null
}
