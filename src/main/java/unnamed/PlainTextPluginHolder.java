/*
 * Creates at class load a logger and the plain-text plugin definition, registered by name with its
 * config supplier and mapper.
 */
package unnamed;

public abstract class PlainTextPluginHolder {

    public static final LogHandle logger = LogFactory.create("io.ktor.client.plugins.HttpPlainText");

    public static final PluginDefinition pluginKey = PluginBuilders.createPlugin("HttpPlainText", ConfigSuppliers.PLAIN_TEXT, new RequestConfigMapper(15));
}
