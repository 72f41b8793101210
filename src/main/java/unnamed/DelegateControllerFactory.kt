package unnamed

import com.bluelinelabs.conductor.Controller

/**
 * Builds a controller around the delegate it is given (DelegatingFactory3 binds to it). Its
 * callers named it ControllerFactory, the name that the first-commit ControllerFactory.kt class keeps.
 */
interface DelegateControllerFactory {
    fun create(delegate: ControllerFactoryDelegate): Controller
}
