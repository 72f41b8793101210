package unnamed

/** Where a [ThumbnailHolder] loads its images into. */
interface Request2
