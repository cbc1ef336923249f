/*
 * Stand-in for Room's ExclusiveLock: the in-process lock shared by every opener of one database
 * file (mutex) and, when asked for, the lock-file holder that also keeps other processes out
 * (owner, a TaggedHolder of kind 14).
 */
package app.lock;

import app.core.TaggedHolder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class DatabaseLock {
    private static final Map<String, ReentrantLock> LOCKS = new HashMap<>();

    public final ReentrantLock mutex;
    public final TaggedHolder owner;

    public DatabaseLock(String fileName, boolean useFileLock) {
        synchronized (LOCKS) {
            mutex = LOCKS.computeIfAbsent(fileName, name -> new ReentrantLock());
        }
        owner = useFileLock ? new TaggedHolder(fileName) : null;
    }
}
