package unnamed

/**
 * A model that a screen holds; the screen models extend it.
 */
abstract class BaseModel
