package unnamed

/** Provides the ProfileEditView of [ResultProvider] within ProfileScope. */
interface ProfileEditViewProvider
