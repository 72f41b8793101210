package unnamed

/**
 * Toolbar contract built on Attachable; title and subtitle may be null, while logo is never null.
 */
interface ToolbarView : Attachable {
    fun primaryAction(): ToolbarAction

    fun isTitleCentered(): Boolean

    fun secondaryAction(): ToolbarAction

    override fun bind(source: qd4)

    override fun unbind(source: qd4)

    fun tertiaryAction(): ToolbarAction

    fun isElevated(): Boolean

    fun navigationClicks(): Gd4<Unit>

    val logo: ToolbarLogo

    val subtitle: CharSequence?

    val title: CharSequence?

    fun isTransparent(): Boolean

    fun isCollapsed(): Boolean
}
