package unnamed

import android.graphics.drawable.Drawable

/**
 * A button as a list row shows it (ButtonBinder): its title, colour or explicit [style], size,
 * drawables, image and state. With [useSectionAdapter] its image comes from [sectionAdapter].
 * Main's ButtonModel is another meaning: a screen's button whose colour is a ButtonStyle.
 */
class ButtonItemModel(
    @JvmField val title: CharSequence?,
    @JvmField val color: ButtonColor,
    @JvmField val style: ButtonStyle? = null,
    @JvmField val size: ButtonSize = ButtonSize.MEDIUM,
    @JvmField val rounded: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val titleDrawableStart: Drawable? = null,
    @JvmField val titleDrawableEnd: Drawable? = null,
    @JvmField val wrapContent: Boolean = false,
    @JvmField val image: ImageSource? = null,
    /** Whether the button takes clicks. */
    @JvmField val clickMode: Boolean = true,
    @JvmField val enabled: Boolean = true,
    @JvmField val useSectionAdapter: Boolean = false,
    @JvmField val sectionAdapter: ButtonSectionAdapter? = null,
) : AttachableItemModel()
