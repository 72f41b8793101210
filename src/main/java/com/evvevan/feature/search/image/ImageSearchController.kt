package com.evvevan.feature.search.image

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.bluelinelabs.conductor.RouterTransaction
import unnamed.AppSchedulers
import unnamed.ControllerStateTracker
import unnamed.ErrorReporter
import unnamed.EventBus
import unnamed.EventBusKey
import unnamed.HasLifecycle
import unnamed.HookRegistry
import unnamed.HttpNetworkClient
import unnamed.Injector
import unnamed.LazyBindingProvider
import unnamed.LifecycleHost
import unnamed.LifecycleInterval
import unnamed.LocalMediaArguments
import unnamed.LocalMediaControllerFactory
import unnamed.LocalMediaControllerProvider
import unnamed.MediaPermissions
import unnamed.Navigation
import unnamed.NetworkClient
import unnamed.Observable
import unnamed.Optional
import unnamed.Product
import unnamed.ProductRoute
import unnamed.ProductSearchRequest
import unnamed.ReportRootCheck
import unnamed.ScopeEvent
import unnamed.ScreenController
import unnamed.SearchComponent
import unnamed.SearchConfig
import unnamed.SearchSource
import unnamed.SearchState
import unnamed.Session
import unnamed.UploadRequestFactory
import unnamed.UploadSettings
import unnamed.UriSource
import unnamed.ValueSubject

/**
 * The search by image: the products that the backend finds for the image of its [params] (one shared with the app, or
 * picked here when it was opened with none, jmt://searchByImage), a row each (its name; a tap opens it), or the empty
 * state. Its search is a [SearchComponent] (LazyBindingProvider 21) over the image's [ImageSearchSource].
 */
class ImageSearchController(args: Bundle?) : ScreenController(args), HasLifecycle, LifecycleHost, LocalMediaControllerProvider.Picked {
    /** The search by [image] (none: the user picks one). */
    constructor(image: Uri?) : this(Bundle().apply { putParcelable(IMAGE, image) })

    private val lifecycle = ControllerStateTracker(this)

    val params = ImageSearchParams(ValueSubject<Any?>().apply { args?.getParcelable<Uri>(IMAGE)?.let { onNext(ImageSearchSource(it)) } })

    private val search: SearchComponent by LazyBindingProvider(this, LifecycleInterval.CREATED, this, this, 21)

    private var rows: ScopeEvent? = null

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }.let { list -> ViewBinding { list } }

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        if (params.imageSource.value == null) return if (!picking) pick() else Unit
        rows = search.results.subscribe { show(viewBinding.root as LinearLayout, (it as Optional<*>).get() ?: return@subscribe) }
    }

    /** Whether the user was asked to pick the image (once). */
    private var picking = false

    /** With no image, the user picks one with the app's media picker (its own asks for the permission to read media first). */
    private fun pick() {
        val pickers = Injector.get(LocalMediaControllerFactory::class.java) as LocalMediaControllerProvider
        val picker = pickers.createController(LocalMediaArguments(1, false))
        if (pickers.isLocalMediaController(picker) && !MediaPermissions.isGranted(activity!!)) return requestPermissions(MediaPermissions.names(), PICK)
        picking = true
        picker.targetController = this
        router.pushController(RouterTransaction.with(picker))
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == PICK && MediaPermissions.isGranted(activity ?: return)) pick()
    }

    /** The image picked is the one searched by. */
    override fun onMediaPicked(media: List<Uri>) {
        media.firstOrNull()?.let { params.imageSource.onNext(ImageSearchSource(it)) }
    }

    override fun onUnbindView(viewBinding: ViewBinding) {
        rows?.dispose()
    }

    /** Shows the products [found] (or why none were: the backend's refusal). */
    private fun show(list: LinearLayout, found: Any) {
        list.removeAllViews()
        if (found is Throwable) return list.addView(TextView(list.context).apply { text = found.message })
        val products = (found as List<*>).filterIsInstance<Product>()
        if (products.isEmpty()) list.addView(TextView(list.context).apply { setText(tech.jm.R.string.search_empty) })
        for (product in products) list.addView(TextView(list.context).apply {
            setPadding(32, 24, 32, 24)
            text = product.name ?: product.id
            setOnClickListener { Navigation.push(this@ImageSearchController, ProductRoute("searchByImage", product.id, null)) }
        })
    }

    override fun getLifecycle() = lifecycle

    override fun getLifecycleEvents() = lifecycle.getLifecycleEvents()

    override fun getControllerInterval() = LifecycleInterval.CREATED

    override fun getState() = lifecycle.getState()

    private companion object {
        const val IMAGE = "image"
        const val PICK = 1
    }
}

/**
 * The search by the image at [image] (its own config and state): its query is the image; its results, the products that
 * the backend finds for it once it is uploaded for the search ([UploadRequestFactory]: upload/searchByImage), by the
 * uploaded image's id (ProductSearchRequest), or the upload's or the search's failure.
 */
class ImageSearchSource(private val image: Uri) : SearchSource, SearchConfig, SearchState {
    override fun getConfig() = this

    override fun getState() = this

    override val query: Observable<*> = Observable.just(image)

    private val uploads = UploadRequestFactory(Injector.get(Session::class.java) as Session, object : UploadSettings {},
        Injector.get(ReportRootCheck::class.java) as ReportRootCheck, Injector.get(EventBusKey) as EventBus, Injector.get(ErrorReporter::class.java) as ErrorReporter)

    override val results: Observable<*> = uploads.createRequest(Injector.get(HookRegistry::class.java) as HookRegistry, UriSource.RemoteUri(image))
        .subscribeOn(AppSchedulers.computation)
        .flatMap { (Injector.get(NetworkClient::class.java) as HttpNetworkClient).request(ProductSearchRequest("", null, null, null, null, it.images.first().id)) }
        .map { it.items }.handleErrors { Observable.just(it) }

    override val suggestions: Observable<*> = Observable.empty<Any>()
}
