/*
 * Packs many unrelated one-argument functions into one class: the kind given at construction picks
 * a branch of invoke, which casts its argument to that branch's expected type and returns a mapped
 * value, a predicate result or Unit. The class holds no state besides kind, so one instance can be
 * reused for any number of calls, and kind 9 creates a kind 10 instance itself to fill an
 * analytics value-type collector. Every branch starts with a cast, so pairing a kind with the
 * wrong argument type or with null throws.
 */
package unnamed

import unnamed.Observable as AsyncResult
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.ServiceInfo
import android.content.res.Configuration
import android.net.Uri
import android.view.View
import com.evvevan.uikit.PictureView
import com.evvevan.uikit.TextView
import com.evvevan.uikit.Toolbar
import tech.jm.R
import unnamed.RxFunctions as StreamDefaults
import unnamed.Observable as EventStream
import unnamed.FormLayoutState as State
import unnamed.FunctionAdapter
import unnamed.FunctionAdapter as StreamMapperAdapter
import unnamed.LoginCallbackEvent as LoginResultEvent
import unnamed.Optional
import unnamed.Optional as OptionalCompat
import unnamed.AnnotationRulesBuilder as CoderRegistryBuilder
import unnamed.AnnotationRule as AnnotationDescriptor
import unnamed.ValueTypesBuilder as ValueTypeCollector
import unnamed.ControllerState as ScreenLifecycleEvent
import unnamed.LifecycleInterval as ScreenEventGroups
import unnamed.AlbumRoute as Route

