/*
 * Task that passes a stream id and an increment, with true, to connection.I.z and returns vo8.a.
 */
package unnamed;

import java.io.IOException;

public final class StreamWindowUpdateTask implements xg3 {
    public final rs3 connection;
    public final int streamId;
    public final int increment;

    public StreamWindowUpdateTask(rs3 connection, int n, int n2) {
        this.connection = connection;
        this.streamId = n;
        this.increment = n2;
    }

    @Override
    public final Object b() {
        rs3 connection = this.connection;
        try {
            connection.I.z(this.streamId, this.increment, true);
        } catch (IOException e) {
            fw2 errorCode = fw2.PROTOCOL_ERROR;
            connection.e(errorCode, errorCode, e);
        }
        return vo8.a;
    }
}
