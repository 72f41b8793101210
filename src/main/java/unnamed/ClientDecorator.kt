/*
 * Takes an ApiClient and returns the ApiClient to use in its place.
 */
package unnamed

interface ClientDecorator {
    fun decorate(client: ApiClient): ApiClient
}
