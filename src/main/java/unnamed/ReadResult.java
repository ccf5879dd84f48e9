/*
 * Wraps one ReadResponse: equality goes through v94.g, and a null response hashes to 0.
 */
package unnamed;

public final class ReadResult {
    public final ReadResponse response;

    public ReadResult(ReadResponse response) {
        this.response = response;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReadResult)) return false;
        ReadResult other = (ReadResult) obj;
        return v94.g(this.response, other.response);
    }

    public int hashCode() {
        ReadResponse response = this.response;
        return response != null ? response.hashCode() : 0;
    }

    public String toString() {
        // The text shows request=null in every case, since no request is stored.
        return "ReadResult(request=null, response=" + this.response + ')';
    }
}
