package com.evvevan.feature.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.bluelinelabs.conductor.RouterTransaction
import tech.jm.R
import unnamed.BottomBarListener
import unnamed.HomeComponent
import unnamed.HomeHeaderController
import unnamed.PublishSubject
import unnamed.ScreenController

/** The home screen, the root of the home tab: the home header ([HomeHeaderController]) at its top. */
class HomeController(args: Bundle?) : ScreenController(args) {
    /** The home screen's dependencies. */
    lateinit var component: HomeComponent

    /** The events the home screen sends its host (an entry to open), and the tab selections it asks for. */
    val events = PublishSubject<Any>()
    val selectedTabSubject = PublishSubject<Any>()

    fun dispatch(event: Any, source: Any?) = events.onNext(event)

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.home_controller, container, false)
        return ViewBinding { view }
    }

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        val header = getChildRouter(viewBinding.root.findViewById(R.id.home_header_container))
        if (!header.hasRootController()) {
            header.setRoot(RouterTransaction.with(HomeHeaderController(null)))
        }
    }

    /** A tab's root screen is shown with the main screen's bottom bar. */
    override fun onViewAttached(view: View) {
        (parentController as? BottomBarListener)?.setDisplayed(true)
    }
}
