package unnamed

/** Changes of held values. */
object ValueHolders {
    /** Gives [holder] the new [value]. */
    @JvmStatic
    fun <T> update(holder: ValueSubject<T>, value: T) = holder.onNext(value)
}
