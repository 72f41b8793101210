/*
 * Holds JVM naming helpers and two class references. propertyToGetterName derives a getter name
 * and uses hasIsPrefix to leave names such as isValid unchanged. The static initializer builds the
 * JvmField and RepeatableContainer references.
 */
package unnamed;

public final class JvmNames {
    public static final JvmNames INSTANCE = new JvmNames();
    public static final PackageRef jvmFieldName = new PackageRef("kotlin.jvm.JvmField");
    public static final ClassRef repeatableContainerId;

    /**
     * Example: "name" becomes "get" plus capitalize("name"). "isValid" is returned unchanged, and
     * "issue" is not treated as an is-prefix, so it gets "get" too.
     */
    public static final String propertyToGetterName(String propertyName) {
        if (!hasIsPrefix(propertyName)) {
            return "get" + CoroutineUtils.capitalize(propertyName);
        }
        return propertyName;
    }

    // True when the name starts with "is" followed by a character that is not a lowercase ASCII letter.
    public static final boolean hasIsPrefix(String name) {
        if (!StringUtils.startsWith(name, "is", false)) {
            return false;
        }
        // Exactly "is" has no third character to test, so it does not count as a prefix.
        if (name.length() == 2) {
            return false;
        }
        char third = name.charAt(2);
        boolean result;
        // Example: "isValid" has 'V' (86), outside 97..122, so true; "issue" has 's' (115),
        // inside, so false.
        if (ObjectUtils.compare(97, third) <= 0 && ObjectUtils.compare(third, 122) <= 0) {
            result = false;
        } else {
            result = true;
        }

        return result;
    }

    static {
        ReportCompanion.classRefOf(jvmFieldName);
        ReportCompanion.classRefOf(new PackageRef("kotlin.reflect.jvm.internal.ReflectionFactoryImpl"));
        repeatableContainerId = ReportCompanion.parseClassRef("kotlin/jvm/internal/RepeatableContainer", false);
    }
}
