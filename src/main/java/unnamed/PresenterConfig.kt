package unnamed

/**
 * How a content list screen shows its list: the id of the view its content goes in
 * ([contentViewId]), whether a pull refreshes it, whether its rows keep stable ids, the
 * [background] behind it, whether it loads page by page and shows a footer while it does, the
 * padding above its first row, the [mask] of the parts given, and the padding below its last row.
 */
data class PresenterConfig(
    val contentViewId: Int,
    val pullToRefresh: Boolean,
    val stableIds: Boolean,
    val background: WindowBackground,
    val paged: Boolean,
    val loadingFooter: Boolean,
    val topPadding: Int,
    val mask: Int,
    val bottomPadding: Int,
)
