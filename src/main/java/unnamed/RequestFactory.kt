/*
 * Turns a RequestTarget and its RequestSpec into URLs, JSON payloads and HTTP requests. The path
 * comes from resolveUrl, query values come from buildFieldMap reading annotated fields of the
 * target, and the body comes from FieldParams, which gives one JSON object of the non-null fields,
 * or from BodyParams, which gives a single field that is passed through if it is already a
 * RequestPayloadBody and JSON-encoded otherwise. Absolute paths are parsed directly. Relative
 * paths go through the supplied RequestBuilderFactory in buildRequest and are resolved against a
 * placeholder host in buildUrl. The stateless companion helpers are shared by buildUrl,
 * buildPayload and buildRequest.
 */
package unnamed

import android.net.Uri
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.nio.charset.Charset
import unnamed.ChainRequest as HttpRequest
import unnamed.PayloadParser as payloadParser
import unnamed.HttpContentType as ContentType
import unnamed.HttpMethod as RequestMethod
import unnamed.JsonBody as BodyContent
import unnamed.RequestFields as RequestParams

@ProvidesType(HttpRequestFactory::class)
@ScopedTo(ServiceRegistrar::class)
class RequestFactory(
    private val converter: JsonConverter,
    private val logger: DevLogger
) : HttpRequestFactory {

    companion object {
        /**
         * Media type for every body built here; stringBody re-parses it with an explicit charset
         * only if it reports none.
         */
        val JSON_MEDIA_TYPE: ContentType = ContentTypes.get("application/json; charset=UTF-8")

        /**
         * StaticPath yields its value, FieldPath reads a field of the target and yields an empty
         * string when that value is null or not a String, and TemplatePath formats its template
         * with an InvokeDispatcher bound to the target. The when has no else, so every new
         * EndpointPath subtype needs a branch here.
         */
        fun resolveUrl(target: RequestTarget<*>, endpoint: EndpointPath): String {
            return when (endpoint) {
                is StaticPath -> endpoint.value
                is FieldPath -> endpoint.field.accessor.get(target) as? String ?: ""
                is TemplatePath -> endpoint.formatter.format(endpoint.template, InvokeDispatcher(endpoint, 15, target))
            }
        }

        /**
         * Each RequestParams kind carries a query list; each entry maps the name from its
         * QueryParam annotation to the field value read from target, which may be null. If two
         * entries share a name, associate keeps the last one.
         */
        fun buildFieldMap(target: RequestTarget<*>, fields: RequestParams): Map<String, Any?> {
            val list = when (fields) {
                is QueryParams -> fields.query
                is FieldParams -> fields.query
                is BodyParams -> fields.query
            }

            return list.associate { u -> (u.annotation as QueryParam).name to u.accessor.get(target) }
        }

        /**
         * Encodes value with the media type's charset, falling back to UTF-8 and appending
         * charset=utf-8 to the media type when it names no charset.
         */
        fun stringBody(value: String): ByteArrayBody {
            var charset: Charset = Charsets.UTF_8
            var contentType: ContentType? = JSON_MEDIA_TYPE
            if (contentType != null) {
                val resolvedCharset = contentType.charset(null)
                if (resolvedCharset == null) {
                    contentType = ContentTypes.parse("$contentType; charset=utf-8")
                } else {
                    charset = resolvedCharset
                }
            }
            val bytes = value.toByteArray(charset)
            val length = bytes.size
            Bounds.checkOffsetAndCount(bytes.size.toLong(), 0L, length.toLong())
            return ByteArrayBody(contentType, length, bytes, 0)
        }

        /**
         * Zero-length body with the JSON media type; buildRequest uses it for POST and PUT without
         * a body and for a null JsonBody field.
         */
        fun emptyBody(): ByteArrayBody {
            val bytes = ByteArray(0)
            val offset = 0L
            Bounds.checkOffsetAndCount(offset, offset, offset)
            return ByteArrayBody(JSON_MEDIA_TYPE, 0, bytes, 0)
        }
    }

    /**
     * Returns the full URL with query when the resolved path is absolute, and otherwise only the
     * path and query cut from a URL built on a placeholder host.
     */
    override fun buildUrl(target: RequestTarget<*>, request: RequestSpec): String {
        val baseUrl = resolveUrl(target, request.path)
        val query = buildFieldMap(target, request.params)
        // Uri.isAbsolute is true only when the string has a scheme, so a path such as /items takes
        // the relative branch.
        val isAbsoluteUrl = android.net.Uri.parse(baseUrl).isAbsolute

        if (isAbsoluteUrl) {
            val parser = UrlBuilder()
            parser.parse(null, baseUrl)
            val builder = parser.build().newBuilder()
            builder.addQueryParameters(query)
            return builder.build().url
        } else {
            val parser = UrlBuilder()
            // The placeholder base string is 17 characters long, which matches the drop(17) below,
            // so the two must change together.
            parser.parse(null, "https://a.example")
            val builder = parser.build().resolve(baseUrl.removePrefix("/")).newBuilder()
            builder.addQueryParameters(query)
            // Drops the base host, leaving the path and query
            return builder.build().url.drop(17)
        }
    }

    /**
     * Builds the body as a Payload tree without HTTP encoding: QueryParams give null, FieldParams
     * give an object of the non-null annotated fields keyed by their BodyField key, and BodyParams
     * give the field's JSON re-parsed into a Payload.
     */
    override fun buildPayload(target: RequestTarget<*>, fields: RequestParams): Payload? {
        return when (fields) {
            is QueryParams -> null
            is FieldParams -> {
                val rawBody = LinkedHashMap<String, Payload>()
                for (u in fields.body) {
                    // Null fields are skipped, so they are absent from the object rather than sent
                    // as null; if two fields share a key, the later one wins.
                    val value = u.accessor.get(target) ?: continue
                    rawBody[(u.annotation as BodyField).key] = converter.toPayload(value, u.field.genericType)
                }

                ObjectPayload(rawBody)
            }
            is BodyParams -> {
                val bodyField = fields.body
                val accessor = bodyField.accessor
                val value = accessor.get(target)
                // Stays empty when the value is null or already a RequestPayloadBody; those cases
                // only log a warning before this string is parsed.
                var stringBody = ""
                if (value == null) {
                    logger.warn(target.javaClass.name + " field value marked as @${BodyContent::class.java.simpleName} is null")
                } else if (value is RequestPayloadBody) {
                    logger.warn(target.javaClass.name + " field value marked as @${BodyContent::class.java.simpleName} has not supported body type")
                } else {
                    stringBody = converter.toJsonString(accessor.get(target), bodyField.field.genericType)
                }
                // NullPayload is used when the parser returns null; a non-null result of any other
                // type makes the cast throw ClassCastException.
                payloadParser.parse(stringBody) as Payload? ?: NullPayload
            }
        }
    }

    override fun buildRequest(
        baseBuilder: RequestBuilderFactory,
        target: RequestTarget<*>,
        request: RequestSpec
    ): HttpRequest {
        val fields = request.params
        // The body is null for QueryParams and for FieldParams with no body fields, while
        // FieldParams with fields become an encoded object even when every value is null and the
        // map stays empty.
        val body: RequestPayloadBody? = when (fields) {
            is QueryParams -> {
                null
            }
            is FieldParams -> {
                val fieldList = fields.body
                if (fieldList.isNotEmpty()) {
                    val rawBody = LinkedHashMap<String, Payload>()
                    for (u in fieldList) {
                        val value = u.accessor.get(target) ?: continue
                        rawBody[(u.annotation as BodyField).key] = converter.toPayload(value, u.field.genericType)
                    }
                    stringBody(converter.encodeAs(ObjectPayload(rawBody), Payload::class.java))
                } else {
                    null
                }
            }
            is BodyParams -> {
                val bodyField = fields.body
                val value = bodyField.accessor.get(target)
                // A null field logs a warning and sends an empty JSON-typed body, whereas
                // buildPayload parses an empty string in that case.
                if (value == null) {
                    val errorMessage = target.javaClass.name + " field value marked as " +
                        "@${BodyContent::class.java.simpleName} is null"
                    logger.warn(errorMessage)
                    emptyBody()
                } else if (value is RequestPayloadBody) {
                    value
                } else {
                    stringBody(converter.toJsonString(value, bodyField.field.genericType))
                }
            }
        }

        val baseUrl = resolveUrl(target, request.path)
        val query = buildFieldMap(target, fields)

        val isAbsoluteUrl = android.net.Uri.parse(baseUrl).isAbsolute

        val builder: HttpRequestBuilder
        // Absolute URLs get a fresh HttpRequestBuilder, so baseBuilder is not consulted; relative
        // ones go to baseBuilder.create with the path and query.
        if (isAbsoluteUrl) {
            builder = HttpRequestBuilder()
            val parser = UrlBuilder()
            parser.parse(null, baseUrl)
            val urlBuilder = parser.build().newBuilder()
            urlBuilder.addQueryParameters(query)
            builder.url = urlBuilder.build()
        } else {
            builder = baseBuilder.create(baseUrl, query)
        }

        // GET ignores any body computed above, POST and PUT fall back to emptyBody when there is
        // none, and DELETE passes the body as is, possibly null. For example, a DELETE with
        // QueryParams sends no body, while a POST with QueryParams sends a zero-length JSON-typed
        // body.
        return when (request.method) {
            RequestMethod.GET -> {
                builder.get()
                builder.build()
            }
            RequestMethod.POST -> {
                builder.method("POST", body ?: emptyBody())
                builder.build()
            }
            RequestMethod.PUT -> {
                builder.method("PUT", body ?: emptyBody())
                builder.build()
            }
            RequestMethod.DELETE -> {
                builder.method("DELETE", body)
                builder.build()
            }
        }
    }

    /**
     * A Class returns itself and a ParameterizedType recurses on its raw type, so List<String>
     * gives List; anything else, such as a wildcard or type variable, gives Unit's class.
     */
    override fun rawClass(type: Type): Class<*> {
        return when (type) {
            is Class<*> -> type
            is ParameterizedType -> rawClass(type.rawType)
            else -> Unit::class.java
        }
    }

}
