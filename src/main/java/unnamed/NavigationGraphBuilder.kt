/*
 * Builds the navigation chain in three parts and returns them as one. The first is a content
 * session that uses ContentNavigation for its active screen, its configurator and the Open
 * handlers. The second is an overlay session that uses OverlayNavigation for its active screen and
 * the Show handlers. The third is an app-level chain tied to the host Activity, which carries the
 * caller's handlers. createContentSession fills each builder in a fixed sequence and builds it,
 * then wraps the three results in a CompositeChain in the order content, overlay, app. Chain,
 * ContentSessionFactory and AdultContentAlert are import aliases of NavigationChain,
 * SessionChainFactory and AdultContentAlertRoute.
 */
package unnamed

import android.app.Activity
import unnamed.AdultContentAlertRoute as AdultContentAlert
import unnamed.NavigationChain as Chain
import unnamed.SessionChainFactory as ContentSessionFactory

/**
 * Both vals are fixed at construction and read on every createContentSession call. navigation
 * feeds the content side: its activeScreen, its sessionConfigurator, ActivityStartHandler and
 * every Open handler. provider feeds the overlay side: its activeScreen and every Show handler.
 */
@BindsTo(ContentSessionFactory::class)
@InScope(NavigationScope::class)
class NavigationGraphBuilder(
    val navigation: ContentNavigation,
    val provider: OverlayNavigation
) : ContentSessionFactory {

    /**
     * contentInterceptors and overlayInterceptors go only into their matching session builders,
     * and handlers go only into the app-level chain. contentSessionId and overlaySessionId are
     * SessionContext objects, and only contentSessionId is asked for the Activity. Empty lists are
     * fine: the forEach loops then add nothing, and the fixed entries are still installed.
     */
    override fun createContentSession(
        contentSessionId: SessionContext,
        overlaySessionId: SessionContext,
        contentInterceptors: List<SessionFilter>,
        overlayInterceptors: List<SessionFilter>,
        handlers: List<SessionHandler>
    ): Chain {
        // The caller's content interceptors are handed to the builder before installDefaults().
        // The overlay builder below does the reverse, so the two sessions do not order the
        // defaults and the caller's interceptors the same way.
        val contentSessionFilters =
            SessionChainBuilder(contentSessionId).apply {
                contentInterceptors.forEach {
                    this.addFilter(it)
                }
                installDefaults()
                // activeScreen is read once here, so the ActiveScreenProvider is built from
                // whatever the property returned when this session was created.
                val contextActiveScreen = navigation.activeScreen
                val activeScreenProvider = ActiveScreenProvider(scope, contextActiveScreen)
                // Copies the shared lists before the first change.
                if (shared) {
                    // Both lists are replaced together even though only filters changes next, so
                    // neither list stays shared. Clearing the flag turns later guards into a plain
                    // check unless something sets it again.
                    interceptors = ArrayList(interceptors)
                    filters = ArrayList(filters)
                    shared = false
                }
                // This line adds straight to filters, not through addFilter, so the guard above
                // has to run first; otherwise the add would change a list that is still marked
                // shared.
                filters.add(activeScreenProvider)
                // ActivityStartHandler takes navigation before scope, the reverse of the Open
                // handlers that follow.
                val activityStartHandler = ActivityStartHandler(navigation, scope)
                // Same guard before the second direct add. When the first guard has already run,
                // shared is false and this block is skipped.
                if (shared) {
                    interceptors = ArrayList(interceptors)
                    filters = ArrayList(filters)
                    shared = false
                }
                filters.add(activityStartHandler)
                // IgnoredCommandFilter, like UnhandledCommandFilter a few lines down, is built
                // from a command class alone, with neither scope nor navigation.
                addFilter(IgnoredCommandFilter(IgnoredCommand::class.java))
                // From here, each Open handler takes (scope, navigation), while the command
                // handlers mixed in take (command class, scope) and no navigation. Each call adds
                // one entry in the written sequence, so a new handler has to be given an explicit
                // place in this list.
                addFilter(OpenProductHandler(scope, navigation))
                addFilter(OpenCatalogHandler(scope, navigation))
                addFilter(OpenCategoryHandler(scope, navigation))
                addFilter(OpenCartHandler(scope, navigation))
                addFilter(UnhandledCommandFilter(UnhandledCommand::class.java))
                addFilter(OpenCheckoutHandler(scope, navigation))
                addFilter(OpenOrderHandler(scope, navigation))
                addFilter(OpenOrderListHandler(scope, navigation))
                addFilter(OpenProfileHandler(scope, navigation))
                addFilter(OpenSettingsHandler(scope, navigation))
                addFilter(SearchCommandHandler(SearchCommand::class.java, scope))
                addFilter(OpenSearchResultsHandler(scope, navigation))
                addFilter(OpenFavoritesHandler(scope, navigation))
                addFilter(OpenReviewsHandler(scope, navigation))
                addFilter(OpenReviewFormHandler(scope, navigation))
                addFilter(OpenQuestionsHandler(scope, navigation))
                addFilter(OpenSellerHandler(scope, navigation))
                addFilter(OpenShopHandler(scope, navigation))
                addFilter(OpenBrandHandler(scope, navigation))
                addFilter(OpenPromoHandler(scope, navigation))
                addFilter(OpenPromoCodeHandler(scope, navigation))
                addFilter(OpenCouponsHandler(scope, navigation))
                addFilter(OpenBonusesHandler(scope, navigation))
                addFilter(OpenCashbackHandler(scope, navigation))
                addFilter(OpenWalletHandler(scope, navigation))
                addFilter(OpenPaymentHandler(scope, navigation))
                addFilter(OpenPaymentMethodsHandler(scope, navigation))
                addFilter(OpenDeliveryHandler(scope, navigation))
                addFilter(OpenDeliveryPointsHandler(scope, navigation))
                addFilter(OpenAddressHandler(scope, navigation))
                addFilter(OpenAddressFormHandler(scope, navigation))
                addFilter(OpenMapHandler(scope, navigation))
                addFilter(OpenTrackingHandler(scope, navigation))
                addFilter(OpenReturnsHandler(scope, navigation))
                addFilter(OpenReturnFormHandler(scope, navigation))
                addFilter(OpenSupportHandler(scope, navigation))
                addFilter(OpenChatHandler(scope, navigation))
                addFilter(OpenNotificationsHandler(scope, navigation))
                addFilter(OpenMessagesHandler(scope, navigation))
                addFilter(OpenStoriesHandler(scope, navigation))
                addFilter(OpenVideoHandler(scope, navigation))
                addFilter(OpenGalleryHandler(scope, navigation))
                addFilter(OpenPhotoHandler(scope, navigation))
                addFilter(OpenCameraHandler(scope, navigation))
                addFilter(OpenScannerHandler(scope, navigation))
                // These four command handlers in a row get only the command class and scope.
                // Moving navigation-related work into them would need navigation passed in
                // explicitly.
                addFilter(CompareCommandHandler(CompareCommand::class.java, scope))
                addFilter(WishlistCommandHandler(WishlistCommand::class.java, scope))
                addFilter(SubscriptionCommandHandler(SubscriptionCommand::class.java, scope))
                addFilter(CreditCardListCommandHandler(CreditCardListCommand::class.java, scope))
                addFilter(OpenPremiumHandler(scope, navigation))
                addFilter(OpenReferralHandler(scope, navigation))
                addFilter(OpenShareHandler(scope, navigation))
                addFilter(OpenFeedbackHandler(scope, navigation))
                addFilter(OpenSurveyHandler(scope, navigation))
                addFilter(OpenAboutHandler(scope, navigation))
                addFilter(OpenLegalHandler(scope, navigation))
                addFilter(OpenLicensesHandler(scope, navigation))
                addFilter(OpenLanguageHandler(scope, navigation))
                addFilter(OpenRegionHandler(scope, navigation))
                addFilter(OpenCityHandler(scope, navigation))
                // The login, logout, registration, verification and security handlers are all
                // (command class, scope) handlers. OpenSessionsHandler right after them returns to
                // the (scope, navigation) form.
                addFilter(LoginCommandHandler(LoginCommand::class.java, scope))
                addFilter(LogoutCommandHandler(LogoutCommand::class.java, scope))
                addFilter(RegistrationCommandHandler(RegistrationCommand::class.java, scope))
                addFilter(VerificationCommandHandler(VerificationCommand::class.java, scope))
                addFilter(SecurityCommandHandler(SecurityCommand::class.java, scope))
                addFilter(OpenSessionsHandler(scope, navigation))
                addFilter(DeviceCommandHandler(DeviceCommand::class.java, scope))
                addFilter(CardCommandHandler(CardCommand::class.java, scope))
                addFilter(OpenCardFormHandler(scope, navigation))
                addFilter(OpenReceiptsHandler(scope, navigation))
                addFilter(OpenDocumentsHandler(scope, navigation))
                addFilter(OpenInvoicesHandler(scope, navigation))
                addFilter(OpenGiftsHandler(scope, navigation))
                addFilter(OpenGiftCardsHandler(scope, navigation))
                addFilter(OpenCertificatesHandler(scope, navigation))
                addFilter(InstallmentCommandHandler(InstallmentCommand::class.java, scope))
                addFilter(CreditCommandHandler(CreditCommand::class.java, scope))
                addFilter(OpenLoansHandler(scope, navigation))
                addFilter(InsuranceCommandHandler(InsuranceCommand::class.java, scope))
                addFilter(WarrantyCommandHandler(WarrantyCommand::class.java, scope))
                addFilter(OpenServicesHandler(scope, navigation))
                addFilter(OpenInstallationHandler(scope, navigation))
                addFilter(OpenPickupHandler(scope, navigation))
                addFilter(OpenExpressHandler(scope, navigation))
                addFilter(OpenSalesHandler(scope, navigation))
                addFilter(OpenDealsHandler(scope, navigation))
                addFilter(OpenCollectionsHandler(scope, navigation))
                addFilter(OpenRecommendationsHandler(scope, navigation))
                addFilter(OpenHistoryHandler(scope, navigation))
                addFilter(OpenViewedHandler(scope, navigation))
                addFilter(OpenBannerHandler(scope, navigation))
                addFilter(OpenOnboardingHandler(scope, navigation))
                addFilter(OpenTutorialHandler(scope, navigation))
                addFilter(OpenHelpHandler(scope, navigation))
                addFilter(OpenFaqHandler(scope, navigation))
                addFilter(OpenRatingHandler(scope, navigation))
                addFilter(OpenFiltersHandler(scope, navigation))
                addFilter(OpenSortingHandler(scope, navigation))
                addFilter(OpenBrowserHandler(scope, navigation))
                addFilter(DeepLinkCommandHandler(DeepLinkCommand::class.java, scope))
                addFilter(OpenWebViewHandler(scope, navigation))
                addFilter(OpenStoreHandler(scope, navigation))
                addFilter(OpenAppSettingsHandler(scope, navigation))
                addFilter(OpenDialerHandler(scope, navigation))
                addFilter(OpenEmailHandler(scope, navigation))
                // OpenHomeHandler is the last content entry added before the builder is handed to
                // sessionConfigurator.
                addFilter(OpenHomeHandler(scope, navigation))
            }
        // Runs after every content filter has been added and before build(), so any change the
        // configurator makes to the builder is present when the content session is built. The
        // overlay builder gets no such call.
        navigation.sessionConfigurator.configure(contentSessionFilters)
        val contentSession = contentSessionFilters.build()
        // In the overlay session, installDefaults() runs before the caller's overlayInterceptors,
        // and every entry goes through addFilter, with no inline shared-list guard.
        val overlaySessionFilters =
            SessionChainBuilder(overlaySessionId).apply {
                installDefaults()
                overlayInterceptors.forEach { addFilter(it) }
                // Reads provider.activeScreen, not navigation.activeScreen, so this session's
                // ActiveScreenProvider is built from the overlay side's active screen.
                val provideActiveScreen = provider.activeScreen
                val activeScreenProvider = ActiveScreenProvider(scope, provideActiveScreen)
                addFilter(activeScreenProvider)

                // AlertCommandFilter takes only the command class and is added ahead of every Show
                // handler in this builder.
                addFilter(AlertCommandFilter(AlertCommand::class.java))

                // Overlay entries come in two forms: command handlers built from (command class,
                // scope), and Show handlers built from (scope, provider). Several pairs sit side
                // by side, such as DialogCommandHandler with ShowDialogHandler and
                // PickerCommandHandler with ShowPickerHandler.
                addFilter(DialogCommandHandler(DialogCommand::class.java, scope))
                addFilter(ShowDialogHandler(scope, provider))
                addFilter(BottomSheetCommandHandler(BottomSheetCommand::class.java, scope))
                addFilter(ShowBottomSheetHandler(scope, provider))
                addFilter(ShowToastHandler(scope, provider))
                addFilter(ShowSnackbarHandler(scope, provider))
                addFilter(ShowPopupHandler(scope, provider))
                addFilter(ShowTooltipHandler(scope, provider))
                addFilter(PickerCommandHandler(PickerCommand::class.java, scope))
                addFilter(ShowPickerHandler(scope, provider))
                addFilter(ShowDatePickerHandler(scope, provider))
                addFilter(ShowTimePickerHandler(scope, provider))
                addFilter(ShowOptionsHandler(scope, provider))
                addFilter(ConfirmCommandHandler(ConfirmCommand::class.java, scope))
                addFilter(ErrorCommandHandler(ErrorCommand::class.java, scope))
                addFilter(ProgressCommandHandler(ProgressCommand::class.java, scope))
                addFilter(ShowProgressHandler(scope, provider))
                addFilter(ShowErrorHandler(scope, provider))
                addFilter(ShowConfirmationHandler(scope, provider))
                addFilter(ShowRatingPromptHandler(scope, provider))
                addFilter(ShowPermissionHandler(scope, provider))
                addFilter(PermissionCommandHandler(PermissionCommand::class.java, scope))
                addFilter(ShareSheetCommandHandler(ShareSheetCommand::class.java, scope))
                addFilter(ImagePreviewCommandHandler(ImagePreviewCommand::class.java, scope))
                addFilter(VideoPreviewCommandHandler(VideoPreviewCommand::class.java, scope))
                addFilter(SizeChartCommandHandler(SizeChartCommand::class.java, scope))
                addFilter(ShowSizeChartHandler(scope, provider))
                addFilter(ShowQuantityHandler(scope, provider))
                addFilter(ShowVariantsHandler(scope, provider))
                addFilter(ShowPromoBannerHandler(scope, provider))
                addFilter(ShowCouponHandler(scope, provider))
                addFilter(ShowBonusHandler(scope, provider))
                addFilter(ShowCashbackInfoHandler(scope, provider))
                addFilter(ShowDeliveryInfoHandler(scope, provider))
                addFilter(ShowPaymentInfoHandler(scope, provider))
                // Built from the AdultContentAlertRoute class, through its import alias, and
                // scope. ShowAgeConfirmationHandler follows it directly.
                addFilter(AdultContentAlertFilter(AdultContentAlert::class.java, scope))
                addFilter(ShowAgeConfirmationHandler(scope, provider))
                addFilter(ShowCookieNoticeHandler(scope, provider))
                addFilter(ShowUpdatePromptHandler(scope, provider))
                addFilter(ShowMaintenanceHandler(scope, provider))
                addFilter(ShowNetworkErrorHandler(scope, provider))
                addFilter(ShowLoginPromptHandler(scope, provider))
                addFilter(ShowLogoutPromptHandler(scope, provider))
                addFilter(ShowRegionPickerHandler(scope, provider))

                addFilter(ShowCityPickerHandler(scope, provider))
                addFilter(ShowLanguagePickerHandler(scope, provider))
                addFilter(NotificationCommandHandler(NotificationCommand::class.java, scope))
                addFilter(ShowNotificationHandler(scope, provider))
                addFilter(BadgeCommandHandler(BadgeCommand::class.java, scope))
                addFilter(ShowBadgeHandler(scope, provider))
                addFilter(ShowOnboardingTipHandler(scope, provider))
                addFilter(ShowHintHandler(scope, provider))
                addFilter(FeedbackCommandHandler(FeedbackCommand::class.java, scope))
                addFilter(SurveyCommandHandler(SurveyCommand::class.java, scope))
                addFilter(ReviewCommandHandler(ReviewCommand::class.java, scope))
                addFilter(ReportCommandHandler(ReportCommand::class.java, scope))
                addFilter(ComplaintCommandHandler(ComplaintCommand::class.java, scope))
                addFilter(SupportCommandHandler(SupportCommand::class.java, scope))
                addFilter(ShowSurveyPromptHandler(scope, provider))
                addFilter(ShowReviewPromptHandler(scope, provider))
                // ShowSupportPromptHandler is the last overlay entry added before the overlay
                // session is built.
                addFilter(ShowSupportPromptHandler(scope, provider))
            }
        val overlaySession = overlaySessionFilters.build()
        // The Activity comes from the content session's context. ActivityBinding,
        // ExternalCommandHandler, ActivityResultHandler and SessionFactoryHandler all use this
        // same instance.
        val activity: Activity = contentSessionId.activity()
        val appHandlers =
            AppChainBuilder().apply {
                // Logging is set to LogMode.NONE before any entry is added to the app-level
                // builder.
                logger = LogMode.NONE
                val activityBinding = ActivityBinding(activity)
                if (shared) {
                    interceptors = ArrayList(interceptors)
                    filters = ArrayList(filters)
                    shared = false
                }
                // ActivityBinding goes into interceptors rather than filters. This is the only
                // direct interceptors add in the method, so the guard just above is what makes the
                // list private first.
                interceptors.add(activityBinding)
                // Built from a one-element array holding StandardEntries.DEFAULT.
                val entryGroup = EntryGroupFilter(arrayOf(StandardEntries.DEFAULT))
                if (shared) {
                    interceptors = ArrayList(interceptors)
                    filters = ArrayList(filters)
                    shared = false
                }
                filters.add(entryGroup)
                // After the two filters, every remaining entry in this builder goes through
                // addHandler.
                addFilter(ExternalCommandFilter(ExternalCommand::class.java))
                addHandler(ExternalCommandHandler(activity))
                // The caller's handlers are added in list order, after ExternalCommandHandler and
                // before ActivityResultHandler and SessionFactoryHandler. An empty list adds none.
                handlers.forEach {
                    addHandler(it)
                }
                addHandler(ActivityResultHandler(activity))
                // The labelled this@NavigationGraphBuilder passes this factory itself. A plain
                // this inside apply would be the AppChainBuilder.
                addHandler(SessionFactoryHandler(this@NavigationGraphBuilder, activity))
            }
        // The three parts are listed in the order content, overlay, app. The app-level builder is
        // built here, last of the three.
        return CompositeChain(listOf(contentSession, overlaySession, appHandlers.build()))
    }
}
