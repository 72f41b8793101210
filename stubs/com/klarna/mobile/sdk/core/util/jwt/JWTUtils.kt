package com.klarna.mobile.sdk.core.util.jwt

/** Stand-in for the Klarna mobile SDK (not served): the source its client-token log lines name. */
class JWTUtils private constructor() {
    companion object {
        @JvmField
        val a = JWTUtils()
    }
}
