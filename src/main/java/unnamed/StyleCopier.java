/*
 * Copies a flag from the style PostModel onto each post passed to transform. The copy is then
 * handed, with the source view model's config, to IntegerConverter.apply and returned. kind 0
 * copies bookmarked; any other kind copies reblogged together with reblogCount.
 */
package unnamed;

public final class StyleCopier implements Transformer {
    public final int kind;
    public final PostModel style;
    public final ContentViewModel source;

    public StyleCopier(PostModel style, ContentViewModel source, int kind) {
        this.kind = kind;
        this.style = style;
        this.source = source;
    }

    @Override
    public final Object transform(Object obj) {
        int kind = this.kind;
        ContentViewModel source = this.source;
        PostModel style = this.style;
        PostModel post = (PostModel) obj;
        PostModel result;
        Scope scope;

        switch (kind) {
            // Takes bookmarked from style and leaves every other argument at its null, false or 0
            // default.
            case 0: {
                boolean bookmarked = style.bookmarked;
                result = PostModel.copy(post, null, bookmarked, false, null, null, null, 0, 0, false, null, false, 0,
                        false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null,
                        null, null, false, null, false, null, null, -7, 131071);
                scope = source.config;
                break;
            }
            // Every kind other than 0 takes this branch, copying both reblogged and reblogCount
            // from style.
            default: {
                boolean reblogged = style.reblogged;
                result = PostModel.copy(post, null, false, false, null, null, null, 0, 0, false, null, false, 0,
                        false, false, null, null, false, false, false, null, null, null, null, style.reblogCount,
                        false, reblogged, null, null, null, false, null, false, null, null, 536870911, 131071);
                scope = source.config;
                break;
            }
        }
        // Runs after the switch, so both branches pass their new copy and source.config through
        // the same call.
        IntegerConverter.apply(result, scope);
        return result;
    }
}
