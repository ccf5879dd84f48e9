/*
 * A completion that reports itself finished from the start, with no error; resuming always returns
 * false, failures are ignored, and each instance owns its own ByteBufferSink state.
 */
package unnamed;

public final class EmptyCompletion implements Completion {
    public final ByteBufferSink state = new ByteBufferSink();
    
    @Override
    public boolean isCompleted() {
        return true;
    }
    
    @Override
    public ByteBufferSink getState() {
        return this.state;
    }
    
    @Override
    public Object tryResume(final int n, final Continuation2 continuation) {
        return Boolean.FALSE;
    }
    
    @Override
    public Throwable getError() {
        return null;
    }
    
    @Override
    public void onFailure(final Throwable cause) {
    }
}
