package unnamed

import java.util.WeakHashMap

/** The events that a page's children send up to it, by page. */
object FragmentEvents {
    private val subjects = WeakHashMap<Any, PublishSubject<Any>>()

    private fun subject(page: Any): PublishSubject<Any> = synchronized(subjects) { subjects.getOrPut(page) { PublishSubject() } }

    /** Sends [event] to [page]'s observers. */
    @JvmStatic
    fun send(page: Any, event: Any) = subject(page).onNext(event)

    /** [page]'s events of [type]; [distinct] drops an event that equals the one before it. */
    @JvmStatic
    fun <T> observe(page: Any, type: Class<T>, distinct: Boolean): Observable<T> =
        subject(page).ofType(type).let { if (distinct) it.distinctUntilChanged() else it }
}
