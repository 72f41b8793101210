/*
 * Lookup table from PrimitiveKind ordinal to a case number from 1 to 8, the form that a switch
 * over that enum jumps through. Slots for kinds that are not listed stay 0. Each assignment is
 * guarded, so a constant missing from PrimitiveKind at runtime leaves its slot 0 and does not fail
 * class initialization.
 */
package unnamed;

public abstract class PrimitiveTypeSwitchMap
{
    public static final int[] $SwitchMap$unnamed$PrimitiveKind;

    static {
        // The table is sized from values() at runtime, so any extra constants still get a slot,
        // which defaults to 0.
        int[] ordinals = new int[PrimitiveKind.values().length];
        try {
            ordinals[PrimitiveKind.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PrimitiveKind.CHAR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PrimitiveKind.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PrimitiveKind.SHORT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PrimitiveKind.INT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PrimitiveKind.FLOAT.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PrimitiveKind.LONG.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PrimitiveKind.DOUBLE.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$PrimitiveKind = ordinals;
    }
}
