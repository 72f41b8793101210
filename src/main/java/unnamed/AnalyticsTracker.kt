/*
 * Closeable tracker that records sign-ups, purchases, views, impressions and field events from
 * string maps, each returning an EventStream.
 */
package unnamed

import java.io.Closeable
import unnamed.Observable as EventStream

interface AnalyticsTracker : Closeable {

    fun trackSignUp(fields: Map<String, String>): EventStream<*>

    fun trackPurchase(fields: Map<String, String>): EventStream<*>

    /**
     * Unlike the track methods, setCountry returns no stream.
     */
    fun setCountry(country: String, fields: Map<String, String>)

    fun trackFieldEvent(field: String, fields: Map<String, String>): EventStream<*>

    fun trackFieldValue(field: String, fields: Map<String, String>): EventStream<*>

    fun trackImpression(): EventStream<*>

    fun trackView(fields: Map<String, String>): EventStream<*>

}
