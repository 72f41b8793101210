package unnamed

/** The presenter of the social post gallery. */
interface SocialPostGalleryPresenter
