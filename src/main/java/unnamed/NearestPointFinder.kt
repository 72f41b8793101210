/*
 * Injectable size transformer built around a Scaler. transform expects a SizeRequest whose options
 * are SizeOptions. It returns null when there is no item to choose from.
 */
package unnamed

import unnamed.SizeTransformer as Transformer

@Modules(
    BindingModule7::class
)
class NearestPointFinder(
    val scaler: Scaler,
) : Transformer {
    // Picks the option nearest to the scaled size and returns its payload.
    override fun transform(value: Any?, context: ScaleContext): Any? {
        value as SizeRequest
        // Both dimensions are scaled before comparing, so 100x50 with factor 2 is measured as
        // 200x100.
        val width = value.size.width * scaler.factor
        val height = value.size.height * scaler.factor
        val options = value.options
        // Only SizeOptions is handled; any other options type throws MissingBranchException.
        if (options !is SizeOptions) {
            throw MissingBranchException(false)
        }
        // The request's own metric ranks the items. minByOrNull yields null for an empty list and
        // keeps the first item on ties.
        val nearest = (options.items as Iterable<*>).minByOrNull { item ->
            item as SizedItem
            value.metric.computeDistance(
                item.width,
                item.height,
                width,
                height,
            )
        } as SizedItem?
        return nearest
            ?.let { item ->
                SizedItem(item.payload, Rounding.round(width), Rounding.round(height))
            }
            ?.payload
    }
}
