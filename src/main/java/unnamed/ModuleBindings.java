/*
 * Registers dependency bindings for one of eighteen module variants and reads one of them back.
 * The variant is picked by the int id fixed at construction. In bind, each branch first binds a
 * few entries specific to that variant, then eight shared-shape entries built from the held
 * ServiceComponent, the container and an int: a scope key, ModuleNavigator, a context key,
 * ModuleTracker, SessionRefresher, OverlayController, ModuleStore and a handle key. resolve then
 * reads, through a Reader, the single component type that the matching branch of bind registered.
 */
package unnamed;

public final class ModuleBindings extends AbstractBindingModule implements ModuleConfigurator, ComponentLifecycle, FeedDependencies {
    /**
     * Final, so one instance binds and resolves the same variant for its whole life.
     */
    public final int moduleId;
    /**
     * Passed as serviceComponent into every shared factory. The variant-specific entries take this
     * or only the container instead.
     */
    public final ServiceComponent module;

    /**
     * Stores both values without checks; a null module is not rejected here.
     */
    public ModuleBindings(ServiceComponent module, int id) {
        this.moduleId = id;
        this.module = module;
    }

    // Each module id registers its own set of bindings.
    @Override
    public final void bind(DependencyContainer container) {
        // Each branch ends in return, or is the last branch, so exactly one branch runs per call.
        // In each branch the module is read into a local only after the variant-specific entries
        // are bound.
        switch (moduleId) {
            // Case 0 binds Sourced, which resolve returns for this id.
            case 0: {
                // EntryPoint's Ol factory takes only the container. Ol is reused with 16 for
                // DialogComponent in case 9.
                container.bind(EntryPoint.class, new Ol(container, 0));
                // The three Comparators keys share the Jl factory type with this and the
                // container, and differ only in the ints 1, 2 and 0. All three are wrapped in
                // SingletonFactory, unlike the Sourced entry below.
                container.bind(Comparators.PRIMARY, new SingletonFactory(new Jl(this, container, 1)));
                container.bind(Comparators.SECONDARY, new SingletonFactory(new Jl(this, container, 2)));
                container.bind(Comparators.TERTIARY, new SingletonFactory(new Jl(this, container, 0)));
                // Wi is the factory type case 1 reuses with 11, 10 and 9.
                container.bind(Sourced.class, new Wi(container, 28));
                // From here on every entry takes the module, the container and an int. Every
                // branch except 4 and 16 binds ModuleNavigator, ModuleTracker, SessionRefresher,
                // OverlayController and ModuleStore directly; only the factory types, the ints and
                // the key constants change.
                ServiceComponent serviceComponent = this.module;
                // SCOPE, CONTEXT and HANDLE are Comparators keys, not classes. Case 2 binds these
                // same three keys again.
                container.bind(Comparators.SCOPE, new CZ3(serviceComponent, container, 16));
                container.bind(ModuleNavigator.class, new FZ3(serviceComponent, container, 27));
                container.bind(Comparators.CONTEXT, new IZ3(serviceComponent, container, 8));
                container.bind(ModuleTracker.class, new KZ3(serviceComponent, container, 19));
                container.bind(SessionRefresher.class, new NZ3(serviceComponent, container, 0));
                container.bind(OverlayController.class, new PZ3(serviceComponent, container, 11));
                container.bind(ModuleStore.class, new RZ3(serviceComponent, container, 22));
                container.bind(Comparators.HANDLE, new UZ3(serviceComponent, container, 3));
                return;
            }
            // Case 1 binds HasRequest, which resolve returns for this id.
            case 1: {
                // RequestController is this branch's only singleton-wrapped entry; RequestSource
                // and HasRequest get plain Wi factories.
                container.bind(RequestController.class, new SingletonFactory(new Wi(container, 11)));
                container.bind(RequestSource.class, new Wi(container, 10));
                container.bind(HasRequest.class, new Wi(container, 9));
                ServiceComponent serviceComponent = this.module;
                // Case 1 keys its shared entries by SectionKeys.SCOPE, CONTEXT and HANDLE. Case 13
                // uses the DETAIL_ SectionKeys instead, so the two ids do not overwrite each
                // other's section keys.
                container.bind(SectionKeys.SCOPE, new CZ3(serviceComponent, container, 15));
                container.bind(ModuleNavigator.class, new FZ3(serviceComponent, container, 26));
                container.bind(SectionKeys.CONTEXT, new IZ3(serviceComponent, container, 7));
                container.bind(ModuleTracker.class, new KZ3(serviceComponent, container, 18));
                // SessionRefresher comes from MZ3 here, where cases 0 and 2 use NZ3.
                container.bind(SessionRefresher.class, new MZ3(serviceComponent, container, 29));
                container.bind(OverlayController.class, new PZ3(serviceComponent, container, 10));
                container.bind(ModuleStore.class, new RZ3(serviceComponent, container, 21));
                container.bind(SectionKeys.HANDLE, new UZ3(serviceComponent, container, 2));
                return;
            }
            // Case 2 binds FeatureComponent for resolve; its shared part repeats case 0
            // exactly.
            case 2: {
                // AUXILIARY is the only Comparators key this case adds. If one container is given
                // both id 0 and id 2, the eight shared entries are bound twice with identical
                // factory types and ints.
                container.bind(Comparators.AUXILIARY, new SingletonFactory(new l2(this, container, 10)));
                // resolve reads the same FeatureComponent type for ids 2, 3 and 7. Only the A71
                // int differs: 15 here, 16 in case 3, 19 in case 7.
                container.bind(FeatureComponent.class, new A71(container, 15));
                ServiceComponent serviceComponent = this.module;
                container.bind(Comparators.SCOPE, new CZ3(serviceComponent, container, 16));
                container.bind(ModuleNavigator.class, new FZ3(serviceComponent, container, 27));
                container.bind(Comparators.CONTEXT, new IZ3(serviceComponent, container, 8));
                container.bind(ModuleTracker.class, new KZ3(serviceComponent, container, 19));
                container.bind(SessionRefresher.class, new NZ3(serviceComponent, container, 0));
                container.bind(OverlayController.class, new PZ3(serviceComponent, container, 11));
                container.bind(ModuleStore.class, new RZ3(serviceComponent, container, 22));
                container.bind(Comparators.HANDLE, new UZ3(serviceComponent, container, 3));
                return;
            }
            // Case 3 binds FeatureComponent, which resolve returns for this id. Its shared entries
            // are keyed by PanelKeys.SCOPE, CONTEXT and HANDLE.
            case 3: {
                // PanelKeys.PRIMARY is bound here and PanelKeys.SECONDARY in case 14. Case 14 keys
                // its shared entries by the DETAIL_ PanelKeys.
                container.bind(PanelKeys.PRIMARY, new SingletonFactory(new Sh0(this, container, 0)));
                container.bind(FeatureComponent.class, new A71(container, 16));
                ServiceComponent serviceComponent = this.module;
                container.bind(PanelKeys.SCOPE, new CZ3(serviceComponent, container, 20));
                // ModuleNavigator comes from GZ3 here rather than the FZ3 used in cases 0 to 2.
                container.bind(ModuleNavigator.class, new GZ3(serviceComponent, container, 1));
                container.bind(PanelKeys.CONTEXT, new IZ3(serviceComponent, container, 12));
                container.bind(ModuleTracker.class, new KZ3(serviceComponent, container, 23));
                container.bind(SessionRefresher.class, new NZ3(serviceComponent, container, 4));
                container.bind(OverlayController.class, new PZ3(serviceComponent, container, 15));
                container.bind(ModuleStore.class, new RZ3(serviceComponent, container, 26));
                container.bind(PanelKeys.HANDLE, new UZ3(serviceComponent, container, 7));
                return;
            }
            // Case 4 binds SelectorComponent for resolve. Its shared types go through
            // ListReader instead of direct factories.
            case 4: {
                // ComponentProvider9 is singleton-wrapped. SelectorProvider and SelectorComponent
                // use the same kl0 type, with 18 and 17, unwrapped.
                container.bind(ComponentProvider9.class, new SingletonFactory(new kl0(container, 19)));
                container.bind(SelectorProvider.class, new kl0(container, 18));
                container.bind(SelectorComponent.class, new kl0(container, 17));
                ServiceComponent serviceComponent = this.module;
                // ModuleKeys.SCOPE is never given to container.bind directly here. It goes with a
                // DZ3 factory into ListReader.bindScope, and the value that call returns is bound
                // as ModuleNavigator.
                container.bind(ModuleNavigator.class, ListReader.bindScope(container, ModuleKeys.SCOPE, new DZ3(serviceComponent, container, 0), serviceComponent, container));
                // These Class locals only feed the nested call below. ModuleTracker,
                // SessionRefresher and OverlayController are not bound directly in this branch.
                Class<ModuleTracker> trackerType = ModuleTracker.class;
                Class<SessionRefresher> refresherType = SessionRefresher.class;
                Class<OverlayController> overlayType = OverlayController.class;
                // Evaluated innermost first: bindContext with ModuleKeys.CONTEXT, then
                // bindTracker, bindRefresher and bindOverlay, each taking the previous result.
                // Only the outermost result is bound, under ModuleStore.
                container.bind(ModuleStore.class,
                        ListReader.bindOverlay(container, overlayType, ListReader.bindRefresher(container, refresherType, ListReader.bindTracker(container, trackerType, ListReader.bindContext(serviceComponent, container, ModuleKeys.CONTEXT, serviceComponent, container), serviceComponent, container), serviceComponent, container), serviceComponent, container));
                // The handle key still gets a direct DZ3 factory, with 21, exactly as in case 16.
                container.bind(ModuleKeys.HANDLE, new DZ3(serviceComponent, container, 21));
                return;
            }
            // Case 5 binds HandlerProvider, which resolve returns for this id. Cases 12 and
            // default follow the same pattern: a screen type, BarColorHolder and an Hy-built
            // HandlerProvider, with Hy 18 here, 22 in case 12 and 26 in default.
            case 5: {
                // ScreenProvider5 and BarColorHolder share L82, with 29 and 28. No entry in this
                // branch is singleton-wrapped.
                container.bind(ScreenProvider5.class, new L82(container, 29));
                container.bind(BarColorHolder.class, new L82(container, 28));
                container.bind(HandlerProvider.class, new Hy(container, 18));
                ServiceComponent serviceComponent = this.module;
                container.bind(HandlerKeys.SCOPE, new CZ3(serviceComponent, container, 28));
                container.bind(ModuleNavigator.class, new GZ3(serviceComponent, container, 9));
                container.bind(HandlerKeys.CONTEXT, new IZ3(serviceComponent, container, 20));
                // ModuleTracker comes from LZ3 here, where cases 0 to 3 use KZ3.
                container.bind(ModuleTracker.class, new LZ3(serviceComponent, container, 1));
                container.bind(SessionRefresher.class, new NZ3(serviceComponent, container, 12));
                container.bind(OverlayController.class, new PZ3(serviceComponent, container, 23));
                // ModuleStore comes from SZ3 here and in cases 7 to 13. Cases 6, 14, 15 and
                // default use TZ3, and cases 0 to 3 use RZ3.
                container.bind(ModuleStore.class, new SZ3(serviceComponent, container, 4));
                container.bind(HandlerKeys.HANDLE, new UZ3(serviceComponent, container, 15));
                return;
            }
            // Case 6 binds DetailsComponent for resolve.
            case 6: {
                // ScreenKeys.PRIMARY is the only singleton-wrapped entry. It uses nn2 with 4, a
                // type case 7 reuses with 15 for FlowKeys.PRIMARY.
                container.bind(ScreenKeys.PRIMARY, new SingletonFactory(new nn2(this, container, 4)));
                container.bind(DetailsComponent.class, new eC2(container, 2));
                ServiceComponent serviceComponent = this.module;
                // Shared entries are keyed by ScreenKeys. From this case through 15 the scope
                // factory is EZ3 rather than CZ3; default uses FZ3, and case 16 goes through
                // ListReader.
                container.bind(ScreenKeys.SCOPE, new EZ3(serviceComponent, container, 26));
                container.bind(ModuleNavigator.class, new HZ3(serviceComponent, container, 7));
                container.bind(ScreenKeys.CONTEXT, new JZ3(serviceComponent, container, 18));
                container.bind(ModuleTracker.class, new LZ3(serviceComponent, container, 29));
                container.bind(SessionRefresher.class, new OZ3(serviceComponent, container, 10));
                container.bind(OverlayController.class, new QZ3(serviceComponent, container, 21));
                container.bind(ModuleStore.class, new TZ3(serviceComponent, container, 2));
                container.bind(ScreenKeys.HANDLE, new VZ3(serviceComponent, container, 13));
                return;
            }
            // Case 7 binds FeatureComponent, which resolve returns for this id. Its shared entries
            // are keyed by FlowKeys.
            case 7: {
                container.bind(FlowKeys.PRIMARY, new SingletonFactory(new nn2(this, container, 15)));
                container.bind(FeatureComponent.class, new A71(container, 19));
                ServiceComponent serviceComponent = this.module;
                container.bind(FlowKeys.SCOPE, new EZ3(serviceComponent, container, 3));
                container.bind(ModuleNavigator.class, new GZ3(serviceComponent, container, 14));
                container.bind(FlowKeys.CONTEXT, new IZ3(serviceComponent, container, 25));
                container.bind(ModuleTracker.class, new LZ3(serviceComponent, container, 6));
                container.bind(SessionRefresher.class, new NZ3(serviceComponent, container, 17));
                container.bind(OverlayController.class, new PZ3(serviceComponent, container, 28));
                container.bind(ModuleStore.class, new SZ3(serviceComponent, container, 9));
                container.bind(FlowKeys.HANDLE, new UZ3(serviceComponent, container, 20));
                return;
            }
            // Case 8 binds PageComponent for resolve. PageKeys.PRIMARY is wrapped in
            // SingletonFactory; PageKeys.SECONDARY is not.
            case 8: {
                // Both PageKeys entries use tt4 with this and the container, differing only in 0
                // and 1.
                container.bind(PageKeys.PRIMARY, new SingletonFactory(new tt4(this, container, 0)));
                container.bind(PageKeys.SECONDARY, new tt4(this, container, 1));
                container.bind(PageComponent.class, new Cn4(container, 29));
                ServiceComponent serviceComponent = this.module;
                // Shared entries here are keyed by PageKeys.SCOPE, CONTEXT and HANDLE.
                container.bind(PageKeys.SCOPE, new EZ3(serviceComponent, container, 10));
                container.bind(ModuleNavigator.class, new GZ3(serviceComponent, container, 21));
                container.bind(PageKeys.CONTEXT, new JZ3(serviceComponent, container, 2));
                container.bind(ModuleTracker.class, new LZ3(serviceComponent, container, 13));
                container.bind(SessionRefresher.class, new NZ3(serviceComponent, container, 24));
                container.bind(OverlayController.class, new QZ3(serviceComponent, container, 5));
                container.bind(ModuleStore.class, new SZ3(serviceComponent, container, 16));
                container.bind(PageKeys.HANDLE, new UZ3(serviceComponent, container, 27));
                return;
            }
            // Case 9 binds DialogComponent for resolve.
            case 9: {
                // DialogKeys.PRIMARY is bound here and DialogKeys.SECONDARY in case 10. Both use
                // Y34, with 25 and 27, wrapped in SingletonFactory.
                container.bind(DialogKeys.PRIMARY, new SingletonFactory(new Y34(this, container, 25)));
                container.bind(DialogComponent.class, new Ol(container, 16));
                // The eight shared entries of cases 9 and 10 match down to the DialogKeys
                // constants and every int. A container given both ids therefore receives the same
                // shared keys twice.
                ServiceComponent serviceComponent = this.module;
                container.bind(DialogKeys.SCOPE, new EZ3(serviceComponent, container, 12));
                container.bind(ModuleNavigator.class, new GZ3(serviceComponent, container, 23));
                container.bind(DialogKeys.CONTEXT, new JZ3(serviceComponent, container, 4));
                container.bind(ModuleTracker.class, new LZ3(serviceComponent, container, 15));
                container.bind(SessionRefresher.class, new NZ3(serviceComponent, container, 26));
                container.bind(OverlayController.class, new QZ3(serviceComponent, container, 7));
                container.bind(ModuleStore.class, new SZ3(serviceComponent, container, 18));
                container.bind(DialogKeys.HANDLE, new UZ3(serviceComponent, container, 29));
                return;
            }
            // Case 10 binds DialogHostComponent, which resolve returns for this id. Apart from its
            // first two entries it matches case 9.
            case 10: {
                container.bind(DialogKeys.SECONDARY, new SingletonFactory(new Y34(this, container, 27)));
                // PB6 is the factory type case 15 also uses, with 9, for SheetComponent.
                container.bind(DialogHostComponent.class, new PB6(container, 17));
                ServiceComponent serviceComponent = this.module;
                container.bind(DialogKeys.SCOPE, new EZ3(serviceComponent, container, 12));
                container.bind(ModuleNavigator.class, new GZ3(serviceComponent, container, 23));
                container.bind(DialogKeys.CONTEXT, new JZ3(serviceComponent, container, 4));
                container.bind(ModuleTracker.class, new LZ3(serviceComponent, container, 15));
                container.bind(SessionRefresher.class, new NZ3(serviceComponent, container, 26));
                container.bind(OverlayController.class, new QZ3(serviceComponent, container, 7));
                container.bind(ModuleStore.class, new SZ3(serviceComponent, container, 18));
                container.bind(DialogKeys.HANDLE, new UZ3(serviceComponent, container, 29));
                return;
            }
            // Case 11 binds ListComponent, which resolve returns for this id. Its three zN4
            // entries, 27, 26 and 25, are all unwrapped.
            case 11: {
                container.bind(ListModuleScreen.class, new zN4(container, 27));
                container.bind(ListSource.class, new zN4(container, 26));
                container.bind(ListComponent.class, new zN4(container, 25));
                ServiceComponent serviceComponent = this.module;
                // Shared entries are keyed by ListKeys, with the handle built from VZ3 rather than
                // UZ3.
                container.bind(ListKeys.SCOPE, new EZ3(serviceComponent, container, 15));
                container.bind(ModuleNavigator.class, new GZ3(serviceComponent, container, 26));
                container.bind(ListKeys.CONTEXT, new JZ3(serviceComponent, container, 7));
                container.bind(ModuleTracker.class, new LZ3(serviceComponent, container, 18));
                container.bind(SessionRefresher.class, new NZ3(serviceComponent, container, 29));
                container.bind(OverlayController.class, new QZ3(serviceComponent, container, 10));
                container.bind(ModuleStore.class, new SZ3(serviceComponent, container, 21));
                container.bind(ListKeys.HANDLE, new VZ3(serviceComponent, container, 2));
                return;
            }
            // Case 12 binds HandlerProvider, which resolve returns for this id.
            case 12: {
                // HostScreen and BarColorHolder share z05, with 5 and 4. BarColorHolder is bound
                // by cases 5, 12 and default, each with a different factory type.
                container.bind(HostScreen.class, new z05(container, 5));
                container.bind(BarColorHolder.class, new z05(container, 4));
                container.bind(HandlerProvider.class, new Hy(container, 22));
                ServiceComponent serviceComponent = this.module;
                // Shared entries here are keyed by HostKeys.
                container.bind(HostKeys.SCOPE, new EZ3(serviceComponent, container, 18));
                container.bind(ModuleNavigator.class, new GZ3(serviceComponent, container, 29));
                container.bind(HostKeys.CONTEXT, new JZ3(serviceComponent, container, 10));
                container.bind(ModuleTracker.class, new LZ3(serviceComponent, container, 21));
                container.bind(SessionRefresher.class, new OZ3(serviceComponent, container, 2));
                container.bind(OverlayController.class, new QZ3(serviceComponent, container, 13));
                container.bind(ModuleStore.class, new SZ3(serviceComponent, container, 24));
                container.bind(HostKeys.HANDLE, new VZ3(serviceComponent, container, 5));
                return;
            }
            // Case 13 binds SectionComponent, which resolve returns for this id.
            case 13: {
                // Both SectionKeys entries use Nb5 with 0 and 1, and both are singleton-wrapped.
                container.bind(SectionKeys.PRIMARY, new SingletonFactory(new Nb5(this, container, 0)));
                container.bind(SectionKeys.SECONDARY, new SingletonFactory(new Nb5(this, container, 1)));
                container.bind(SectionComponent.class, new i95(container, 22));
                ServiceComponent serviceComponent = this.module;
                // The DETAIL_ SectionKeys are used here, leaving SectionKeys.SCOPE, CONTEXT and
                // HANDLE to case 1.
                container.bind(SectionKeys.DETAIL_SCOPE, new EZ3(serviceComponent, container, 19));
                container.bind(ModuleNavigator.class, new HZ3(serviceComponent, container, 0));
                container.bind(SectionKeys.DETAIL_CONTEXT, new JZ3(serviceComponent, container, 11));
                container.bind(ModuleTracker.class, new LZ3(serviceComponent, container, 22));
                container.bind(SessionRefresher.class, new OZ3(serviceComponent, container, 3));
                container.bind(OverlayController.class, new QZ3(serviceComponent, container, 14));
                container.bind(ModuleStore.class, new SZ3(serviceComponent, container, 25));
                container.bind(SectionKeys.DETAIL_HANDLE, new VZ3(serviceComponent, container, 6));
                return;
            }
            // Case 14 binds PanelComponent for resolve.
            case 14: {
                // Only PanelKeys.SECONDARY is bound here; PanelKeys.PRIMARY belongs to case 3.
                container.bind(PanelKeys.SECONDARY, new SingletonFactory(new yy5(this, container, 11)));
                container.bind(PanelComponent.class, new BE5(container, 28));
                ServiceComponent serviceComponent = this.module;
                // DETAIL_ PanelKeys keep this branch apart from case 3, which uses
                // PanelKeys.SCOPE, CONTEXT and HANDLE.
                container.bind(PanelKeys.DETAIL_SCOPE, new EZ3(serviceComponent, container, 24));
                container.bind(ModuleNavigator.class, new HZ3(serviceComponent, container, 5));
                container.bind(PanelKeys.DETAIL_CONTEXT, new JZ3(serviceComponent, container, 16));
                container.bind(ModuleTracker.class, new LZ3(serviceComponent, container, 27));
                container.bind(SessionRefresher.class, new OZ3(serviceComponent, container, 8));
                container.bind(OverlayController.class, new QZ3(serviceComponent, container, 19));
                container.bind(ModuleStore.class, new TZ3(serviceComponent, container, 0));
                container.bind(PanelKeys.DETAIL_HANDLE, new VZ3(serviceComponent, container, 11));
                return;
            }
            // Case 15 binds SheetComponent for resolve.
            case 15: {
                // Both SheetKeys entries use eD6 with 0 and 1, and both are singleton-wrapped.
                container.bind(SheetKeys.PRIMARY, new SingletonFactory(new eD6(this, container, 0)));
                container.bind(SheetKeys.SECONDARY, new SingletonFactory(new eD6(this, container, 1)));
                container.bind(SheetComponent.class, new PB6(container, 9));
                ServiceComponent serviceComponent = this.module;
                // Shared entries here are keyed by SheetKeys, with ModuleTracker from MZ3.
                container.bind(SheetKeys.SCOPE, new EZ3(serviceComponent, container, 29));
                container.bind(ModuleNavigator.class, new HZ3(serviceComponent, container, 10));
                container.bind(SheetKeys.CONTEXT, new JZ3(serviceComponent, container, 21));
                container.bind(ModuleTracker.class, new MZ3(serviceComponent, container, 2));
                container.bind(SessionRefresher.class, new OZ3(serviceComponent, container, 13));
                container.bind(OverlayController.class, new QZ3(serviceComponent, container, 24));
                container.bind(ModuleStore.class, new TZ3(serviceComponent, container, 5));
                container.bind(SheetKeys.HANDLE, new VZ3(serviceComponent, container, 16));
                return;
            }
            // Case 16 binds ModuleComponent, which resolve returns for this id. It mirrors case 4
            // with x47 factories, 20, 19 and 18, in place of kl0; only ModuleScreen is
            // singleton-wrapped.
            case 16: {
                container.bind(ModuleScreen.class, new SingletonFactory(new x47(container, 20)));
                container.bind(ModuleSource.class, new x47(container, 19));
                container.bind(ModuleComponent.class, new x47(container, 18));
                ServiceComponent serviceComponent = this.module;
                // From here to the handle entry the code matches case 4 exactly, including the
                // ModuleKeys constants and both DZ3 ints. Ids 4 and 16 therefore bind the same
                // shared keys.
                container.bind(ModuleNavigator.class, ListReader.bindScope(container, ModuleKeys.SCOPE, new DZ3(serviceComponent, container, 0), serviceComponent, container));
                Class<ModuleTracker> trackerType = ModuleTracker.class;
                Class<SessionRefresher> refresherType = SessionRefresher.class;
                Class<OverlayController> overlayType = OverlayController.class;
                container.bind(ModuleStore.class,
                        ListReader.bindOverlay(container, overlayType, ListReader.bindRefresher(container, refresherType, ListReader.bindTracker(container, trackerType, ListReader.bindContext(serviceComponent, container, ModuleKeys.CONTEXT, serviceComponent, container), serviceComponent, container), serviceComponent, container), serviceComponent, container));
                container.bind(ModuleKeys.HANDLE, new DZ3(serviceComponent, container, 21));
                return;
            }
            // Reached for every id outside 0..16. It binds HandlerProvider, which the fallback in
            // resolve asks for.
            default: {
                // WidgetScreen and BarColorHolder share jr7, with 16 and 15.
                container.bind(WidgetScreen.class, new jr7(container, 16));
                container.bind(BarColorHolder.class, new jr7(container, 15));
                container.bind(HandlerProvider.class, new Hy(container, 26));
                ServiceComponent serviceComponent = this.module;
                // Keyed by WidgetKeys. The scope comes from FZ3 and OverlayController from RZ3,
                // the factory types other branches use for ModuleNavigator and ModuleStore.
                container.bind(WidgetKeys.SCOPE, new FZ3(serviceComponent, container, 5));
                container.bind(ModuleNavigator.class, new HZ3(serviceComponent, container, 16));
                container.bind(WidgetKeys.CONTEXT, new JZ3(serviceComponent, container, 27));
                container.bind(ModuleTracker.class, new MZ3(serviceComponent, container, 8));
                container.bind(SessionRefresher.class, new OZ3(serviceComponent, container, 19));
                container.bind(OverlayController.class, new RZ3(serviceComponent, container, 0));
                container.bind(ModuleStore.class, new TZ3(serviceComponent, container, 11));
                // This is the last statement of the switch, so it needs no return.
                container.bind(WidgetKeys.HANDLE, new VZ3(serviceComponent, container, 22));
            }
        }
    }

