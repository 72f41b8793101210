package unnamed

/** The banners of the card editor (CardEditorBanners), which its screen keeps. */
class CardEditorBannersModel
