package unnamed

/** A row that CategoryDescriptors' delegate shows. */
interface CategoryDescriptor
