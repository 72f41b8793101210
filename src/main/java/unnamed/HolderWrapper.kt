package unnamed

/** Wraps the post a module holds (FactoryProvider reads its id). */
class HolderWrapper(@JvmField val post: Post) {
    /** The post, by its id. */
    class Post(@JvmField val id: String?)
}
