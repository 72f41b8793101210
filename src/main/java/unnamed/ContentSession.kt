package unnamed

/** A session of content that ContentSessionFactory creates. */
interface ContentSession
