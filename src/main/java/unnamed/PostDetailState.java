/*
 * Mutable NodeBase subclass holding a tracker, update time, comment reference, sort and list
 * modes, and sort parameters.
 */
package unnamed;

public final class PostDetailState extends NodeBase {
    public Tracker pageState;
    public long lastUpdated;
    public CommentReference commentRef;
    public SortMode sortMode;
    public ListMode listMode;
    public RangeSelector sortParams;
}
