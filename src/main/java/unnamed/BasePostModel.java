/*
 * Abstract subclass of AwaitUtils that declares no members of its own.
 */
package unnamed;

public abstract class BasePostModel extends AwaitUtils {
}
