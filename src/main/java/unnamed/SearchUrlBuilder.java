package unnamed;

public final class SearchUrlBuilder {
  public final SearchConfig config;

  public SearchUrlBuilder(SearchConfig searchConfig) {
    this.config = searchConfig;
  }

  public final String buildSearchUrl(PostModel post) {
    Object value = this.config.domain.getValue();
    // An empty domain returns null, so no URL is built without a host.
    String target = (String) (((String) value).length() <= 0 ? null : value);
    if (target == null) {
      return null;
    }
    return "https://" + target + "/search?q=" + post.url + "&type=statuses&resolve=true&limit=1";
  }
}
