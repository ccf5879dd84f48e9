/*
 * Holds fixed color roles and measurements as static constants, all assigned once in the static
 * initializer, which first reads the default corner shape so that class is initialized before
 * these fields.
 */
package unnamed;

public abstract class ButtonTokens {

    public static final ColorRole DisabledTextColor;

    public static final ColorRole OnSurfaceVariantColor;

    public static final ColorRole PrimaryColor;

    public static final ColorRole OnPrimaryColor;

    public static final ColorRole OnSurfaceColor;
    public static final ColorRole SurfaceColor;
    public static final float ContainerHeight;
    public static final float DisabledContentAlpha;
    /**
     * DisabledAlpha is a compile-time constant, so unlike the other fields it is set without the
     * static block.
     */
    public static final float DisabledAlpha = 0.38F;

    static {
        // reads the shape defaults so their class is initialized first
        ShapeValue shape = CornerShapes.defaultShape;
        PrimaryColor = ColorRole.Primary;
        OnSurfaceColor = ColorRole.OnSurface;
        DisabledContentAlpha = 0.38F;
        SurfaceColor = ColorRole.Surface;
        OnPrimaryColor = ColorRole.OnPrimary;
        ContainerHeight = 40.0F;
        // This must run after OnSurfaceColor is assigned, because the disabled text color reuses
        // that role.
        DisabledTextColor = OnSurfaceColor;
        OnSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    }
}
