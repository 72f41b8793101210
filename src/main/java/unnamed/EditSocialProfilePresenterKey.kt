package unnamed

/** The key that the social profile editor's [EditSocialProfilePresenter] is bound under. */
object EditSocialProfilePresenterKey
