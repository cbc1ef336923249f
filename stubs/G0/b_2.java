/*
 * Stand-in for compose ui-text's LruCache under its R8 name: a get, b put, c remove; the eldest
 * entry goes once maxSize is passed.
 */
package G0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
            return size() > maxSize;
        }
    };

    public b_2(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object a(Object key) {
        return map.get(key);
    }

    public Object b(Object key, Object value) {
        return map.put(key, value);
    }

    public Object c(Object key) {
        return map.remove(key);
    }
}
