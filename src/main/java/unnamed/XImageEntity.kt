package unnamed

/** A list entity's content that shows an image. */
data class XImageEntity(val entity: EntityModel)
