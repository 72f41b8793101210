package unnamed

/**
 * Вызываемый обьект, вызов которого через `invoke()` возвращает обьект того же типа.
 */
interface Invocable {
    /**
     * Each call returns another Invocable, so calls can be chained as x()().
     */
    operator fun invoke(): Invocable
}
