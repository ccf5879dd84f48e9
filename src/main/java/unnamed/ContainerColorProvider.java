/*
 * Reports a colour by returning field c of the wrapped material3 colours object on each call.
 */
package unnamed;

public final class ContainerColorProvider implements ColorSource {
    public final androidx.compose.material3.c colors;

    public ContainerColorProvider(androidx.compose.material3.c colors) {
        this.colors = colors;
    }

    @Override
    public final long color() {
        return this.colors.c;
    }
}
