package unnamed

import com.evvevan.uikit.Picture

/**
 * What the social profile editor shows ([EditSocialProfileBlock]): the user's [name], [settings]
 * (the avatar), verified mark ([isVisible]), hidden profile ([isEnabled]), the [description] being
 * edited with its counter ([title]) and whether it can be saved ([isSelected]); [allItems] handles
 * its leaving, [selectedItems] its toolbar's save.
 */
interface EditSocialProfileViewModel {
    val allItems: ActionHandler
    val selectedItems: ActionHandler
    val name: CharSequence?
    val description: CharSequence?
    val isVisible: Boolean
    val isEnabled: Boolean
    val settings: Picture?
    val title: CharSequence?
    val isSelected: Boolean
    fun setDescription(value: CharSequence?)
}
