package unnamed

/** The preview context passed along with a previewed suggestion. */
interface PreviewAware
