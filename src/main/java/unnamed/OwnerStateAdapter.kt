package unnamed

/** Reads the state that a screen or block keeps ([save] gives what it saves). */
interface OwnerStateAdapter<T> {
    fun save(): T
}
