package unnamed

/** The presenter of the given [kind] that a presenter factory builds: kind 27 is the social post gallery's. */
class PresenterCreator(@JvmField val kind: Int) : SocialPostGalleryPresenter
