/*
 * Packs many unrelated one-argument callbacks into one function type, choosing the behaviour by
 * the kind fixed at construction. Branches cast the receiver and the stored target to the types
 * they expect, so pairing a kind with the wrong objects fails with ClassCastException. Side-effect
 * branches return Unit, while others map the receiver to a value such as a URI, a package set, a
 * projection label or upload data. Kinds 0 to 18 have their own branch, and every other value,
 * negatives included, falls through to the TargetsConfig branch.
 */
package unnamed

import unnamed.Closeables as em8
import unnamed.FileUploadPart as UploadPartData
import unnamed.InvocationContext as D66
import unnamed.TypeReferenceName as MS7
import unnamed.VarianceMapping as LS7
import unnamed.VarianceProjection as Fo3

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri

import androidx.core.content.FileProvider

import com.evvevan.core.upload.VideoFileUploadService
import com.evvevan.joompack.recyclerview.FeaturedRecyclerView

import java.io.File
import java.io.FileOutputStream

import kotlin.math.roundToInt

import tech.jm.R

internal class MultiCaseFunction(val kind: kotlin.Int, val target: kotlin.Any?) : (kotlin.Any?) -> kotlin.Any? {
    override fun invoke(receiver: kotlin.Any?): kotlin.Any? {
        when (kind) {
            // Logs the frame count, then publishes the content wrapped in Optional.Some on the
            // loader's subject.
            0 -> {
                val content = receiver as SplashContent
                val loader = target as SplashContentLoader
                loader.logger.info("[loadSplashContent]: {} frames", content.frames.size)
                loader.contentSubject.onNext(Optional.Some(content))
                return Unit
            }
            // Hands the URI to the listener, passing the source itself as the first argument.
            1 -> {
                val image = receiver as Uri
                val source = target as UriSelectionSource
                source.listener.onUriSelected(source, image)
                return Unit
            }
            // Saves the controller arguments' entry value into the writer under StateEntry.KEY.
            2 -> {
                val writer = receiver as StateWriter
                val value = (target as EntryController).args.entryValue
                writer.put(StateEntry.KEY, StateEntry(value))
                return Unit
            }
            // Forwards a click to the callbacks and ignores the receiver.
            3 -> {
                (target as ClickForwarder).callbacks.onClick()
                return Unit
            }
            // Writes the bitmap as a full-quality JPEG to a fixed cache path, so each export
            // replaces the previous story image. It then returns a FileProvider content URI for
            // that file. The authority must match a provider declared for the app, or
            // getUriForFile throws IllegalArgumentException.
            4 -> {
                val bitmap = receiver as Bitmap
                val context = (target as StoryImageExporter).view.context
                val cacheDir = context.cacheDir
                val file = File(cacheDir, "generated_images/story.jpg")
                file.prepareForWrite()
                file.parentFile?.mkdirs()
                try {
                    FileOutputStream(file).use { os ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os)
                    os.flush()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val uri = FileProvider.getUriForFile(context, FileProviderAuthority.of(context), file)
                // Drops any read/write grants left over for this shared file
                val flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                context.revokeUriPermission(uri, flags)
                return uri
            }
            // Lets the featured list consume focus only while the id set is empty. If the current
            // child exposes no RecyclerView, or one of another type, nothing happens.
            5 -> {
                val ids = receiver as kotlin.collections.Set<*>
                val child = (target as ChildHostController).currentChild()
                val recylerView = (child as? RecyclerViewOwner)?.recyclerView()

                if (recylerView is FeaturedRecyclerView) {
                    recylerView.setConsumeFocus(ids.isEmpty())
                }
                return Unit
            }
            // Ignores the receiver and yields the model only when it reports itself switchable,
            // otherwise Optional.None.
            6 -> {
                val model = target as SwitchableModel
                return when {
                    model.isSwitchable() -> Optional.Some(model)
                    else -> Optional.None
                }
            }
            // Picks contrasting text: a light color gets the dark color resource, and any other
            // color gets white.
            7 -> {
                val color = receiver as kotlin.Int
                val style = target as TextColorStyle
                return when {
                    ColorUtils.isLight(color) -> TextColorStyle.withColor(style, R.color.dark)
                    else -> TextColorStyle.withColor(style, R.color.white)
                }
            }
            // Only a CREATE event acts. For every ProviderSlot it builds the provider matching the
            // slot's ordinal and wraps it in a handle. It then updates the slot's existing subject
            // or stores a new one, so a repeated CREATE reuses subjects. An ordinal above 2 throws
            // NoWhenBranchMatchedException.
            8 -> {
                if (receiver as LifecycleEvent == LifecycleEvent.CREATE) {
                    val initializer = target as ProviderRegistryInitializer
                    for (slot in ProviderSlot.values) {
                        val context = initializer.context
                        val provider = when (slot.ordinal) {
                            0 -> PrimarySlotProvider(context)
                            1 -> SecondarySlotProvider(context)
                            2 -> TertiarySlotProvider(context)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val handle = ProviderHandle(provider)
                        val providers = ProviderRegistry.providers
                        val subject = providers.get(slot)
                        if (subject != null) {
                            subject.update(handle)
                        } else {
                            providers.put(slot, ProviderSubject(handle))
                        }
                    }
                }
                return Unit
            }
            // Builds a new HashSet on every call, so the result has no fixed order. The third
            // package is added only when the settings include the bank app.
            9 -> {
                val settings = receiver as TrustedPackagesProvider.Settings
                val packages = HashSet<TrustedPackage>()
                packages.add(TrustedPackage("tech.jm"))
                packages.add(TrustedPackage("com.evvevan"))
                if (settings.includesBankApp()) {
                    packages.add(TrustedPackage("ru.sberbankmobile"))
                }
                return packages
            }
            // Returns the stored model as is, whatever the receiver.
            10 -> {
                return target as ScreenModel
            }
            // Renders a type projection as text. The label is MS7.f(true) when the projected value
            // is an MS7, and its toString otherwise. The looked-up value 1 gives the bare label, 2
            // prefixes "in" and 3 prefixes "out", so 3 with label String yields "out String". Any
            // other value throws.
            11 -> {
                val expression = receiver as Fo3
                val variance = expression.a
                // A zero variance marks a star projection
                if (variance == 0) {
                    return "*"
                }
                val projected = expression.b
                val label = (projected as? MS7)?.f(true) ?: projected.toString()
                return when (LS7.a[gg1.B(variance)]) {
                    1 -> label
                    2 -> "in $label"
                    3 -> "out $label"
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // A null target makes this a no-op.
            12 -> {
                (target as TextChangeListener?)?.onTextChanged()
                return Unit
            }
            // Starts the upload service only when the receiver is true.
            13 -> {
                if (receiver as kotlin.Boolean) {
                    val context = (target as VideoUploadStarter).context
                    context.startService(Intent(context, VideoFileUploadService::class.java))
                }
                return Unit
            }
            // Serializes the session source and maps the parts in their original order.
            // UploadPartData takes start and end before the id and url.
            14 -> {
                val session = receiver as UploadSession
                val id = session.id
                val source = (target as UploadSessionMapper).sourceSerializer.serialize(session.source())
                val parts = session.parts().map { part ->
                    val partId = part.id
                    val url = part.url().toString()
                    val start = part.start()
                    val end = part.end()
                    UploadPartData(start, end, partId, url)
                }
                return UploadSessionData(id, source, parts)
            }
            15 -> {
                val response = receiver as D66
                // A missing tag becomes an empty string, so UploadedPart never receives null.
                val eTag = D66.f(response, "ETag") ?: ""
                val body = response.g
                if (body != null) {
                    em8.f(body)
                }
                val id = (target as PartUploader.PartRequest).partId

                return UploadedPart(id, eTag)
            }
            // Maps progress into items keyed by the formatted name, in the input's iteration
            // order. Fractions become rounded percentages: 0.456 gives 46, and 0.125 gives 13
            // because roundToInt rounds halves up. If two names format to the same title, the
            // later entry overwrites the earlier one.
            16 -> {
                val state = receiver as ProgressState
                val mapper = target as ProgressMapper
                val progress = state.progress
                val items: Map<String, ProgressItem> = if (progress.isEmpty()) {
                    emptyMap()
                } else {
                    val result = LinkedHashMap<String, ProgressItem>(progress.size)
                    for (entry in progress.entries) {
                        val key = entry.key
                        val fraction = entry.value.fraction
                        val name = key.value
                        val title = mapper.keyFormatter.format(name)
                        val percent = (fraction * 100).roundToInt()
                        val completed = state.completed.contains(ItemKey(name))
                        result.put(title, ProgressItem(percent, completed))
                    }
                    result
                }
                return ProgressModel(items)
            }
            // Ordinal 1 attaches the layout, page-change and pager listeners and builds the model
            // from the current view. Ordinal 2 removes the same listeners and builds the model
            // from null. Every other event is ignored.
            17 -> {
                val event = receiver as LifecycleEvent
                val binder = target as PagerModelBinder

                when (event.ordinal) {
                    1 -> {
                        val pagerView = binder.pager
                        pagerView.addOnLayoutChangeListener(binder.layoutListener)
                        // The page-change list is created lazily here, which is why the detach
                        // path uses a safe call on it.
                        if (pagerView.T == null) {
                            pagerView.T = ArrayList()
                        }
                        pagerView.T.add(binder.pageChangeListener)
                        pagerView.b(binder.pagerListener)
                        val currentView = pagerView.currentView
                        binder.modelView.setModel(binder.modelFactory.invoke(currentView))
                    }
                    2 -> {
                        val pagerView = binder.pager
                        pagerView.removeOnLayoutChangeListener(binder.layoutListener)
                        pagerView.T?.remove(binder.pageChangeListener)
                        pagerView.t(binder.pagerListener)
                        binder.modelView.setModel(binder.modelFactory.invoke(null))
                    }
                    else -> {
                    }
                }
                return Unit
            }
            // Emits a click signal and ignores the receiver.
            18 -> {
                (target as ClickSignals).clicks.onNext(Unit)
                return Unit
            }
            else -> {
                // Disables the config first, then adds the controller's two targets and its extra
                // target.
                val config = receiver as TargetsConfig
                val controller = target as TargetsController
                config.enabled = false
                config.addTarget(controller.primaryTarget())
                config.addTarget(controller.secondaryTarget())
                config.extraTargets.add(controller.extraTarget)
                return Unit
            }
        }
    }
}
