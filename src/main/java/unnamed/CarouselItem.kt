package unnamed

/** A list row of an image carousel, its images shown at [iconSize]. */
data class CarouselItem(@JvmField val carousel: ImageCarousel, @JvmField val iconSize: IconSize)
