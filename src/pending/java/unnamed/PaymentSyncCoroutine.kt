package unnamed

/**
 * Передаёт события из [source] в обработчики [target].
 */
internal suspend fun PaymentSyncCoroutine(
    source: gQ4,
    target: EventTarget
) {
    // The last handler slot is null, so no handler is given there.
    kD3.q(
        source,
        mR1(
            { target.onStart(it) },
            { target.onEnd() },
            { target.onCancel() },
            { target.onUpdate() },
            null
        )
    )
}
