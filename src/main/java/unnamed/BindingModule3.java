/*
 * Registers one of thirty fixed sets of dependency bindings in a container, picked by an int
 * stored at construction, and reads one of them back. bind switches on that int. Each branch binds
 * a root key to a SingletonFactory around a provider built from this module, then one
 * feature-specific key, the TransformerProvider key, and tab-host and hook bindings built from the
 * two stored sources. Most branches build the tab-host and hook bindings through BindingSupport
 * helpers. Variants 1 and 15 instead bind the tab-host component and hook registry as keys of
 * their own under DirectKeys.ROOT. resolve looks up TransformerProvider through a Reader, and that
 * is the one key every branch of bind registers.
 */
package unnamed;

/**
 * One module class serves many features. The int variant, fixed at construction, picks which
 * branch of bind runs. In every branch both sources go to the tab-host and hook factories, and
 * the module passes itself to the root provider.
 */
public final class BindingModule3 extends AbstractBindingModule implements ModuleConfigurator, ComponentLifecycle, DefaultFeatureModule, h04 {
    /**
     * Set once in the constructor. Both bind and resolve switch on it at every call, so a
     * given instance always takes the same branch.
     */
    public final int variant;
    /**
     * Each bind call copies this into a local of the same name. In the BindingSupport branches
     * that local reaches both TabHostComponentFactory and BindingSupport.tabHostBinding. In
     * variants 1 and 15 it reaches two separate TabHostFactory instances. resolve never reads it.
     */
    public final TabHostProvider configSource;
    /**
     * The hook counterpart of configSource. In the BindingSupport branches it goes to
     * HookRegistryFactory and to BindingSupport.hookBinding. In variants 1 and 15 it goes to
     * DirectHookRegistryFactory and HookBindingFactory. resolve never reads it.
     */
    public final SettingsProvider settingsSource;

    /**
     * Parameters arrive as tab host, settings, variant, and the tab host is stored in
     * configSource. Nothing is checked here. A null source reaches the factories unchanged, and an
     * out-of-range variant ends up in the default branch of bind.
     */
    public BindingModule3(TabHostProvider tabHost, SettingsProvider settings, int i) {
        // This runs before the three final fields are assigned. Any code reached from the
        // superclass constructor that reads them would see variant as 0 and both sources as null.
        super();
        // The int is stored as given, with no range check. Because the field is final, moving to
        // another layout means constructing a new module. For example, variant 29 and variant -1
        // both run the same default branch, which binds ActionHolder.
        variant = i;
        // Only bind reads the two sources. Each branch copies them into block-local variables
        // before handing them to factories.
        configSource = tabHost;
        settingsSource = settings;
    }

