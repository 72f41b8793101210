/*
 * Declares four image operations that share the same source, size, scale mode and high-density
 * downscale flag. load returns a Route and createDecodeTask an Observable, while preload and
 * display return nothing.
 */
package unnamed

interface ImageRequestLoader {

    fun load(
            image: ImageSource,
            size: ImageSize,
            mode: ScaleMode,
            downscaleForHighDensity: Boolean
    ): Route

    fun preload(
            image: ImageSource,
            size: ImageSize,
            mode: ScaleMode,
            downscaleForHighDensity: Boolean
    )

    fun display(
            image: ImageSource,
            size: ImageSize,
            mode: ScaleMode,
            downscaleForHighDensity: Boolean
    )

    fun createDecodeTask(
            image: ImageSource,
            size: ImageSize,
            mode: ScaleMode,
            downscaleForHighDensity: Boolean
    ): Observable<*>

}
