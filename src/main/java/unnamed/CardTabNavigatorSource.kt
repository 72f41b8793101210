package unnamed

/** Gives the card tab navigator of its scope. */
interface CardTabNavigatorSource {
    fun getNavigator(): CardTabNavigator
}
