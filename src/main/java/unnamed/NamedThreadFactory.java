/*
 * Thread factory giving every thread the same fixed name and daemon setting.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean daemon;
    public final String name;

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.name);
        // Set while the thread is still unstarted, which Thread.setDaemon requires.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
