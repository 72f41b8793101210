/*
 * Eleven binding keys, one for each kind of formatted value, all implicitly public, static and
 * final as interface fields.
 */
package unnamed;

/** A group of ServiceRegistrar's named binding keys. */
public interface FormatKeys {
    /**
     * Each key is a separate DependencyKey instance made once, when the interface is initialized.
     */
    DependencyKey CURRENCY = new DependencyKey();
    DependencyKey DATE = new DependencyKey();
    DependencyKey DISTANCE = new DependencyKey();
    DependencyKey DURATION = new DependencyKey();
    DependencyKey NUMBER = new DependencyKey();
    DependencyKey PERCENT = new DependencyKey();
    DependencyKey SIZE = new DependencyKey();
    DependencyKey SPEED = new DependencyKey();
    DependencyKey TEMPERATURE = new DependencyKey();
    DependencyKey TIME = new DependencyKey();
    DependencyKey WEIGHT = new DependencyKey();
}
