package unnamed

/** The UI key of the social post gallery. */
interface SocialPostGalleryUiKey : UiKey
