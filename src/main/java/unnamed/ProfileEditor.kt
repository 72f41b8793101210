package unnamed

/** Edits the user's profile; the profile request mapper works through it. */
interface ProfileEditor
