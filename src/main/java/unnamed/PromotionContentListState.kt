package unnamed

/**
 * What a promotion screen shows of its promotion: the parameters of its analytics events and
 * whether its featured categories stay pinned in the app bar; its toolbars' theme, title and menus.
 */
data class PromotionContentListState(
    val analyticsData: AnalyticsData?,
    val pinnedCategories: PinnedCategories,
    val toolbarTheme: ToolbarTheme,
    val title: TextValue?,
    val toolbarMenus: ToolbarMenus?,
)
