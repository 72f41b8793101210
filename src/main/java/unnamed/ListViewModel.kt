/*
 * Presents a list through item and selection streams, display text, visibility, enabled and
 * selected flags, settings and position. Only the description can be set, and listeners attach and
 * detach through overrides from ViewModelBase.
 */
package unnamed

interface ListViewModel : ViewModelBase {
    val allItems: Observable<Unit>
    val selectedItems: Observable<Unit>
    val name: CharSequence?
    val description: CharSequence?
    val isVisible: Boolean
    val isEnabled: Boolean
    val settings: ListSettings?
    val title: CharSequence?
    val isSelected: Boolean
    val position: Int
    fun setDescription(value: CharSequence?)
    override fun attach(listener: ListListener)
    override fun detach(listener: ListListener)
}