    // The variant picks which feature's bindings are registered next to the shared tab-host and hook bindings.
    @Override
    public final void bind(DependencyContainer container) {
        // There are twenty-nine numbered cases and a default, and each one ends in return. A
        // BindingSupport branch makes five bind calls: root, feature key, TransformerProvider,
        // TabHostBinding and HookBinding. Variants 1 and 15 make seven, adding TabHostComponent
        // and HookRegistry as keys of their own. No branch binds the same key twice within one
        // call.
        switch (variant) {
            // Variant 0 binds the ComponentProvider4 feature key. Its body is the BindingSupport
            // layout that every variant except 1 and 15 repeats, differing only in root provider,
            // feature key and feature factory.
            case 0:
                {
                    // Only the root binding goes through SingletonFactory; the other keys receive
                    // their factories directly. The root provider is given this module, the
                    // container and an int. ProviderFactory11 serves variants 0 to 8 with a
                    // different int each (3 here, 9 for variant 1, 17 for variant 2), so that int
                    // is what separates their roots.
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new ProviderFactory11(this, container, 3)));
                    // ComponentProviderFactory appears only in this branch. Feature factories
                    // receive the container and an int, but neither this module nor either of the
                    // two sources.
                    container.bind(ComponentProvider4.class, new ComponentProviderFactory(container, 0));
                    // This is the key resolve looks up. Every branch binds it, so resolve never
                    // asks for a TransformerProvider that this module left unbound.
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    // The class literal is how BindingSupport.tabHostBinding learns the component
                    // type. In this layout, bind never binds TabHostComponent as a key; it is
                    // only passed along with its factory.
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    // The braces around each case give every branch its own scope, which is what
                    // lets each branch redeclare these locals. Inside the block the local hides
                    // the field, so this.configSource is the only way to reach the field here.
                    TabHostProvider configSource;
                    // Java evaluates arguments left to right. configSource is therefore assigned
                    // inside the TabHostComponentFactory argument before it is read as the fourth
                    // argument of tabHostBinding. Moving that read ahead of the assignment leaves
                    // the local unassigned and does not compile. The container is passed three
                    // times, and what gets bound is the helper's return value, not the factory.
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    // As with the tab-host class literal, HookRegistry is not bound as a key in
                    // this layout. The literal and its HookRegistryFactory go only to
                    // BindingSupport.hookBinding, and its result is bound under HookBinding.
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    // This uses the same left-to-right pattern as the tab-host line.
                    // settingsSource is assigned inside the HookRegistryFactory argument and then
                    // passed as the helper's fourth argument. The factory and the helper therefore
                    // receive the same provider reference.
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    // Without this return, control would fall through into the next case and bind
                    // its keys as well. Whether that overwrites or duplicates this variant's
                    // bindings depends on how the container treats a repeated key.
                    return;
                }
            // Variant 1 uses the direct layout, which only variant 15 shares. The root key is
            // DirectKeys.ROOT, TransformerProvider comes from DirectTransformerFactory, and the
            // tab-host and hook pieces are bound as separate keys instead of through
            // BindingSupport.
            case 1:
                {
                    // This branch leaves ModuleKeys.ROOT unbound. A lookup of ModuleKeys.ROOT
                    // therefore finds nothing registered by this module when the variant is 1.
                    container.bind(DirectKeys.ROOT, new SingletonFactory(new ProviderFactory11(this, container, 9)));
                    // ScreenFactory4 and ScreenProviderFactory appear only in this branch.
                    container.bind(ScreenFactory4.class, new ScreenProviderFactory(container, 13));
                    // For variants 1 and 15, this DirectTransformerFactory binding is what resolve
                    // later reads. Both variants construct it with the same int, 29, so they
                    // register identically built transformer factories.
                    container.bind(TransformerProvider.class, new DirectTransformerFactory(container, 29));
                    TabHostProvider configSource;
                    // Unlike the helper layout, TabHostComponent is a key of its own here. The
                    // local is assigned in this statement and reused by the next one, so both
                    // TabHostFactory instances hold the same configSource reference.
                    container.bind(TabHostComponent.class, new TabHostFactory(configSource = this.configSource, container, 0));
                    // A second, separate TabHostFactory instance backs TabHostBinding. It has the
                    // same class and source but a different int, so the two keys do not share a
                    // factory object.
                    container.bind(TabHostBinding.class, new TabHostFactory(configSource, container, 27));
                    SettingsProvider settingsSource;
                    // HookRegistry also gets its own key here, from DirectHookRegistryFactory.
                    // settingsSource is assigned in this statement, and the same reference goes to
                    // HookBindingFactory on the next line.
                    container.bind(HookRegistry.class, new DirectHookRegistryFactory(settingsSource = this.settingsSource, container, 1));
                    container.bind(HookBinding.class, new HookBindingFactory(settingsSource, container, 10));
                    return;
                }
            // Variant 2 follows the variant 0 layout with ViewComponent as its feature key. That
            // key is backed by ViewComponentFactory, which no other branch uses.
            case 2:
                {
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new ProviderFactory11(this, container, 17)));
                    container.bind(ViewComponent.class, new ViewComponentFactory(container, 1));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
            // Variants 3 to 8 all use FeatureComponentBindings for their feature key, passing ints
            // 1 to 6 in order. Their roots come from ProviderFactory11 with ints 23 to 28. Each
            // factory is constructed separately, so changing one of these ints changes only that
            // variant's binding.
            case 3:
                {
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new ProviderFactory11(this, container, 23)));
                    container.bind(FeatureComponent.class, new FeatureComponentBindings(container, 1));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
            // Variant 4 binds FeatureModule. Apart from that key and its two ints, its body is
            // identical to variant 3's.
            case 4:
                {
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new ProviderFactory11(this, container, 24)));
                    container.bind(FeatureModule.class, new FeatureComponentBindings(container, 2));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
            case 5:
                {
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new ProviderFactory11(this, container, 25)));
                    container.bind(FeatureService.class, new FeatureComponentBindings(container, 3));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
            // The FeatureProvider key bound here is distinct from the FeatureProvider2 key of
            // variant 18, which is backed by ProfileFactory instead.
            case 6:
                {
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new ProviderFactory11(this, container, 26)));
                    container.bind(FeatureProvider.class, new FeatureComponentBindings(container, 4));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
            case 7:
                {
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new ProviderFactory11(this, container, 27)));
                    container.bind(NavigationComponent.class, new FeatureComponentBindings(container, 5));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
            // Variant 8 is the last branch whose root comes from ProviderFactory11. From variant 9
            // on, the root provider class changes.
            case 8:
                {
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new ProviderFactory11(this, container, 28)));
                    container.bind(FeatureController.class, new FeatureComponentBindings(container, 6));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
            // Variant 9 is the only branch whose root comes from ModuleProviderFactory.
            // ModuleComponentBindings backs its ModuleComponent key, and that factory is used
            // nowhere else.
            case 9:
                {
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new ModuleProviderFactory(this, container, 9)));
                    container.bind(ModuleComponent.class, new ModuleComponentBindings(container, 1));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
            // Variants 10 to 19 build their root with DependencyProvider4, using ints 7, 9, 10,
            // 11, 13, 15, 21, 23, 24 and 27. Variant 15 is among them yet binds that root under
            // DirectKeys.ROOT, so the root provider class does not decide the root key.
            case 10:
                {
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new DependencyProvider4(this, container, 7)));
                    container.bind(DependencyComponent.class, new DependencyComponentFactory(container, 15));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
            // DependencyComponentFactory serves variants 10 and 11, with ints 15 and 29, under the
            // keys DependencyComponent and DependencyService respectively.
            case 11:
                {
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new DependencyProvider4(this, container, 9)));
                    container.bind(DependencyService.class, new DependencyComponentFactory(container, 29));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
            // KeyedProviderBindings backs the feature key of variants 12, 13, 14 and 15, passing
            // 2, 3, 5 and 15 in turn.
            case 12:
                {
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new DependencyProvider4(this, container, 10)));
                    container.bind(KeyedProvider4.class, new KeyedProviderBindings(container, 2));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
            case 13:
                {
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new DependencyProvider4(this, container, 11)));
                    container.bind(KeyedService.class, new KeyedProviderBindings(container, 3));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
            case 14:
                {
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new DependencyProvider4(this, container, 13)));
                    container.bind(KeyedController.class, new KeyedProviderBindings(container, 5));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
            // Variant 15 repeats variant 1's direct layout line for line, except for the root
            // provider (DependencyProvider4 with 15) and the feature key ConfigHolder. Its
            // transformer, tab-host and hook factories are constructed with the same ints as in
            // variant 1.
            case 15:
                {
                    // Like variant 1, this branch binds DirectKeys.ROOT and leaves ModuleKeys.ROOT
                    // unbound.
                    container.bind(DirectKeys.ROOT, new SingletonFactory(new DependencyProvider4(this, container, 15)));
                    container.bind(ConfigHolder.class, new KeyedProviderBindings(container, 15));
                    container.bind(TransformerProvider.class, new DirectTransformerFactory(container, 29));
                    TabHostProvider configSource;
                    // Only this branch and variant 1 bind TabHostComponent and HookRegistry as
                    // keys. All other branches pass those class literals to BindingSupport
                    // instead.
                    container.bind(TabHostComponent.class, new TabHostFactory(configSource = this.configSource, container, 0));
                    container.bind(TabHostBinding.class, new TabHostFactory(configSource, container, 27));
                    SettingsProvider settingsSource;
                    container.bind(HookRegistry.class, new DirectHookRegistryFactory(settingsSource = this.settingsSource, container, 1));
                    container.bind(HookBinding.class, new HookBindingFactory(settingsSource, container, 10));
                    return;
                }
            // ProviderHostFactory, with int 16, appears only in this branch.
            case 16:
                {
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new DependencyProvider4(this, container, 21)));
                    container.bind(ProviderHost.class, new ProviderHostFactory(container, 16));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
            // Variants 17 to 19 use ProfileFactory for the feature key, with ints 1, 11 and 28.
            // Their roots stay in the DependencyProvider4 group.
            case 17:
                {
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new DependencyProvider4(this, container, 23)));
                    container.bind(ProfileComponentProvider.class, new ProfileFactory(container, 1));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
            case 18:
                {
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new DependencyProvider4(this, container, 24)));
                    container.bind(FeatureProvider2.class, new ProfileFactory(container, 11));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
            case 19:
                {
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new DependencyProvider4(this, container, 27)));
                    container.bind(PresenterFactory4.class, new ProfileFactory(container, 28));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
            // Variants 20 to 24 build their root with ComponentProvider12, using ints 6, 7, 13, 22
            // and 29. Variants 20 and 21 also share SessionBindingFactory, with ints 10 and 13.
            case 20:
                {
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new ComponentProvider12(this, container, 6)));
                    container.bind(SessionComponent.class, new SessionBindingFactory(container, 10));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
            case 21:
                {
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new ComponentProvider12(this, container, 7)));
                    container.bind(SessionComponentFactory.class, new SessionBindingFactory(container, 13));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
            // ProductSourceFactory appears only in this branch, under the ProductSource key.
            case 22:
                {
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new ComponentProvider12(this, container, 13)));
                    container.bind(ProductSource.class, new ProductSourceFactory(container, 25));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
            // SourceComponentFactory backs SourceComponent here and in no other branch.
            case 23:
                {
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new ComponentProvider12(this, container, 22)));
                    container.bind(SourceComponent.class, new SourceComponentFactory(container, 28));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
            // Root groups and feature-factory groups do not line up. Variant 24 takes its root
            // from ComponentProvider12 but its feature factory from ServiceComponentBindings.
            // Variant 25 uses that same feature factory with a ServiceProviderFactory root.
            case 24:
                {
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new ComponentProvider12(this, container, 29)));
                    container.bind(ServiceComponent.class, new ServiceComponentBindings(container, 23));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
            // Variants 25 to 28 build their root with ServiceProviderFactory, using ints 2, 16, 18
            // and 21.
            case 25:
                {
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new ServiceProviderFactory(this, container, 2)));
                    container.bind(ServiceModule.class, new ServiceComponentBindings(container, 26));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
            // CheckoutProviderBindings serves variants 26 and 27, passing 22 and 27.
            case 26:
                {
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new ServiceProviderFactory(this, container, 16)));
                    container.bind(CheckoutProvider.class, new CheckoutProviderBindings(container, 22));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
            case 27:
                {
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new ServiceProviderFactory(this, container, 18)));
                    // KeyedProvider here is a different key from the KeyedProvider4 of variant 12.
                    // It is backed by CheckoutProviderBindings rather than KeyedProviderBindings.
                    container.bind(KeyedProvider.class, new CheckoutProviderBindings(container, 27));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
            // Variant 28 is the last numbered case, and ServiceHolderFactory appears only in this
            // branch.
            case 28:
                {
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new ServiceProviderFactory(this, container, 21)));
                    container.bind(ServiceHolder.class, new ServiceHolderFactory(container, 15));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
            // This branch is reached for every variant outside 0 to 28, including negatives. For
            // example, variant 29 lands here and binds ActionHolder to ActionHolderFactory with
            // 14, with a root from ActionProviderFactory with 7. Adding a case numbered 29 would
            // take that variant away from this branch.
            default:
                {
                    // ActionProviderFactory and ActionHolderFactory are used only here. An
                    // instance built with an unexpected int therefore still registers all five
                    // keys, just like a numbered BindingSupport branch.
                    container.bind(ModuleKeys.ROOT, new SingletonFactory(new ActionProviderFactory(this, container, 7)));
                    container.bind(ActionHolder.class, new ActionHolderFactory(container, 14));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    Class<TabHostComponent> tabHostComponentClass = TabHostComponent.class;
                    TabHostProvider configSource;
                    container.bind(TabHostBinding.class, BindingSupport.tabHostBinding(container, tabHostComponentClass, new TabHostComponentFactory(configSource = this.configSource, container, 0), configSource, container));
                    Class<HookRegistry> hookRegistryClass = HookRegistry.class;
                    SettingsProvider settingsSource;
                    container.bind(HookBinding.class, BindingSupport.hookBinding(container, hookRegistryClass, new HookRegistryFactory(settingsSource = this.settingsSource, container, 0), settingsSource, container));
                    return;
                }
        }
    }

    /**
     * Every branch returns the same lookup, so the variant has no effect on the result. What comes
     * back is whatever the locator holds for TransformerProvider. In bind that key is bound
     * through DirectTransformerFactory for variants 1 and 15, and through
     * TransformerProviderFactory for all others. The return type is Object, so callers must cast.
     */
    @Override
    public final Object resolve(Reader locator) {
        // The switch reads only variant, and the locator is first touched inside each case. A null
        // locator therefore throws NullPointerException at the get call, whatever the variant.
        switch (variant) {
            case 0:
                // The key here must stay the same TransformerProvider class literal that bind
                // registers. If bind's key changed, every case here would need the same change to
                // find that binding.
                return locator.get(TransformerProvider.class);
            case 1:
                return locator.get(TransformerProvider.class);
            case 2:
                return locator.get(TransformerProvider.class);
            case 3:
                return locator.get(TransformerProvider.class);
            case 4:
                return locator.get(TransformerProvider.class);
            case 5:
                return locator.get(TransformerProvider.class);
            case 6:
                return locator.get(TransformerProvider.class);
            case 7:
                return locator.get(TransformerProvider.class);
            case 8:
                return locator.get(TransformerProvider.class);
            case 9:
                return locator.get(TransformerProvider.class);
            case 10:
                return locator.get(TransformerProvider.class);
            case 11:
                return locator.get(TransformerProvider.class);
            case 12:
                return locator.get(TransformerProvider.class);
            case 13:
                return locator.get(TransformerProvider.class);
            case 14:
                return locator.get(TransformerProvider.class);
            case 15:
                return locator.get(TransformerProvider.class);
            case 16:
                return locator.get(TransformerProvider.class);
            case 17:
                return locator.get(TransformerProvider.class);
            case 18:
                return locator.get(TransformerProvider.class);
            case 19:
                return locator.get(TransformerProvider.class);
            case 20:
                return locator.get(TransformerProvider.class);
            case 21:
                return locator.get(TransformerProvider.class);
            case 22:
                return locator.get(TransformerProvider.class);
            case 23:
                return locator.get(TransformerProvider.class);
            case 24:
                return locator.get(TransformerProvider.class);
            case 25:
                return locator.get(TransformerProvider.class);
            case 26:
                return locator.get(TransformerProvider.class);
            case 27:
                return locator.get(TransformerProvider.class);
            case 28:
                return locator.get(TransformerProvider.class);
            // Like every case above, the default returns the TransformerProvider lookup. A new
            // variant added to bind needs no change here unless it should hand back a
            // different type.
            default:
                return locator.get(TransformerProvider.class);
        }
    }
}
