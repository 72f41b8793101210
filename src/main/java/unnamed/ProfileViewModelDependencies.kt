package unnamed

/** What the profile's view model reads from its host. */
interface ProfileViewModelDependencies
