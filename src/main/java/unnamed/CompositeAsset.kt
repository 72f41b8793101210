package unnamed

/** A named asset with its colour and themed images, as ParcelCreator5 kind 8 reads it. */
class CompositeAsset(
    @JvmField val name: String?,
    @JvmField val color: BarColor?,
    @JvmField val images: ThemedImageBundle?,
)
