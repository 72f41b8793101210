package unnamed

/** Makes the delegates of a screen's config and storage; the screen dependencies give it out. */
interface DelegateFactory9
