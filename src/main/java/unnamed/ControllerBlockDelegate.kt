package unnamed

import com.bluelinelabs.conductor.Controller

/**
 * The visibility, size and menu state of a screen shown with the bottom bar: its own visibility
 * (INHERIT follows the parent screen), the last size reported, the enabled state of its menu
 * items and whether its bottom bar is displayed. A change of visibility or size is emitted on [changes].
 */
class ControllerBlockDelegate(@JvmField val controller: Controller) {
    /** Whether the bottom bar is displayed with the screen. */
    var displayed: ValueSubject<Boolean> = ValueSubject.createDefault(true)

    /** Emits after each change of visibility or size. */
    @JvmField
    val changes = PublishSubject<Unit>()

    /** The menu items selected, by id. */
    @JvmField
    val menuSelections = PublishSubject<Int>()

    private var visibility = BlockVisibility.INHERIT
    private val menuItems = HashMap<Int, Boolean>()

    var width: Int = 0
        private set

    var height: Int = 0
        private set

    fun getVisibility(): BlockVisibility = visibility

    fun setVisibility(visibility: BlockVisibility) {
        if (this.visibility != visibility) {
            this.visibility = visibility
            changes.onNext(Unit)
        }
    }

    fun getInheritedVisibility(): BlockVisibility {
        if (visibility != BlockVisibility.INHERIT) return visibility
        val parent = controller.parentController as? BottomBarListener ?: return BlockVisibility.VISIBLE
        return parent.getInheritedVisibility()
    }

    fun onSizeChanged(width: Int, height: Int, visibility: BlockVisibility) {
        this.width = width
        this.height = height
        setVisibility(visibility)
        changes.onNext(Unit)
    }

    fun onOptionsMenuChanged(itemId: Int, enabled: Boolean) {
        menuItems[itemId] = enabled
    }

    /** Whether the menu item [itemId] is enabled; items never reported are. */
    fun isMenuItemEnabled(itemId: Int): Boolean = menuItems[itemId] ?: true

    fun onMenuItemSelected(itemId: Int) {
        if (isMenuItemEnabled(itemId)) menuSelections.onNext(itemId)
    }

    fun onDestroyBlock() {
        changes.onComplete()
        menuSelections.onComplete()
        displayed.onComplete()
    }
}
