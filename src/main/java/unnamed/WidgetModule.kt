package unnamed

/** The widget module: the binding module that the generated providers of the widget bindings read from. */
interface WidgetModule {
    fun getWidgetHostType(): Any
    fun getWidgetRegistry(): WidgetRegistry
    fun getWidgetLayout(): WidgetLayout
    fun getWidgetActions(): WidgetActions
    fun getWidgetConfig(): WidgetConfig
    fun getWidgetUpdater(): WidgetUpdater
    fun getWidgetStore(): WidgetStore
    fun getWidgetLoader(): WidgetLoader
    fun getWidgetRenderer(): WidgetRenderer
    fun getWidgetTheme(): WidgetTheme
    fun getWidgetStyleType(): Any
    fun getWidgetPresenter(): WidgetPresenter
    fun getWidgetController(): WidgetController
    fun getWidgetState(): WidgetState
    fun getWidgetEventType(): Any
}