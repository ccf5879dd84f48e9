/*
 * Lazy-list item provider. Item count and content types come from the ChannelBuilder, and keys
 * come from the KeyIndexMap with a ChannelBuilder fallback. Content composes each item through
 * FlowLauncher.itemContent with the pinned list from PageParams. Equality and hashing depend only
 * on channelBuilder, so two providers over equal builders compare equal even if their other fields
 * differ.
 */
package unnamed;

public final class ItemProvider2 implements ItemProvider {
    public final PageParams pageParams;
    public final ChannelBuilder channelBuilder;
    public final ItemKey itemKey;
    public final KeyIndexMap keyMap;

    public ItemProvider2(PageParams pageParams, ChannelBuilder channelBuilder, ItemKey itemKey, KeyIndexMap keyIndexMap) {
        this.pageParams = pageParams;
        this.channelBuilder = channelBuilder;
        this.itemKey = itemKey;
        this.keyMap = keyIndexMap;
    }

    @Override
    public final int itemCount() {
        // The count is the size of the builder's intervals, read fresh on each call.
        return this.channelBuilder.intervals().size;
    }

    @Override
    public final void content(int n, Object object, gv0 composer, int n2) {
        mj3 composerImpl = (mj3)composer;
        composerImpl.g0(-462424778);
        // Each input contributes a changed bit or an unchanged bit: 4 or 2 for the index, 32 or 16
        // for the key, and 256 or 128 for this provider. These are ORed with the caller's n2. For
        // example, a changed index with the same key and provider gives 4 | 16 | 128 = 148 before
        // n2.
        int flags = (composerImpl.e(n) ? 4 : 2) | n2 | (composerImpl.i(object) ? 32 : 16) | (composerImpl.g((Object)this) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. The second argument to V is
        // false only when all three unchanged bits are set and bit 0 is clear. V then picks
        // between running the body and calling Y.
        if (composerImpl.V(flags & 1, (flags & 0x93) != 146)) {
            int n3 = flags >> 3;
            ItemContentLambda itemContentLambda = new ItemContentLambda(n, 1, this);
            FlowLauncher.itemContent(object, n, this.pageParams.pinnedList, AbstractValueEncoder.composableLambda(-824725566, (Object)itemContentLambda, (gv0)composerImpl), (gv0)composerImpl, n3 & 0xE | 0xC00 | flags << 3 & 0x70);
        } else {
            composerImpl.Y();
        }
        // When the composer returns a scope, a RestartLambda holding this provider, the index, the
        // key and n2 is stored in its d field.
        bl6 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            RestartLambda restartLambda = new RestartLambda(this, n, object, n2, 9);
            recomposeScope.d = restartLambda;
        }
    }

    @Override
    public final Object keyAt(int n) {
        // When the key map returns null for an index, the builder's default key for that index is
        // used instead.
        Object object = this.keyMap.keyAt(n);
        if (object == null) {
            object = this.channelBuilder.defaultKey(n);
        }
        return object;
    }

    @Override
    public final Object contentTypeAt(int n) {
        return this.channelBuilder.contentTypeAt(n);
    }

    @Override
    public final int indexOf(Object object) {
        return this.keyMap.indexOf(object);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ItemProvider2)) {
            return false;
        }
        ItemProvider2 itemProvider2 = (ItemProvider2)object;
        return v94.g(this.channelBuilder, itemProvider2.channelBuilder);
    }

    public final int hashCode() {
        return this.channelBuilder.hashCode();
    }
}
