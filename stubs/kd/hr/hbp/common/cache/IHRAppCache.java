// Stands in for the host platform.
package kd.hr.hbp.common.cache;

public class IHRAppCache extends java.util.HashMap<String, Object> {

    public <T> T get(String key, Class<T> type) {
        return type.cast(get(key));
    }
}
