/*
 * Immutable value holder for a client application's name, web site, client id and client secret,
 * compared and hashed by all four fields together. Only name is required; the other three may be
 * null, and equals, hashCode and toString all accept that.
 */
package unnamed;

public final class ClientApplicationModel {
    public final String name;
    public final String webSite;
    public final String clientId;
    public final String clientSecret;

    public ClientApplicationModel(
            String name,
            String webSite,
            String clientId,
            String clientSecret) {
        // Rejects a null name with a NullPointerException; hashCode depends on this because it
        // calls name.hashCode without a null guard.
        name.getClass();
        this.name = name;
        this.webSite = webSite;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientApplicationModel)) {
            return false;
        }
        ClientApplicationModel other = (ClientApplicationModel) o;
        if (!java.util.Objects.equals(this.name, other.name)) {
            return false;
        }
        if (!java.util.Objects.equals(this.webSite, other.webSite)) {
            return false;
        }
        if (!java.util.Objects.equals(this.clientId, other.clientId)) {
            return false;
        }
        if (!java.util.Objects.equals(this.clientSecret, other.clientSecret)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in the order name, webSite, clientId, clientSecret,
        // with a null field contributing 0, so two instances equal under equals always get the
        // same hash.
        int i = this.name.hashCode() * 31;
        String webSite = this.webSite;
        int i1 = (i + (webSite == null ? 0 : webSite.hashCode())) * 31;
        String clientId = this.clientId;
        int i2 = (i1 + (clientId == null ? 0 : clientId.hashCode())) * 31;
        String clientSecret = this.clientSecret;
        return i2 + (clientSecret != null ? clientSecret.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ClientApplicationModel(name=" + this.name + ", webSite=" + this.webSite + ", clientId=" + this.clientId + ", clientSecret=" + this.clientSecret + ")";
    }
}