    /**
     * Each id resolves a type that the same id's case in bind binds. Changing either
     * side means changing the other.
     */
    @Override
    public final Object resolve(Reader container) {
        // Reads from a Reader, not the DependencyContainer that bind writes to, and returns the
        // result untyped.
        switch (this.moduleId) {
            case 0:
                return container.resolve(Sourced.class);
            case 1:
                return container.resolve(HasRequest.class);
            case 2:
                // Same type as ids 3 and 7; in bind only the A71 int differs.
                return container.resolve(FeatureComponent.class);
            case 3:
                return container.resolve(FeatureComponent.class);
            case 4:
                return container.resolve(SelectorComponent.class);
            case 5:
                // Same type as id 12 and the fallback below.
                return container.resolve(HandlerProvider.class);
            case 6:
                return container.resolve(DetailsComponent.class);
            case 7:
                return container.resolve(FeatureComponent.class);
            case 8:
                return container.resolve(PageComponent.class);
            case 9:
                return container.resolve(DialogComponent.class);
            case 10:
                // DialogHostComponent rather than DialogComponent, because case 10 of bind binds
                // only the former.
                return container.resolve(DialogHostComponent.class);
            case 11:
                return container.resolve(ListComponent.class);
            case 12:
                return container.resolve(HandlerProvider.class);
            case 13:
                return container.resolve(SectionComponent.class);
            case 14:
                return container.resolve(PanelComponent.class);
            case 15:
                return container.resolve(SheetComponent.class);
            case 16:
                return container.resolve(ModuleComponent.class);
        }
        // Any id without a case, negatives included, resolves HandlerProvider, matching the
        // default branch of bind.
        return container.resolve(HandlerProvider.class);
    }
}
