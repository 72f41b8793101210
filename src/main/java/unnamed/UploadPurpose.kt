package unnamed

/** What an uploaded image is for: user content, an avatar, a search by image, a print-on-demand item. */
enum class UploadPurpose { UGC, AVATAR, SEARCH, PRINT_ON_DEMAND }
