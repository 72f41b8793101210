/*
 * Parameterless click event reported to analytics as favoritesOpen.
 */
package unnamed

@AnalyticsEvent(
    name = "favoritesOpen",
)
class FavoritesOpenEvent : ClickEvent
