package unnamed

/** Where a post to show comes from: the server ([RemotePostSource]) or the app ([LocalPostSource]). */
interface PostSource
