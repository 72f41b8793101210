/*
 * Creates Sink objects for tips: a general tip with optional text and rectangles, or a product
 * tip.
 */
package unnamed

import android.graphics.Rect

interface EventFactory2 {
  fun createTip(
    id: String,
    text: String?,
    location: Rect?,
    tipOffset: Rect?,
    eventParams: EventParams
  ): Sink

  fun createProductTip(
      id: ProductKey,
      actions: Product.Actions,
      productEventParams: List<EventParams>,
      productContext: ProductContext): Sink
}
