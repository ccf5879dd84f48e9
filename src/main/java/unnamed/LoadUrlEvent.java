/*
 * NavigationCommand value carrying a URL and extra HTTP headers; both fields take part in
 * equality, hashing and printing.
 */
package unnamed;

import java.util.Map;

public final class LoadUrlEvent implements NavigationCommand {
    public final String url;
    public final Map additionalHttpHeaders;

    public LoadUrlEvent(String url, Map additionalHttpHeaders) {
        // Null headers fail here with a NullPointerException; url is stored without a check.
        additionalHttpHeaders.getClass();
        this.url = url;
        this.additionalHttpHeaders = additionalHttpHeaders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoadUrlEvent) {
                LoadUrlEvent event = (LoadUrlEvent) obj;
                // The same instance is equal at once. Otherwise the other object must be a
                // LoadUrlEvent whose url equals this one and whose headers match through v94.g.
                if (this.url.equals(event.url) && v94.g(this.additionalHttpHeaders, event.additionalHttpHeaders)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = url.hashCode() * 31;
        return result + additionalHttpHeaders.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadUrl(url=" + url + ", additionalHttpHeaders=" + additionalHttpHeaders + ")";
    }
}
