package unnamed

/**
 * Интерфейс обратной связи о полученной во время работы модуля ошибке.
 */
interface ErrorCallback {
    /**
     * Receives the ModuleException raised while the module was running.
     */
    fun onError(exception: ModuleException)
}
