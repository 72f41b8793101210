package unnamed

/** The banners of the card editor (CardRequest.EditorBannersRequest's response). */
class CardEditorBanners
