package unnamed

/** Where a share starts from. */
enum class ShareSource { SOCIAL_POST }
