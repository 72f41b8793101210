package unnamed

import com.evvevan.uikit.Button

/** Shows a MediaItem on a button. */
object MediaButtonBinder {
    /** The item's text, in its text colour over [appearance]'s style; [enabled] as given. */
    @JvmStatic
    fun bind(button: Button, theme: ProfileSource2, item: MediaItem, appearance: ButtonAppearance, enabled: Boolean) {
        button.setTitle(item.text)
        val style = appearance.style
        button.setStyle(item.textColor?.let { style.copy(contentColor = it.value) } ?: style)
        button.isEnabled = enabled
    }
}
