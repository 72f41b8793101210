package unnamed

/** The key of a review session's module (BindingModule9 kind 25). */
class ReviewSessionConfig : ReadContext
