package unnamed

/** The preview state scope's component. */
interface PreviewStateComponent
