package unnamed

/** A personal-data request's origin when the caller gives none of its own. */
object NoParams : PersonalDataOrigin.Entry()
