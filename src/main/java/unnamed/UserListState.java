/*
 * Immutable state for a user list. It holds the current user's id, refreshing, loading, initial
 * and fetch-more flags, image autoloading, a user text value, the user list, a navigation-bar
 * scrolling preference and an in-progress flag. Instances are compared and hashed over all ten
 * fields. copy derives a new state in which a bitmask picks which fields come from the old state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UserListState {
    public final String currentUserId;
    public final boolean refreshing;
    public final boolean loading;
    public final boolean initial;
    public final boolean canFetchMore;
    public final boolean autoloadImages;
    public final TextValue user;
    public final List users;
    public final boolean hideNavigationBarWhileScrolling;
    public final boolean operationInProgress;

    public UserListState(String currentUserId, boolean refreshing, boolean loading, boolean initial, boolean canFetchMore, boolean autoloadImages, TextValue user, List users, boolean hideNavigationBarWhileScrolling, boolean operationInProgress) {
        // users is required, since getClass throws on null before any field is set; currentUserId
        // and user may be null, and equals and hashCode handle that.
        users.getClass();
        this.currentUserId = currentUserId;
        this.refreshing = refreshing;
        this.loading = loading;
        this.initial = initial;
        this.canFetchMore = canFetchMore;
        this.autoloadImages = autoloadImages;
        this.user = user;
        this.users = users;
        this.hideNavigationBarWhileScrolling = hideNavigationBarWhileScrolling;
        this.operationInProgress = operationInProgress;
    }

    /**
     * Mask bit n keeps field n from state, in declaration order: 1 currentUserId, 2 refreshing, 4
     * loading, 8 initial, 16 canFetchMore, 32 autoloadImages, 64 user, 128 users, 256
     * hideNavigationBarWhileScrolling, 512 operationInProgress. For example, mask 1021, every bit
     * except 2, changes only refreshing.
     */
    public static UserListState copy(UserListState state, String currentUserId, boolean refreshing, boolean loading, boolean initial, boolean canFetchMore, boolean autoloadImages, TextValue user, ArrayList users, boolean hideNavigationBarWhileScrolling, boolean operationInProgress, int mask) {
        if ((mask & 1) != 0) {
            currentUserId = state.currentUserId;
        }

        if ((mask & 2) != 0) {
            refreshing = state.refreshing;
        }

        if ((mask & 4) != 0) {
            loading = state.loading;
        }

        if ((mask & 8) != 0) {
            initial = state.initial;
        }

        if ((mask & 16) != 0) {
            canFetchMore = state.canFetchMore;
        }

        if ((mask & 32) != 0) {
            autoloadImages = state.autoloadImages;
        }

        if ((mask & 64) != 0) {
            user = state.user;
        }

        // The parameter is an ArrayList, but the value kept from state can be any List, so the
        // choice goes through a List local.
        List newUsers;
        if ((mask & 128) != 0) {
            newUsers = state.users;
        } else {
            newUsers = users;
        }

        if ((mask & 256) != 0) {
            hideNavigationBarWhileScrolling = state.hideNavigationBarWhileScrolling;
        }

        if ((mask & 512) != 0) {
            operationInProgress = state.operationInProgress;
        }

        // Both state and the chosen list are null-checked; when bit 128 is clear, a null users
        // argument throws here.
        state.getClass();
        newUsers.getClass();
        return new UserListState(currentUserId, refreshing, loading, initial, canFetchMore, autoloadImages, user, newUsers, hideNavigationBarWhileScrolling, operationInProgress);
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; object fields
     * go through v94.g.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserListState)) {
            return false;
        } else {
            UserListState state = (UserListState) other;
            if (!v94.g(this.currentUserId, state.currentUserId)) {
                return false;
            } else if (this.refreshing != state.refreshing) {
                return false;
            } else if (this.loading != state.loading) {
                return false;
            } else if (this.initial != state.initial) {
                return false;
            } else if (this.canFetchMore != state.canFetchMore) {
                return false;
            } else if (this.autoloadImages != state.autoloadImages) {
                return false;
            } else if (!v94.g(this.user, state.user)) {
                return false;
            } else if (!v94.g(this.users, state.users)) {
                return false;
            } else if (this.hideNavigationBarWhileScrolling != state.hideNavigationBarWhileScrolling) {
                return false;
            } else {
                return this.operationInProgress == state.operationInProgress;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, with a null currentUserId or
        // user counting as 0.
        String userId = this.currentUserId;
        int result = Helpers.hashWithBoolean(Helpers.hashWithBoolean(Helpers.hashWithBoolean(Helpers.hashWithBoolean(Helpers.hashWithBoolean((userId == null ? 0 : userId.hashCode()) * 31, 31, this.refreshing), 31, this.loading), 31, this.initial), 31, this.canFetchMore), 31,
                this.autoloadImages);
        TextValue currentUser = this.user;
        result = Helpers.hashWithBoolean(ListHashing.hashWithList((result + (currentUser != null ? currentUser.hashCode() : 0)) * 31, 31, this.users), 31, this.hideNavigationBarWhileScrolling);
        return Boolean.hashCode(this.operationInProgress) + result;
    }

    @Override
    public final String toString() {
        // Builds a State(...) string naming all ten fields; the two appendBoolPair calls cover
        // loading, initial, canFetchMore and autoloadImages together with their following labels.
        StringBuilder builder = new StringBuilder("State(currentUserId=");
        builder.append(this.currentUserId);
        builder.append(", refreshing=");
        builder.append(this.refreshing);
        builder.append(", loading=");
        Helpers.appendBoolPair(builder, this.loading, ", initial=", this.initial, ", canFetchMore=");
        Helpers.appendBoolPair(builder, this.canFetchMore, ", autoloadImages=", this.autoloadImages, ", user=");
        builder.append(this.user);
        builder.append(", users=");
        builder.append(this.users);
        builder.append(", hideNavigationBarWhileScrolling=");
        builder.append(this.hideNavigationBarWhileScrolling);
        builder.append(", operationInProgress=");
        builder.append(this.operationInProgress);
        builder.append(")");
        return builder.toString();
    }
}
