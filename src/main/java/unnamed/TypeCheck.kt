package unnamed

/** Whether a type is a function type of more parameters than the fixed Function0..22 (kotlin.jvm.functions.FunctionN). */
object TypeCheck : (Any?) -> Any? {
    override fun invoke(type: Any?): Any? =
        ((type as? TypeRef)?.typeConstructor()?.declaration() as? ClassDeclaration)?.fqName()?.text == "kotlin.jvm.functions.FunctionN"
}
