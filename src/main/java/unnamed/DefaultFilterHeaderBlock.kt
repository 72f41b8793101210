package unnamed

/**
 * The header block of a filter page: its title, and its preset (reset) button, active while the
 * page's filter is applied; [updates] emits each change of either.
 */
open class DefaultFilterHeaderBlock(context: BlockContext) : Block(context, "DefaultFilterHeaderBlock") {
    /** Whether the header is that of the filters' first page. */
    var isRoot = false

    /** What the header's actions go to. */
    var actionListener: HeaderActionListener? = null
        private set

    fun setActionListener(listener: HeaderActionListener?) {
        actionListener = listener
    }

    @JvmField
    val updates = PublishSubject<UpdateEvent>()

    private var title: String? = null

    var presetActive = false
        private set

    private var presetPressListener: PresetPressListener? = null

    fun getTitle(): String? = title

    fun setTitle(title: String?) {
        this.title = title
        updates.onNext(PropertyChange("title"))
    }

    fun setPresetActive(active: Boolean) {
        presetActive = active
        updates.onNext(PropertyChange("presetActive"))
    }

    fun setOnPresetPressListener(listener: PresetPressListener?) {
        presetPressListener = listener
    }

    /** The user pressed the preset button. */
    fun pressPreset() {
        presetPressListener?.onPresetPress()
    }
}
