/*
 * An abstract type joining SignalSource and SignalListener that declares no members itself.
 */
package unnamed;

public abstract class AbstractSignalSink implements SignalSource, SignalListener {
}
