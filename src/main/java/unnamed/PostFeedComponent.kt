package unnamed

/** What the post feed component is exposed as. */
interface PostFeedComponent
