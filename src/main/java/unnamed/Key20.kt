package unnamed

/**
 * The app dependencies' value that BindingModule11 binds under this key: AppDependencies2.getLinkFormatter().
 */
interface Key20
