/*
 * Click analytics event qRCodeShareClick, which reports the sharing entity type as its
 * sharingEntityType parameter.
 */
package unnamed

@AnalyticsEvent(name = "qRCodeShareClick")
class QrCodeShareClickEvent(
    @AnalyticsEvent.Param(name = "sharingEntityType")
    private val sharingEntityType: SharingEntityType
) : ClickEvent
