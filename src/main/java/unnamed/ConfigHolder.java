/*
 * Holds the Config given at construction and returns that same reference from getConfig.
 */
package unnamed;

public final class ConfigHolder implements ConfigProvider {
    public final Config config;

    public ConfigHolder(Config config) {
        this.config = config;
    }

    @Override
    public final Config getConfig() {
        return this.config;
    }
}
