/*
 * Facebook "fb_mobile_initiated_checkout" event with currency, content type, content and a
 * BigDecimal value to sum. The currency and content type may be null; the content and value may
 * not.
 */
package unnamed

import com.evvevan.analytics.facebook.FacebookEvent
import java.math.BigDecimal

@FacebookEvent(name = "fb_mobile_initiated_checkout")
public class InitiatedCheckoutEvent constructor(

    @field:FacebookEvent.Currency
    private val currency: String?,

    @field:FacebookEvent.Param(name = "fb_content_type")
    private val contentType: String?,

    @field:FacebookEvent.Param(name = "fb_content")
    private val content: String,

    @field:FacebookEvent.ValueToSum
    private val valueToSum: BigDecimal

) : ClickEvent
