package unnamed

/** The key that the TransformDecorator is bound under. */
object TransformDecoratorKey
