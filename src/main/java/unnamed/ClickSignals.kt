package unnamed

/** Hands each click on as a signal of [clicks] (MultiCaseFunction 18). */
class ClickSignals {
    val clicks = PublishSubject<Unit>()
}
