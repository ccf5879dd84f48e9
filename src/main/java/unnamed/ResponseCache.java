/*
 * Fetches resource file byte ranges through one shared KeyedFetcher, keyed by path, offset and
 * length.
 */
package unnamed;

public abstract class ResponseCache {
   public static final RegexPattern formatRegex;
   public static final KeyedFetcher cache;

   static {
      // Matches positional format specifiers such as %2$s or %1$d and captures the position
      // digits.
      formatRegex = new RegexPattern("%(\\d+)\\$[ds]");
      cache = new KeyedFetcher(6);
   }

   public static final Object fetchCached(ResourceFile file, IoContext context, Continuation3 continuation) {
      StringBuilder builder = new StringBuilder();
      String path = file.path;
      long offset = file.offset;
      long length = file.length;
      // The key has the form path/offset-length, so path a.bin, offset 0 and length 128 give
      // a.bin/0-128; each range gets its own entry, and repeated requests for a range share one.
      String key = builder.append(path).append("/").append(offset).append("-").append(length).toString();
      return cache.getOrFetch(key, new FetchBlock(context, file, null, 7), continuation);
   }
}
