package unnamed

/**
 * The colonies of this build: a registered delegate is handed each class of its colony, then null.
 * Stand-in for the class-scanning plugin that fills colonies when the app is built: no class of
 * this build carries a colony's annotation, so a delegate gets the end of its colony at once.
 */
object ColonyRegistry {
    private val delegates = java.util.concurrent.CopyOnWriteArraySet<ColonyCallback>()

    @JvmStatic
    fun register(delegate: ColonyCallback) {
        if (delegates.add(delegate)) delegate.process(null)
    }

    /**
     * Hands [collector] the settlers of its colony: the classes that its plugin's SettlerSource
     * names, as found among the built classes of that class's own package.
     */
    @JvmStatic
    fun settle(collector: ColonistDelegateRegistry.DelegateCollector) {
        val source = ColonistDelegateRegistry.ColonistPlugin::class.java.getAnnotation(SettlerSource::class.java)!!.value.java
        val loader = source.classLoader
        val url = loader.getResource(source.name.replace('.', '/') + ".class") ?: return
        if (url.protocol != "file") return
        java.io.File(url.toURI()).parentFile.listFiles { f -> f.name.endsWith(".class") }?.forEach { file ->
            val type = runCatching { Class.forName(source.packageName + "." + file.name.removeSuffix(".class"), false, loader) }.getOrNull()
            if (type != null && type != source && source.isAssignableFrom(type)) collector.addConcreteClass(type)
        }
    }

    internal fun remove(delegate: ColonyCallback) {
        delegates.remove(delegate)
    }
}
