package unnamed

/**
 * ServiceModule's switching provider of DocumentComponent, DocumentDependencies, DocumentFormatter, ErrorDocumentExtractor, InputFieldApi, InputFieldComponent, InputFieldView: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container).
 */
class InputFieldProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        11 -> GraphComponent.of(InputFieldApi::class.java, container)
        12 -> GraphComponent.of(InputFieldView::class.java, container)
        13 -> GraphComponent.of(InputFieldComponent::class.java, container)
        22 -> GraphComponent.of(DocumentDependencies::class.java, container)
        23 -> GraphComponent.of(DocumentComponent::class.java, container)
        24 -> GraphComponent.of(DocumentFormatter::class.java, container)
        else -> ErrorDocumentExtractor(container.get<ErrorReporter>(ErrorReporter::class.java))
    }
}
