/*
 * Keeps a final HolderConfig and two volatile references that the constructor leaves null.
 */
package unnamed;

public final class ConfigHolder2 {
    public final HolderConfig config;
    public volatile NavigationEventDispatcher reader;
    public volatile Channel loader;

    public ConfigHolder2(HolderConfig config) {
        this.config = config;
    }
}
