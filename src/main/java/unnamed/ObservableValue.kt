package unnamed

/**
 * Базовый интерфейс для observable значений.
 * Позволяет добавить и удалить слушатель изменений значения.
 */
interface ObservableValue<T : StateValue> {
    fun addListener(listener: ValueListener<in T>)

    fun removeListener(listener: ValueListener<in T>)

    fun get(): T

    /**
     * Слушатель изменений в [T].
     */
    fun interface ValueListener<in T : StateValue> {
        /**
         * Gets both the old and the new value, so listeners need not keep a copy.
         */
        fun onChanged(previous: T, current: T)
    }
}
