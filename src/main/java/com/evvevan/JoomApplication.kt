package com.evvevan

import android.app.Application
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import unnamed.AppInitializer
import unnamed.CrashReporter
import unnamed.DefaultComponent
import unnamed.DependencyContainer
import unnamed.Injector
import unnamed.MainComponentFactory
import unnamed.MainComponentKey
import unnamed.MainScreenServices
import unnamed.ModuleBase
import unnamed.ReadContext
import unnamed.SingletonFactory
import unnamed.Provider2
import unnamed.StringResources

/**
 * The manifest's application. At start it sets up the crash reporter ([crashes]), builds the
 * app's root dependency node (the application and its context, the crash reporter, the main
 * screen's component through its factory, and the services it reads), installs it
 * as the injector's root and the default component, and runs the start steps ([AppInitializer])
 * in the app's scope.
 */
class JoomApplication : Application() {
    /** Reports the app's crashes; set up first thing at start. */
    lateinit var crashes: CrashReporter

    /** The app's root dependency node. */
    lateinit var graph: DependencyContainer
        private set

    /** The scope of the app's start steps and app-wide work; it lives as long as the process. */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The first step of the start: it completes once the root dependency node is there. */
    val initializer = AppInitializer()

    override fun onCreate() {
        super.onCreate()
        StringResources.init(this)
        crashes = CrashReporter(CrashReporter.LogSink)
        CrashReporter.install(crashes)
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            crashes.report(error)
            previous?.uncaughtException(thread, error)
        }
        graph = DependencyContainer().apply {
            bind(Application::class.java, Instance(this@JoomApplication))
            bind(Context::class.java, Instance(this@JoomApplication))
            bind(JoomApplication::class.java, Instance(this@JoomApplication))
            bind(CrashReporter::class.java, Instance(crashes))
            bind(MainComponentKey, SingletonFactory(Factory(this, MainComponentFactory(), MainComponentKey)))
            MainScreenServices.bindTo(this, this@JoomApplication)
        }
        Injector.root = graph
        DefaultComponent = graph
        initializer.start(scope)
    }

    /** Gives the same [value] each time. */
    internal class Instance(private val value: Any) : Provider2 {
        override fun get(): Any = value
    }

    /** Builds the value of [key] with [factory], from the dependencies it reads in [graph]. */
    private class Factory(
        private val graph: DependencyContainer,
        private val factory: ModuleBase,
        private val key: ReadContext,
    ) : Provider2 {
        override fun get(): Any? = factory.create(graph, key)
    }
}
