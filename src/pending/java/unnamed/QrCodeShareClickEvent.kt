package unnamed

/**
 * Reported as "qRCodeShareClick", with the entity type sent under "sharingEntityType".
 */
@EventInfo(name = "qRCodeShareClick")
class QrCodeShareClickEvent(
    @EventInfo.Field(name = "sharingEntityType")
    private val sharingEntityType: SharingEntityType
) : ClickEvent
