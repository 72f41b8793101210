package unnamed

/** The section of a social post that shows its images as a gallery, one page at a time. */
abstract class SocialPostGalleryPagerSectionData : Section()
