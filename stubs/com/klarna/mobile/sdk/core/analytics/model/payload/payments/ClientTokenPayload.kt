package com.klarna.mobile.sdk.core.analytics.model.payload.payments

/**
 * Stand-in for the Klarna mobile SDK (not served): the values of a client token's payload that a
 * payment view records, read by [com.klarna.mobile.sdk.core.util.ParserUtil] by their JSON names.
 */
class ClientTokenPayload {
    private var session_id: String? = null
    private var purchase_country: String? = null
    private var design: String? = null

    fun a(): String? = purchase_country

    fun b(): String? = design

    fun c(): String? = session_id
}
