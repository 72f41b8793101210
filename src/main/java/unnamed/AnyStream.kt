package unnamed

/** A stream of any kind of value, where the code names streams by their role (event or source streams). */
typealias AnyStream = Observable<*>
