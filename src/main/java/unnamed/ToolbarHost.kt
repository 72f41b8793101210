package unnamed

import android.graphics.drawable.Drawable

/** A screen with a toolbar: its view, whose appearance gives labels and icons, and its arguments. */
interface ToolbarHost {
    fun getHostView(): HostView

    fun getArgs(): Args

    /** The binding of the host's view. */
    fun binding(): Any

    /** The host's view. */
    interface HostView {
        fun getAppearance(): Appearance
    }

    /** The labels and icons of the toolbar's entries, by key. */
    interface Appearance {
        fun getLabel(key: String, fallback: CharSequence?): CharSequence?

        fun getIcon(key: String): Drawable?
    }

    /** The host's arguments: the key of its appearance. */
    class Args(@JvmField val appearanceKey: String)
}
