/*
 * Concrete wrapper that hands its delegate straight to DelegatingWrapper and adds nothing.
 */
package unnamed;

public final class ConfiguredWrapper extends DelegatingWrapper {
   public ConfiguredWrapper(WrapperDelegate delegate) {
      super(delegate);
   }
}
