package unnamed

/**
 * The screen dependencies' value that BindingModule11 binds under this key, through
 * NonNullProvider4: ScreenDependencies15.getFeatureRegistry().
 */
interface Key10
