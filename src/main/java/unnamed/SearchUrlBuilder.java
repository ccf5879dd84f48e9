/*
 * Builds a search URL that looks up a post's url on the configured domain, or returns null when no
 * domain is set.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class SearchUrlBuilder {
  public final SearchConfig config;

  public SearchUrlBuilder(SearchConfig searchConfig) {
    this.config = searchConfig;
  }

  public final String buildSearchUrl(PostModel post) {
    Object value = this.config.domain.getValue();
    // An empty domain string becomes null, so no URL is built with a blank host.
    String target = (String) (((String) value).length() <= 0 ? null : value);
    if (target == null) {
      return null;
    }
    return "https://" + target + "/search?q=" + encodeQueryValue(post.url) + "&type=statuses&resolve=true&limit=1";
  }

  private static String encodeQueryValue(String value) {
    try {
      // String.valueOf turns a null url into the text "null", and because Java requires UTF-8
      // support, the catch is not expected to run.
      return URLEncoder.encode(String.valueOf(value), "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }
}
