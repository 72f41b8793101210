/*
 * Firebase begin_checkout event whose value and currency parameters come from the given amount and
 * currency string.
 */
package unnamed

import com.evvevan.analytics.firebase.FirebaseEvent
import java.math.BigDecimal

@FirebaseEvent(name = "begin_checkout")
class BeginCheckoutEvent(
        @FirebaseEvent.Param(name = "value")
        private val amount: BigDecimal,
        @FirebaseEvent.Param(name = "currency")
        private val currency: String
) : ClickEvent
