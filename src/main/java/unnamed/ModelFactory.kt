/*
 * Creates a list flow of model items reporting to a listener.
 */
package unnamed

interface ModelFactory {

  fun createModel(delegate: ModelListener): ListFlow<ModelItem, *>
}
