/*
 * Declares five hooks, for progress, frame receipt, request results, start and enabling. Only
 * onReceive may throw FrameException.
 */
package unnamed;

public interface Callback
{
    void onProgress(final int p0, final long p1);
    
    void onReceive(final Frame p0) throws FrameException;
    
    void onResult(final Request p0, final Response p1);
    
    void onStart();
    
    void setEnabled(final boolean p0);
}
