package unnamed

/** A dependency that the model providers are built with: it holds the model they give. */
interface ModelDependency {
    val model: DataModel
}
