/*
 * TypeBinding subclass that only passes the input type, output type and strategy up to its parent.
 */
package unnamed;

public final class TypeConverterPair extends TypeBinding
{

    public TypeConverterPair(Class inputType, Class outputType, BindingStrategy conversion)
    {
        super(inputType, outputType, conversion);
    }

    /**
     * Default binding from ConvertedInput to ConvertedOutput using DefaultBindingStrategy.
     */
    public static final TypeConverterPair DEFAULT = 
            new TypeConverterPair(ConvertedInput.class, ConvertedOutput.class, DefaultBindingStrategy.INSTANCE);

}
