/*
 * Holder bound in ImageScope that pairs the app resources with an image cache.
 */
package unnamed

@BoundBy(ImageScope::class)
class ImageLoaderConfig(val resources: AppResources, val imageCache: ImageCache)
