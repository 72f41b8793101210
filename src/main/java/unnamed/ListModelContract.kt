package unnamed

/** A content-list model as its screen reads it: the stream of its state. */
interface ListModelContract {
    /** The model's state: empty until it has one. */
    val stream: Observable<Optional<Int>>
}
