package unnamed

/**
 * The navigation component that NavigationComponentModule builds (by import alias: NavigationComponent
 * is the router's injectable component): ComponentModule 29.
 */
interface NavigationModuleComponent
