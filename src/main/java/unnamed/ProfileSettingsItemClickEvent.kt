/*
 * Analytics click event profileSettingsItemClick that reports the clicked item's type as itemType.
 */
package unnamed

@AnalyticsEvent(name = "profileSettingsItemClick")
internal class ProfileSettingsItemClickEvent(
    @AnalyticsEvent.Param(name = "itemType") private val itemType: ProfileSettingsItemType
) : ClickEvent
