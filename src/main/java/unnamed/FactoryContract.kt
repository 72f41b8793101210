package unnamed

import kotlin.reflect.KClass

/**
 * Marks an interface whose methods a generated factory implements.
 */
annotation class FactoryContract {
    /** Names the class that the factory method builds. */
    annotation class Target(val value: KClass<*>)

    /** Names the class that implements the contract. */
    annotation class Implementation(val value: KClass<*>)

    /** Names the class that implements the contract. */
    annotation class ImplementedBy(val value: KClass<*>)
}
