package unnamed

/** A container that gives a service of a class, as the selector providers ask it for their stores. */
interface ServiceContainer {
    fun <T> create(type: Class<T>): T
}
