/*
 * Holds three shared spec instances built once at class load, each from a fixed selector.
 */
package unnamed;

public abstract class SpecConstants {
    public static final SpecDefinition DEFINITION_15 = new SpecDefinition(15);
    public static final SpecVariant VARIANT_15 = new SpecVariant(15);
    public static final SpecDefinition DEFINITION_16 = new SpecDefinition(16);
}
