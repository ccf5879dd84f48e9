/*
 * Immutable key made of two ints and four strings. equals compares every field and tolerates
 * nulls, and hashCode mixes the same fields, so two equal keys always hash alike.
 */
package unnamed;

import android.text.TextUtils;

public final class SessionKey {
    public final int id;
    public final int version;
    public final String name;
    public final String type;
    public final String group;
    public final String label;

    public SessionKey(int id, int version, String name, String type, String group, String label) {
        this.id = id;
        this.version = version;
        this.name = name;
        this.type = type;
        this.group = group;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match; because the class is final, this acts like instanceof
        // apart from rejecting null.
        if (obj == null || SessionKey.class != obj.getClass()) {
            return false;
        }
        SessionKey sessionKey = (SessionKey) obj;
        // TextUtils.equals treats two nulls as equal and a null against a non-null string as
        // different, so any string field may be null.
        return this.id == sessionKey.id && this.version == sessionKey.version && TextUtils.equals(this.name, sessionKey.name) && TextUtils.equals(this.type, sessionKey.type) && TextUtils.equals(this.group, sessionKey.group) && TextUtils.equals(this.label, sessionKey.label);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain: start from (id * 31 + version) * 31, then add each
        // string's hash, or 0 for null, and multiply by 31 between strings.
        int result = ((this.id * 31) + this.version) * 31;
        String name = this.name;
        int hashCode = (result + (name != null ? name.hashCode() : 0)) * 31;
        String type = this.type;
        int hashCode2 = (hashCode + (type != null ? type.hashCode() : 0)) * 31;
        String group = this.group;
        int hashCode3 = (hashCode2 + (group != null ? group.hashCode() : 0)) * 31;
        String label = this.label;
        // Example: id 1, version 2 and all strings null give 33 * 31 = 1023, then 1023 * 31 * 31 *
        // 31 = 30476193 as the final hash.
        return hashCode3 + (label != null ? label.hashCode() : 0);
    }
}
