package unnamed

/** The widget module: the binding module that the generated providers of the widget bindings read from. */
class WidgetModule
