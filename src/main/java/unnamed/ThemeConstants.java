/*
 * Exposes LayoutStrategy.KIND_1 as the shared default for implementers of this interface.
 */
package unnamed;

public interface ThemeConstants {
	LayoutStrategy defaults = LayoutStrategy.KIND_1;
}
