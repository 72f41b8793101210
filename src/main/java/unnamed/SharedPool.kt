package unnamed

/** The pool of work that the home screen's streams share: the main scheduler. */
class SharedPool {
    val scheduler = AppSchedulers.main
}
