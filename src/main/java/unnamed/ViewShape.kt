package unnamed

/** The outline a view is clipped to. */
enum class ViewShape { OVAL, RECTANGLE }
