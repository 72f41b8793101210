package unnamed

/**
 * The class that creates the list page state of a model key for ModelKeyedFactory.
 */
class ModelFactoryCreator
