package unnamed

/** An HTTP response: its status [code] and [body]. */
data class HttpResponse(val code: Int, val body: String)
