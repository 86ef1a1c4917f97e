/*
 * Hands every caller the same IHRAppCache instance, created once when the class loads.
 */
package kd.tsc.tsrbd.common.utils;

import kd.hr.hbp.common.cache.IHRAppCache;

public class CacheUtils {

    private static final IHRAppCache APP_CACHE = new IHRAppCache();

    public static IHRAppCache getAppCache() {
        return APP_CACHE;
    }
}
