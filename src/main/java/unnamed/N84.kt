/*
 * Runs a dialog where the user picks notification categories from a section list and then confirms
 * saving them. The chosen set lives in notifications, survives recreation through the Bundle, and
 * can be preselected once by SelectedCategoryObserver. checkPermissionsAndSave either requests the
 * missing permissions or opens the system notification settings. Once the permissions are granted,
 * it publishes the set on categoriesSubject. Every close path logs a close event whose source
 * comes from the state holder.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter as SectionAdapter
import unnamed.LifecycleDelegate as LifecycleModelDelegate
import unnamed.OwnerStateStore as ScreenStateStore
import unnamed.RxFunctions as ReactiveHelpers
import unnamed.SavedStates as StateHolderAccess
import unnamed.SectionListDialog as BaseScreen
import unnamed.StatusBarStyle as SystemBarStyles
import unnamed.Theme as SystemBarTone
import unnamed.UntypedObserver as BaseObserver
import unnamed.ValueStateRelay as StateRelay
import android.content.Context
import android.os.Bundle
import android.os.Parcelable

class PushReminderDialog(
    savedState: Bundle?
) : BaseScreen<DialogBinding>(savedState), StateHolders.Owner {

    /**
     * Component taken from the injector; its factories build the section renderers in bindContent
     * and its logger records close events.
     */
    val registry = injector.resolve(PushReminderComponentKey) as PushReminderComponent

    /**
     * Selected category ids; None means nothing is chosen yet, which is when
     * SelectedCategoryObserver may preselect and when onSaveState writes nothing.
     */
    val notifications = StateRelay<Optional<Set<String>>>(Optional.None)
    /**
     * Receives the current selection each time checkPermissionsAndSave finds the permissions
     * granted.
     */
    val categoriesSubject = PublishSubject<Set<String>>()
    val pushEnabled = StateRelay(false)
    val model: NotificationCategoriesInfoModel by LifecycleModelDelegate(this, LifecycleInterval.CREATED, this, 28)
    val fetching: FetchingManager by ReactiveHelpers.fetchingManager(this, FetchingFactory(10))

    init {
        // Tasks bound to the dialog's lifecycle states
        ViewLifecycleTask(this, LifecycleInterval.VIEW_CREATED, this, 1)
        ScreenDecorations.register(this)
        PushReminderLifecycleTask(this, LifecycleInterval.CREATED, this, 1)
        PushReminderLifecycleTask(this, LifecycleInterval.ATTACHED, this, 3)
        PushReminderLifecycleTask(this, LifecycleInterval.VIEW_CREATED, this, 2)
        PushReminderLifecycleTask(this, LifecycleInterval.VIEW_CREATED, this, 4)
        PushReminderLifecycleTask(this, LifecycleInterval.VIEW_ATTACHED, this, 5)
        PushReminderLifecycleTask(this, LifecycleInterval.VIEW_ATTACHED, this, 0)
        // Receives the SettingsResult from the settings page opened in checkPermissionsAndSave;
        // the key here must match the one given to ResultRequests.create there.
        registerResultHandler(SettingsResult::class.java, "", ResultCallbackAdapter(5, PushReminderCallback(0, this)))
    }

    override fun createStateHolder(): StateStore = ScreenStateStore(this)

    override fun onSaveState(outState: Bundle) {
        super.onSaveState(outState)
        // With a None selection the method returns before writing, so the key is absent and
        // onRestoreState falls back to None.
        val selectedCategories = notifications.subject.value.toNullable() ?: return
        outState.putStringArrayList("selectedCategories", ArrayList(selectedCategories))
    }

    override fun onRestoreState(savedState: Bundle) {
        super.onRestoreState(savedState)
        // A missing key gives null and resets the selection to None; a stored list becomes a
        // HashSet, so duplicates collapse.
        val selectedCategories = savedState.getStringArrayList("selectedCategories")?.toHashSet()
        notifications.set(if (selectedCategories != null) Optional.Some(selectedCategories) else Optional.None)
    }

    override fun getStateHolderForSave(): Parcelable {
        return StateHolderAccess.getForSave(this) as PushDialogStateHolder
    }

    override fun getStateHolderForRestore(): Parcelable {
        return StateHolderAccess.get(this) as PushDialogStateHolder
    }

    override fun bindContent(adapter: SectionAdapter, context: Context) {
        adapter.setStableIds(true)
        fetching.attach(adapter)
        // Each register call maps one item class to a renderer built by a registry factory, and
        // the callbacks passed in are given this dialog.
        adapter.register(registry.settings.create(), HeaderItem::class.java)

        adapter.register(registry.router.create(ScreenCallback(15, this)), DescriptionItem::class.java)
        adapter.register(registry.sessionFactory.create(PushReminderCategoryCallback(this)), NotificationCategoryItem::class.java)
        adapter.register(registry.analytics.create(ScreenActionCallback(1, this)), ButtonItem::class.java, null)
    }

    override fun onBindState(layout: DialogBinding, savedState: Bundle?) {
        super.onBindState(layout, savedState)
        val dialog = layout.container
        // 168 dp converted to pixels and rounded; for example, density 2.0 gives 336 px.
        val minimumHeight = Math.round(168 * Displays.getMetrics().density)
        dialog.setMinimumHeight(minimumHeight)
    }

    fun openAppSettings() {
        navigate(AppSettingsDestination, this)
    }

    /**
     * There are three outcomes. If permissions are missing and no rationale is due, they are
     * requested with code 1. If permissions are missing and a rationale is due, the notification
     * settings page opens and its result comes back to the handler registered in init. If
     * permissions are granted, the selection is published, or nothing is sent if it is None.
     */
    fun checkPermissionsAndSave() {
        val activity = requireActivity()
        val permissions = Permissions.REQUIRED
        if (!Permissions.areGranted(activity, permissions)) {
            val shouldShowRationale =
                permissions.any { requireActivity().shouldShowRequestPermissionRationale(it) }
            if (!shouldShowRationale) {
                requestPermissions(permissions, 1)
            } else {
                val destination = SystemSettingsDestination(
                    SystemSettingsPage.NOTIFICATION,
                    ResultRequests.create(this, SettingsResult::class.java, "", null)
                )
                navigate(destination, this)
            }
        } else {
            notifications.subject.value.toNullable()?.let { categoriesSubject.onNext(it) }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        // Only code 1 is handled here. A grant runs checkPermissionsAndSave again, which now takes
        // the granted branch and publishes the selection; a denial opens the app settings instead.
        if (requestCode == 1) {
            if (Permissions.isGranted(grantResults)) {
                model.onGranted()
                checkPermissionsAndSave()
            } else {
                model.onDenied()
                openAppSettings()
            }

        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onBackPressed() {
        trackClose(PushReminderAction.CLOSE)
        dismiss()
    }

    override fun onBackPressedHandled(): Boolean {
        trackClose(PushReminderAction.CLOSE)
        dismiss()
        return true
    }

    override fun getTransitionState(): TransitionSpec? {
        return if (!isDismissing) createTransitionSpec() else null
    }

    override fun onViewCreated(savedState: Bundle?) {
        // Screenshots are turned off for this dialog once its view exists.
        setScreenshotsAllowed(this, false)
        fetching.bind(model)
        ScreenDecorations.apply(this, DefaultDecoration())
    }

    override fun onDismiss() {
        trackClose(PushReminderAction.CLOSE)
        dismiss()
    }

    /**
     * The source is read from the state holder at call time: isFirstLaunch true gives
     * PUSH_REMINDER_FIRST_LAUNCH, anything else gives PUSH_REMINDER_REPEATED_LAUNCH.
     */
    fun trackClose(action: PushReminderAction) {
        registry.logger.log(
            PushReminderEvent(
                action, if ((StateHolderAccess.get(this) as PushDialogStateHolder).isFirstLaunch) {
                    PushReminderSource.PUSH_REMINDER_FIRST_LAUNCH
                } else {
                    PushReminderSource.PUSH_REMINDER_REPEATED_LAUNCH
                }
            ),
            null
        )
    }

    /**
     * Uses a light system bar style for every non-dark theme mode and passes null for dark ones; a
     * value that is not a ThemeMode fails the cast.
     */
    inner class StatusBarColorObserver : BaseObserver() {
        override fun onNext(o: Any) {
            val e = o as ThemeMode
            val style = binding.container
            style.setSystemBarStyle(
                if (!ThemeModes.isDark(e)) {
                    SystemBarStyles.of(SystemBarTone.LIGHT)
                } else {
                    null
                }
            )
        }
    }

    /**
     * A null categoryId or an already handled change leaves the selection alone; for example, an
     * empty selection and id "news" becomes the set {news}.
     */
    inner class SelectedCategoryObserver : BaseObserver() {
        override fun onNext(o: Any) {
            val categoryChange = o as NotificationCategoryState
            val name = categoryChange.categoryId
            // Preselect the category only while nothing has been selected yet
            if (notifications.subject.value.isEmpty() && name != null && !categoryChange.isHandled) {
                notifications.set(Optional.Some(hashSetOf(name)))
            }
        }
    }

    companion object
}
