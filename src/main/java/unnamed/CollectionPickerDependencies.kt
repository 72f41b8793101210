package unnamed

/** What a collection picker opens its next screen with: the screen's navigator and the routes of collections. */
interface CollectionPickerDependencies {
    fun navigator(): NavigatorFactory.RouterNavigator

    fun routes(): CollectionRoutes
}
