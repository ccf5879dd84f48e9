/*
 * Implements many two-argument callbacks, where the kind picks the branch. Kinds 0 to 6 append
 * HTML for a markup element to a StringBuilder. Several kinds build string keys from an index and
 * an item, others return lists, insets, equality or space checks, and kind 22 computes a retry
 * delay. Each HTML branch reads attributes through Converter.invoke, replaces a missing attribute
 * with an empty string, and passes the text through escapeHtml before wrapping it in tags. The
 * constructor taking a RetryConfig always selects kind 22 and ignores its argument.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class MarkupRenderer implements BiCallback {
    /**
     * Fixed at construction. Values 0 to 28 select their own branch, and every other value uses
     * the default branch.
     */
    public final int kind;

    public MarkupRenderer(RetryConfig config) {
        this.kind = 22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Substituted for any missing attribute, so escapeHtml never receives null.
        String str = "";
        switch (this.kind) {
            case 0: {
                StringBuilder sb = (StringBuilder) obj;
                Element element = (Element) obj2;
                Attribute attribute = Converter.invoke(element.attributes, "content");
                String content = attribute != null ? attribute.value : null;
                // Inline tags add no newline, while the heading cases 4 to 6 append one after the
                // closing tag.
                sb.append("<i>" + escapeHtml(content != null ? content : str) + "</i>");
                return UnitValue.INSTANCE;
            }
            case 1: {
                StringBuilder sb2 = (StringBuilder) obj;
                Element element2 = (Element) obj2;
                Attribute attribute2 = Converter.invoke(element2.attributes, "content");
                String content2 = attribute2 != null ? attribute2.value : null;
                sb2.append("<b>" + escapeHtml(content2 != null ? content2 : str) + "</b>");
                return UnitValue.INSTANCE;
            }
            case 2: {
                StringBuilder sb3 = (StringBuilder) obj;
                Element element3 = (Element) obj2;
                Attribute attribute3 = Converter.invoke(element3.attributes, "content");
                String content3 = attribute3 != null ? attribute3.value : null;
                sb3.append("<code>" + escapeHtml(content3 != null ? content3 : str) + "</code>");
                return UnitValue.INSTANCE;
            }
            case 3: {
                StringBuilder sb4 = (StringBuilder) obj;
                Element element4 = (Element) obj2;
                Attributes attributes = element4.attributes;
                Attribute anchorAttribute = Converter.invoke(attributes, "anchor");
                String anchor = anchorAttribute != null ? anchorAttribute.value : null;
                if (anchor == null) {
                    anchor = "";
                }
                Attribute urlAttribute = Converter.invoke(attributes, "url");
                String url = urlAttribute != null ? urlAttribute.value : null;
                // A link reads two attributes: anchor becomes the escaped link text and url the
                // escaped href value, each empty when absent. An element with neither yields an
                // anchor tag with an empty href and no text.
                sb4.append(Helpers.joinFive("<a href=\"", escapeHtml(url != null ? url : str), "\">", escapeHtml(anchor), "</a>"));
                return UnitValue.INSTANCE;
            }
            case 4: {
                StringBuilder sb5 = (StringBuilder) obj;
                Element element5 = (Element) obj2;
                Attribute attribute5 = Converter.invoke(element5.attributes, "title");
                String title = attribute5 != null ? attribute5.value : null;
                sb5.append("<h1>" + escapeHtml(title != null ? title : str) + "</h1>\n");
                return UnitValue.INSTANCE;
            }
            case 5: {
                StringBuilder sb6 = (StringBuilder) obj;
                Element element6 = (Element) obj2;
                Attribute attribute6 = Converter.invoke(element6.attributes, "title");
                String title2 = attribute6 != null ? attribute6.value : null;
                sb6.append("<h2>" + escapeHtml(title2 != null ? title2 : str) + "</h2>\n");
                return UnitValue.INSTANCE;
            }
            case 6: {
                StringBuilder sb7 = (StringBuilder) obj;
                Element element7 = (Element) obj2;
                Attribute attribute7 = Converter.invoke(element7.attributes, "title");
                String title3 = attribute7 != null ? attribute7.value : null;
                sb7.append("<h3>" + escapeHtml(title3 != null ? title3 : str) + "</h3>\n");
                return UnitValue.INSTANCE;
            }
            case 7: {
                Scope scope = (Scope) obj;
                Object[] values = new Object[3];
                LayoutState layoutState = (LayoutState) obj2;
                values[0] = ((OwnerRef) layoutState.node.owner).getName();
                // The ratio is clamped into -0.5 to 0.5, so 0.8 is stored as 0.5 and -0.7 as -0.5.
                values[1] = RangeUtils.coerceIn(layoutState.getRatio(), -0.5F, 0.5F);
                values[2] = layoutState.getLabel();
                return CollectionUtils.toList(values);
            }
            case 8: {
                Scope scope2 = (Scope) obj;
                Payload payload = (Payload) obj2;
                JsonFormat format = JsonFormat.DEFAULT;
                // Encodes the payload with the default JsonFormat and the Payload companion
                // serializer; the scope argument is not read.
                return format.encode((Serializer) Payload.Companion.serializer(), payload);
            }
            case 9: {
                Scope scope3 = (Scope) obj;
                return (ResolvedValue) ((StateOwner) obj2).holder.lazyValue.getValue();
            }
            case 10: {
                SizedItem first = (SizedItem) obj;
                SizedItem second = (SizedItem) obj2;
                return UnitValue.INSTANCE;
            }
            case 11: {
                ((Integer) obj).intValue();
                TimelineItem item = (TimelineItem) obj2;
                // Filtered items are keyed by their wrapped item through KeyUtils.keyOf, and every
                // other item by its own id, both under the explore- prefix.
                return item instanceof FilteredItem
                        ? "explore-".concat(KeyUtils.keyOf(((FilteredItem) item).item))
                        : Helpers.concat2("explore-", item.getId());
            }
            case 12:
                return ObjectUtils.areEqual(obj, obj2);
            case 13: {
                ((Integer) obj).intValue();
                FollowRequest request = (FollowRequest) obj2;
                return Helpers.concat2("follow-request-", request.id);
            }
            case 14: {
                ((Integer) obj).intValue();
                Hashtag hashtag = (Hashtag) obj2;
                return Helpers.concat2("followed-hashtag-", hashtag.name);
            }
            case 15: {
                ((Integer) obj).intValue();
                PostModel post = (PostModel) obj2;
                return "forum-list-".concat(KeyUtils.keyOf(post));
            }
            case 16: {
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // The insets lookup sits between startGroup and endGroup with a group key fixed
                // for this call site, which differs from kind 24. The group is closed before
                // returning.
                composerImpl.startGroup(1262241174);
                WeakHashMap holders = InsetsHolder.viewHolders;
                InsetValues insets = InsetsLookup.current(composerImpl).insets;
                composerImpl.endGroup(false);
                return insets;
            }
            case 17: {
                ((Integer) obj).intValue();
                AccountModel accountModel = (AccountModel) obj2;
                return Helpers.concat2("gallery-picker-", accountModel.id);
            }
            case 18: {
                ((Integer) obj).intValue();
                GalleryItem galleryItem = (GalleryItem) obj2;
                return "gallery-".concat(galleryItem.key);
            }
            case 19: {
                ((Integer) obj).intValue();
                PostModel post2 = (PostModel) obj2;
                return "hashtag-".concat(KeyUtils.keyOf(post2));
            }
            case 20: {
                char charValue = (Character) obj;
                ((Integer) obj2).intValue();
                // Only the space character gives true; tabs and other whitespace give false.
                return charValue == ' ';
            }
            case 21: {
                RequestHandler handler = (RequestHandler) obj;
                RequestBuilder requestBuilder = (RequestBuilder) obj2;
                return UnitValue.INSTANCE;
            }
            case 22: {
                RetryState retryState = (RetryState) obj;
                int attempt = (Integer) obj2;
                // Exponential backoff in milliseconds, capped at one minute, plus up to 999 ms of
                // random jitter
                long delay = Math.min((long) (Math.pow(2.0, attempt - 1) * 1000.0), 60000L);
                // Attempt 1 gives a base of 1000 ms, attempt 3 gives 4000 ms, and attempt 7 would
                // give 64000 ms but is capped at 60000. Attempt 0 gives 500 ms. The random part is
                // added after the cap, so the total can exceed 60000.
                return BaseRandom.Default.nextLong(1000L) + delay;
            }
            case 23: {
                ((Integer) obj).intValue();
                InboxEntry entry = (InboxEntry) obj2;
                InboxFilter filter = entry.filter;
                String id = entry.id;
                // The filter's string form sits between inbox- and the entry id, so the same id
                // under two filters gives two keys.
                return "inbox-" + filter + "-" + id;
            }
            case 24: {
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer2;
                composerImpl2.startGroup(1713723548);
                WeakHashMap holders2 = InsetsHolder.viewHolders;
                InsetValues insets2 = InsetsLookup.current(composerImpl2).insets;
                composerImpl2.endGroup(false);
                return insets2;
            }
            case 25: {
                TransitionScope transitionScope = (TransitionScope) obj;
                ((Integer) obj2).intValue();
                // Neither argument affects the result beyond unboxing the second; a DelaySpec of 1
                // is returned for every transition.
                return new DelaySpec(1L);
            }
            case 26: {
                Scope scope4 = (Scope) obj;
                Integer[] integers = new Integer[2];
                PageParams pageParams = (PageParams) obj2;
                // Kinds 26 and 27 read the current start and end through get() at call time and
                // return them as a two-element list in that order.
                integers[0] = pageParams.params.start.get();
                integers[1] = pageParams.params.end.get();
                return CollectionUtils.toList(integers);
            }
            case 27: {
                Scope scope5 = (Scope) obj;
                Integer[] integers2 = new Integer[2];
                ListPageParams listPageParams = (ListPageParams) obj2;
                integers2[0] = listPageParams.params.start.get();
                integers2[1] = listPageParams.params.end.get();
                return CollectionUtils.toList(integers2);
            }
            case 28: {
                Scope scope6 = (Scope) obj;
                Map map = ((TransitionMapHolder) obj2).getMap();
                // An empty map is turned into null, so callers never receive an empty map from
                // this branch.
                return !map.isEmpty() ? map : null;
            }
            default: {
                Scope scope7 = (Scope) obj;
                // Returns the pair's first and second values as a two-element list in that order,
                // cast to int arrays.
                int[][] arrays = new int[2][];
                ArrayPair pair = ((RangeState) obj2).pair;
                arrays[0] = (int[]) pair.first;
                arrays[1] = (int[]) pair.second;
                return CollectionUtils.toList(arrays);
            }
        }
    }

    /**
     * General constructor. Any int is accepted, and values outside 0 to 28 fall to the default
     * branch.
     */
    public MarkupRenderer(int i) {
        this.kind = i;
    }

    /**
     * Escapes the five characters that are significant in HTML text and attributes. Each input
     * char is handled once, so nothing is escaped twice: a<b & "c" becomes a&lt;b &amp;
     * &quot;c&quot;. Input must not be null, which is why callers substitute an empty string.
     */
    private static String escapeHtml(String s) {
        // Capacity starts at the input length and grows only when an escape sequence lengthens the
        // output.
        StringBuilder out = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&#39;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
}
