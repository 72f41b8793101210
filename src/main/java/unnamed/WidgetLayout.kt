package unnamed

/** The layout of a home-screen widget, bound in the widget's graph. */
interface WidgetLayout
