package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Handler that performs the codec's queued input and parameter operations
 * on the thread of its looper.
 */
public final class CodecHandler extends Handler {

    /**
     * Shared with the owning wrapper, which supplies the codec, the pending-error slot and the
     * condition that message 3 signals.
     */
    public final CodecWrapper codecWrapper;


    /**
     * Constructs a handler bound to the given looper.
     *
     * @param codecWrapper the codec wrapper that owns this handler
     * @param looper       the looper to bind to
     */
    public CodecHandler(CodecWrapper codecWrapper, Looper looper) {
        super(looper);
        this.codecWrapper = codecWrapper;
    }

    /**
     * Queues an input buffer (1), a secure input buffer (2), signals the wrapper (3)
     * or applies codec parameters (4). Failures and unknown messages are stored as the
     * wrapper's pending error; queued input entries go back to the shared pool.
     *
     * @param msg the incoming message
     */
    @Override
    public final void handleMessage(Message msg) {
        QueuedInput info = null;
        CodecWrapper codecWrapper = this.codecWrapper;
        switch (msg.what) {
            case 1: {
                info = (QueuedInput) msg.obj;
                int bufferIdx = info.index;
                int sizeBytes = info.size;
                long pts = info.presentationTimeUs;
                int flags = info.flags;

                try {
                    // The offset is always 0, so size counts bytes from the start of the buffer.
                    codecWrapper.codec.queueInputBuffer(bufferIdx, 0, sizeBytes, pts, flags);
                } catch (RuntimeException e) {
                    AtomicReference atomicReference = codecWrapper.pendingError;
                    // Only the first failure is kept. Once an error is stored, compareAndSet
                    // fails, get() sees the stored error and the loop ends, so a later failure
                    // never replaces it.
                    while (!atomicReference.compareAndSet(null, e) && atomicReference.get() == null) {
                    }
                }
                break;
            }
            case 2: {
                info = (QueuedInput) msg.obj;
                int bufferIdx = info.index;

                MediaCodec.CryptoInfo cryptoInfo = info.cryptoInfo;
                long pts = info.presentationTimeUs;
                int flags = info.flags;

                try {
                    Object object = CodecWrapper.cryptoLock;
                    // The lock is static, so secure queueing is serialized across every
                    // CodecWrapper, not only this one.
                    synchronized (object) {
                        codecWrapper.codec.queueSecureInputBuffer(bufferIdx, 0, cryptoInfo, pts, flags);
                    }
                } catch (RuntimeException e) {
                    AtomicReference atomicReference = codecWrapper.pendingError;
                    while (!atomicReference.compareAndSet(null, e) && atomicReference.get() == null) {
                    }
                }
                break;
            }
            case 3:
                codecWrapper.condition.signal();
                break;
            case 4: {
                Bundle bundle = (Bundle) msg.obj;
                try {
                    codecWrapper.codec.setParameters(bundle);
                } catch (RuntimeException e) {
                    AtomicReference atomicReference = codecWrapper.pendingError;
                    while (!atomicReference.compareAndSet(null, e) && atomicReference.get() == null) {
                    }
                }
                break;
            }
            default: {
                // An unknown what becomes an error whose message is the code, e.g. what 7 gives
                // "7". It is kept only if no error is pending yet.
                IllegalStateException illegalStateException = new IllegalStateException(String.valueOf(msg.what));
                AtomicReference atomicReference = codecWrapper.pendingError;
                while (!atomicReference.compareAndSet(null, illegalStateException) && atomicReference.get() == null) {
                }
                break;
            }
        }
        // Only messages 1 and 2 set info. The entry goes back to the pool after the codec call,
        // whether that call returned or threw, so nothing may read it after this point.
        if (info != null) {
            ArrayDeque<QueuedInput> arrayDeque = CodecWrapper.inputPool;
            synchronized (arrayDeque) {
                arrayDeque.add(info);
            }
        }
    }
}
