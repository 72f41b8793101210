package unnamed

/** The profile being edited: what ProfileEditView holds. */
class ProfileEditModel
