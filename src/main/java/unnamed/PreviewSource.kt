package unnamed

/** Where a media item preview was opened from, as [ReviewsMediaItemPreview] reports it. */
interface PreviewSource
