package unnamed

/**
 * Toolbar contract built on BindableModel; title and subtitle may be null, while logo is never null.
 */
interface ToolbarView : BindableModel {
    fun primaryAction(): ToolbarAction

    fun isTitleCentered(): Boolean

    fun secondaryAction(): ToolbarAction

    override fun bind(source: BindingLifecycle)

    override fun unbind(source: BindingLifecycle)

    fun tertiaryAction(): ToolbarAction

    fun isElevated(): Boolean

    fun navigationClicks(): Observable<Unit>

    val logo: ToolbarLogo

    val subtitle: CharSequence?

    val title: CharSequence?

    fun isTransparent(): Boolean

    fun isCollapsed(): Boolean
}
