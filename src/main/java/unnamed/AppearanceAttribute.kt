package unnamed

/** An attribute shown with a [label] and an [icon], with an optional [description], [badge], [tint] and [action]. */
class AppearanceAttribute(
    name: String,
    @JvmField val label: CharSequence?,
    @JvmField val icon: ThemedDrawableProvider?,
    @JvmField val description: CharSequence? = null,
    @JvmField val badge: CharSequence? = null,
    @JvmField val tint: Int? = null,
    @JvmField val action: Any? = null,
) : Attribute(name) {
    /** The call with defaults: [mask] marks the arguments left to their defaults (passed as null). */
    constructor(
        name: String,
        label: CharSequence?,
        icon: ThemedDrawableProvider?,
        description: CharSequence?,
        badge: CharSequence?,
        tint: Int?,
        action: Any?,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(name, label, icon, description, badge, tint, action)
}
