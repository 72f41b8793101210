package unnamed

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** The arguments of a login screen started from [source] in [flowType]. */
@Parcelize
class LoginArguments(
    @JvmField val source: LoginSource,
    @JvmField val flowType: @RawValue Any?,
    @JvmField val callback: LoginCallback?,
    @JvmField val showSavedLogin: Boolean,
    @JvmField val isModal: Boolean,
) : LoginControllerArgs {
    /** [defaults] marks the arguments left at their defaults; the values given stand for them. */
    constructor(source: LoginSource, flowType: Any?, callback: LoginCallback?, showSavedLogin: Boolean, isModal: Boolean, @Suppress("UNUSED_PARAMETER") defaults: Int) :
        this(source, flowType, callback, showSavedLogin, isModal)

    override val flow: Any? get() = flowType

    @IgnoredOnParcel
    override val config: LoginConfig = LoginConfig(callback, source, showSavedLogin, isModal)
}
