package unnamed

/** The home screen's settings, by key: the values now ([getSnapshot]) and each key's changes. */
class HomeSettings {
    val values = ValueSubject.create<Map<String, Any>>(emptyMap())

    fun getSnapshot(): Map<String, Any> = values.value()!!

    fun set(key: String, value: Any) = values.onNext(getSnapshot() + (key to value))

    /** The value of [key] ("" while unset), now and at each change. */
    fun observe(key: String): Observable<Any> = values.hide().map { it[key] ?: "" }.distinctUntilChanged()
}