class SwitchFunction2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Kinds 0, 3, 16 and 22 only check the argument's type and discard it, turning any
            // matching value into a plain Unit signal.
            0 -> {
                p1 as Array<*>
                return Unit
            }
            // Builds a stream that emits once on subscription and again whenever the text of any
            // laid-out field changes, each emission mapped against the same state snapshot.
            1 -> {
                val state = p1 as State
                val sections = state.layout?.sections
                // A null layout or null section list leaves fieldNames null; the loop below then
                // sees an empty list, no field streams are made, and the merged stream emits only
                // its initial Unit.
                val fieldNames: Collection<String>? = if (sections != null) {
                    val names = ArrayList<String>()
                    for (section in sections) {
                        names.addAll(section.fieldNames())
                    }
                    names
                } else {
                    null
                }
                // Fields in section order, each name taken once, skipping names without a field
                val fields = ArrayList<FormField>()
                // Example: sections naming [a, b] and [b, c] give a, b, b, c; distinct keeps a, b,
                // c, and if state.fields has no field c the result is [a, b].
                for (name in (fieldNames ?: emptyList()).distinct()) {
                    // firstOrNull takes the first match, so when two fields share a name only the
                    // earlier one is watched.
                    val field = state.fields.firstOrNull { it.name == name }
                    if (field != null) {
                        fields.add(field)
                    }
                }
                val scheduler = AppSchedulers.shared
                val fieldsObservables = fields.map { field ->
                    val textObservable = FieldBindings.observe(field, "text")
                    val mapped = textObservable.map(FunctionAdapter(17, FieldFunctions(1, field)))
                    ScheduledStream(mapped, scheduler, StreamDefaults.defaultValue, 1)
                }
                // Merging lets a change in any one field trigger a recompute; observeOn moves
                // delivery to the shared scheduler, and startWith(Unit) supplies a first value so
                // subscribers get output before any text changes.
                val merged = StreamHooks.wrap(EventStream.merge(fieldsObservables).observeOn(scheduler))
                    .startWith(Unit)
                // Each merged signal, the initial Unit included, is mapped with the state captured
                // by this call, not with a later one.
                return merged.map(StreamMapperAdapter(26, StateFunctions(26, state)))
            }
            2 -> {
                val state = p1 as State
                return state.fields
            }
            3 -> {
                p1 as InternalNotificationsEvent
                return Unit
            }
            4 -> {
                val loginResultEvent = p1 as LoginResultEvent
                // True only for results from a WebSource that carry a payload or an error; a web
                // result with neither, or any other source, gives false.
                return loginResultEvent.source is WebSource &&
                    (loginResultEvent.payload != null || loginResultEvent.error != null)
            }
            5 -> {
                val loginResultEvent = p1 as LoginResultEvent
                val error = loginResultEvent.error
                val result: AsyncResult<OptionalCompat<Uri>>
                // An error wins: if error is set the result fails with it even when a uri is
                // present; otherwise a missing uri still succeeds, as an empty Optional.
                if (error != null) {
                    result = AsyncResults.error(error)
                } else {
                    val uri = loginResultEvent.uri
                    val optional: OptionalCompat<Uri> = if (uri != null) {
                        Optional.Some(uri)
                    } else {
                        Optional.None as OptionalCompat<Uri>
                    }
                    result = AsyncResults.just(optional)
                }
                return result
            }
            6 -> {
                return (p1 as ValueHolder<*>).value
            }
            7 -> {
                val packageInfo = p1 as PackageInfo
                val migrationServiceName = "com.evvevan.feature.jmtmigration.JoomMigrationService"
                // True if the package declares a service whose class name matches exactly; a null
                // services array, as when the PackageInfo was fetched without service data, yields
                // false.
                return packageInfo
                    .services
                    ?.any { serviceInfo: ServiceInfo -> serviceInfo.name == migrationServiceName }
                    ?: false
            }
            8 -> {
                // The flag's value is ignored: true and false both map to DefaultState.
                p1 as Boolean
                return DefaultState
            }
            9 -> {
                // Registers the analytics param annotations on the builder: Param takes its value
                // types from a kind 10 function, while ListParam, TextParam and MapParam each get
                // a descriptor with one fixed value type, added to descriptors in that order.
                val builder = p1 as CoderRegistryBuilder
                builder.register(AnalyticsEvent.Param::class.java, SwitchFunction2(10))
                val listValueTypes = LinkedHashSet<CollectionValueType>()
                listValueTypes.add(CollectionValueType(ContextEntry::class.java))
                val listDescriptor =
                    AnnotationDescriptor(AnalyticsEvent.ListParam::class.java, listValueTypes, true, false)
                if (listValueTypes.isEmpty()) {
                    Checks.failArgument("At least one valueType required")
                    throw NullPointerException()
                }
                val descriptors = builder.descriptors
                descriptors.add(listDescriptor)
                val textValueTypes = LinkedHashSet<StringValueType>()
                textValueTypes.add(StringValueType.instance)
                val textDescriptor =
                    AnnotationDescriptor(AnalyticsEvent.TextParam::class.java, textValueTypes, true, false)
                if (textValueTypes.isEmpty()) {
                    Checks.failArgument("At least one valueType required")
                    throw NullPointerException()
                }
                descriptors.add(textDescriptor)
                val mapValueTypes = LinkedHashSet<MapValueType>()
                mapValueTypes.add(MapValueType(Any::class.java))
                val mapDescriptor =
                    AnnotationDescriptor(AnalyticsEvent.MapParam::class.java, mapValueTypes, true, false)
                if (mapValueTypes.isEmpty()) {
                    Checks.failArgument("At least one valueType required")
                    throw NullPointerException()
                }
                descriptors.add(mapDescriptor)
                return Unit
            }
            10 -> {
                // Adds the value types a plain Param may hold, from boolean, string and number
                // through collections, maps and specific classes to JSON, ending with a class type
                // for Any.
                val collector = p1 as ValueTypeCollector
                collector.add(BooleanValueType.instance)
                collector.add(StringValueType.instance)
                collector.add(NumberValueType.instance)
                collector.add(CollectionValueType(Any::class.java))
                collector.add(MapValueType(Any::class.java))
                collector.add(ClassValueType(AttributeValue::class.java))
                collector.add(ClassValueType(EntityReference::class.java))
                collector.add(ClassValueType(TimeSpan::class.java))
                collector.add(JsonValueType())
                collector.add(ClassValueType(Any::class.java))
                return Unit
            }
            11 -> {
                val uri = p1 as Uri
                return factory(
                    entity = null,
                    uri = uri,
                    originKind = OriginKind.JOOM_LINKS
                )
            }
            12 -> {
                return (p1 as ValueSource).current()
            }
            13 -> {
                val view = p1 as View
                // True only for a PictureView that ViewStates reports loaded; any other view gives
                // false without that check.
                return view is PictureView && ViewStates.isLoaded(view)
            }
            14 -> {
                val context = p1 as Context
                return TextView(context, null)
            }
            15 -> {
                p1 as ProfileEvent
                return 1
            }
            16 -> {
                p1 as Uri
                return Unit
            }
            17 -> {
                // An empty Optional becomes an empty list, so callers always get a List; a present
                // value that is not a List throws at the cast.
                return (p1 as OptionalCompat<Any?>).orElse(emptyList<Any?>()) as List<*>
            }
            18 -> {
                return (p1 as View) is Toolbar
            }
            19 -> {
                return (p1 as View).id == R.id.icon_arrow
            }
            20 -> {
                return (p1 as View).id == R.id.albums_divider
            }
            21 -> {
                return ConfigurationUtils.isLandscape(p1 as Configuration)
            }
            22 -> {
                p1 as List<*>
                return Unit
            }
            23 -> {
                // The error is swallowed: any Throwable becomes an empty Optional instead of
                // propagating.
                p1 as Throwable
                return Optional.None
            }
            24 -> {
                val invocable = p1 as Invocable
                return Optional.Some(invocable)
            }
            25 -> {
                val event = p1 as ScreenEvent
                // True when the event belongs to the VIEW_CREATED group; the second cast requires
                // every ScreenEvent passed here to also be a ScreenLifecycleEvent, or it throws.
                return ScreenEventGroups.VIEW_CREATED.contains(event as ScreenLifecycleEvent)
            }
            26 -> {
                return (p1 as Route).sourceView
            }
            27 -> {
                // Null and empty lists both give false; a list such as [x] gives true.
                val secondaryAlbumIds = (p1 as Route).secondaryAlbumIds
                return !secondaryAlbumIds.isNullOrEmpty()
            }
            28 -> {
                val source = p1 as HeaderSource
                return HeaderModel(title = source.title(), subtitle = source.subtitle())
            }
            else -> {
                // Any kind outside 0 to 28, such as 29 or -1, lands here and unwraps an Optional's
                // value.
                return (p1 as Optional<*>).value
            }
        }
    }
}
