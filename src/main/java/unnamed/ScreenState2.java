/*
 * Screen state holding the current user id and three flags, compared, hashed and printed by value.
 * copy builds a changed instance under a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenState2 {
    public final String currentUserId;
    public final boolean loading;
    public final boolean autoloadImages;
    public final boolean hideNavigationBarWhileScrolling;

    public ScreenState2(String currentUserId, boolean loading, boolean autoloadImages, boolean hideNavigationBarWhileScrolling) {
        this.currentUserId = currentUserId;
        this.loading = loading;
        this.autoloadImages = autoloadImages;
        this.hideNavigationBarWhileScrolling = hideNavigationBarWhileScrolling;
    }

    // Bits of mask select which values are taken over from the given state; loading is reset otherwise
    public static ScreenState2 copy(ScreenState2 state, String currentUserId, boolean autoloadImages, boolean hideNavigationBarWhileScrolling, int mask) {
        // Bit 1 keeps currentUserId, bit 2 keeps loading, bit 4 keeps autoloadImages and bit 8
        // keeps hideNavigationBarWhileScrolling. Example: mask 2 keeps only loading and takes the
        // three arguments for the rest, while mask 15 returns a copy equal to state.
        String newUserId = (mask & 1) != 0 ? state.currentUserId : currentUserId;
        boolean newLoading = (mask & 2) != 0 ? state.loading : false;
        boolean newAutoloadImages = (mask & 4) != 0 ? state.autoloadImages : autoloadImages;
        boolean newHideNavigationBar = (mask & 8) != 0 ? state.hideNavigationBarWhileScrolling : hideNavigationBarWhileScrolling;
        // With mask 0 no field of state is read above, so this call is what makes a null state
        // throw NullPointerException.
        state.getClass();
        return new ScreenState2(newUserId, newLoading, newAutoloadImages, newHideNavigationBar);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenState2)) {
            return false;
        }
        ScreenState2 screenState2 = (ScreenState2) o;
        return Intrinsics.areEqual(this.currentUserId, screenState2.currentUserId) && this.loading == screenState2.loading && this.autoloadImages == screenState2.autoloadImages && this.hideNavigationBarWhileScrolling == screenState2.hideNavigationBarWhileScrolling;
    }

    public final int hashCode() {
        // A standard 31-multiplier fold over the four fields in declaration order. A null
        // currentUserId counts as 0, which matches the null-tolerant areEqual in equals.
        return Boolean.hashCode(this.hideNavigationBarWhileScrolling) + (((this.currentUserId == null ? 0 : this.currentUserId.hashCode()) * 31 + Boolean.hashCode(this.loading)) * 31 + Boolean.hashCode(this.autoloadImages)) * 31;
    }

    public final String toString() {
        // Prints under the name State, not ScreenState2.
        return "State(currentUserId=" + this.currentUserId + ", loading=" + this.loading + ", autoloadImages=" + this.autoloadImages + ", hideNavigationBarWhileScrolling=" + this.hideNavigationBarWhileScrolling + ")";
    }
}
