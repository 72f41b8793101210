package unnamed

/** A read-only list whose size is [a]; [IndexedItemList] is one. */
abstract class N4 : AbstractList<Any?>() {
    abstract fun a(): Int

    override val size: Int
        get() = a()
}
