/*
 * Appends HTML anchors to a StringBuilder for parsed tag nodes. Kind 0 turns a handle attribute
 * into a profile link, and every other kind turns a hashtag attribute into a search link. Both
 * read the current node from the owner's ApiConfiguration at call time, and both HTML-escape the
 * URL and the visible text.
 */
package unnamed;

import android.text.TextUtils;

public final class MentionHashtagLinker implements Function2 {
   public final int kind;
   public final Channel owner;

   public MentionHashtagLinker(Channel owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object builderArg, Object nodeArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      String fallback = "";
      String found = null;
      Channel owner = this.owner;
      StringBuilder builder = (StringBuilder) builderArg;
      TagNode node = (TagNode) nodeArg;
      switch (kind) {
      case 0: {
         builder.getClass();
         node.getClass();
         // A missing attribute or value yields an empty handle rather than null.
         Attribute attribute = Attributes.find(node.attributes, "handlePrefix");
         String handle;
         if (attribute != null) {
            handle = attribute.value;
         } else {
            handle = null;
         }
         if (handle == null) {
            handle = "";
         }
         String currentNode = (String) ((ApiConfiguration) owner.source).currentNode.getValue();
         // When the handle has no host, the current node is used, which also makes the link take
         // the local /profile/ path.
         String host = HandleParser.hostOf(handle);
         if (host == null) {
            host = currentNode;
         }
         String userPart;
         // The user part is the text before '@'. It stays empty when the handle has no '@', so the
         // URL ends at the path prefix.
         if (StringUtils.containsChar(handle, '@')) {
            userPart = StringUtils.substringBefore('@', handle);
         } else {
            userPart = "";
         }
         if (userPart.length() > 0) {
            found = userPart;
         }
         String user = found != null ? found : fallback;
         // Local accounts link to /profile/, remote ones to /users/
         builder.append(TextConcat.of("<a href=\"",
               TextUtils.htmlEncode(UrlConcat.of("https://", host, Equality.areEqual(host, currentNode) ? "/profile/" : "/users/", user)), "\">@",
               TextUtils.htmlEncode(handle), "</a>"));
         return unit;
      }
      default: {
         builder.getClass();
         node.getClass();
         // A missing hashtag gives an empty tag in both the query and the link text.
         Attribute attribute = Attributes.find(node.attributes, "hashtag");
         if (attribute != null) {
            found = attribute.value;
         }
         if (found != null) {
            fallback = found;
         }
         builder.append(TextConcat.of("<a href=\"",
               TextUtils.htmlEncode(UrlConcat.of("https://", (String) ((ApiConfiguration) owner.source).currentNode.getValue(), "/search?tag=", fallback)), "\">#",
               TextUtils.htmlEncode(fallback), "</a>"));
         return unit;
      }
      }
   }
}
