package unnamed

import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.util.concurrent.ConcurrentHashMap

/**
 * What a request class's annotations tell, read once per class: its [HttpRequest] (client, method,
 * url, retry, timeout), its [RequestSpec] (the url as a fixed path, a path template whose
 * placeholders its [PathParam] fields fill, or the [Url] field's value; its [QueryParam] fields; its
 * body, the [BodyField] fields or the one [JsonBody] or [InjectableField] field, sent as it is when it is a [RequestPayloadBody], such as an upload's [UriPayload]) and the type R of its answer.
 */
object RequestSpecs {
    private val specs = ConcurrentHashMap<Class<*>, RequestSpec>()
    private val placeholder = Regex("\\{([^}/]+)\\}")

    /** Fills each placeholder of a template with what the transform gives for its match. */
    private val formatter = object : PathFormatter {
        override fun format(template: String, transform: (Any?) -> Any?): String =
            placeholder.replace(template) { match -> transform(RegexMatch { MatchGroups { match.groupValues[it] } }).toString() }
    }

    fun annotation(target: RequestTarget<*>): HttpRequest = target.javaClass.getAnnotation(HttpRequest::class.java)
        ?: throw IllegalArgumentException("${target.javaClass.name} names no @HttpRequest")

    fun of(target: RequestTarget<*>): RequestSpec = specs.getOrPut(target.javaClass) { read(target) }

    private fun read(target: RequestTarget<*>): RequestSpec {
        val http = annotation(target)
        val fields = generateSequence<Class<*>>(target.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
            .filter { !Modifier.isStatic(it.modifiers) }.toList()
        fun marked(type: Class<out Annotation>) = fields.mapNotNull { f -> f.getAnnotation(type)?.let { RequestField(f, it) } }
        val query = marked(QueryParam::class.java)
        val body = marked(BodyField::class.java)
        val whole = (marked(JsonBody::class.java) + marked(InjectableField::class.java)).firstOrNull()
        val params = when {
            whole != null -> BodyParams(query, whole)
            body.isNotEmpty() -> FieldParams(query, body)
            else -> QueryParams(query)
        }
        val path = when {
            http.url.isEmpty() -> FieldPath(marked(Url::class.java).single())
            placeholder.containsMatchIn(http.url) -> TemplatePath(http.url, formatter, marked(PathParam::class.java).associate { f ->
                (f.annotation as PathParam).name to object : TemplateParameter {
                    override val valueProvider = TemplateParameter.ValueProvider { f.accessor.get(it) }
                }
            })
            else -> StaticPath(http.url)
        }
        return RequestSpec(http.method, path, params)
    }

    /** The type R of what [target] answers, as its class declares it for [RequestTarget]. */
    fun resultType(target: RequestTarget<*>): Type = resultType(target.javaClass, emptyMap()) ?: Any::class.java

    private fun resultType(type: Type, bindings: Map<out TypeVariable<*>, Type>): Type? {
        val raw = (if (type is ParameterizedType) type.rawType else type) as? Class<*> ?: return null
        val arguments: Map<TypeVariable<*>, Type> = if (type is ParameterizedType) raw.typeParameters.zip(type.actualTypeArguments.map { bindings[it as? TypeVariable<*>] ?: it }).toMap() else emptyMap()
        if (raw == RequestTarget::class.java) return arguments.values.firstOrNull()
        return (listOfNotNull(raw.genericSuperclass) + raw.genericInterfaces).firstNotNullOfOrNull { resultType(it, arguments) }
    }
}
