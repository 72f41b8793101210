package unnamed

/** The posts API. */
interface PostApi {
    /** The requests of the posts API. */
    interface Requests {
        /** A request that updates a post. */
        interface Update
    }
}
