/*
 * Declares a keyed registry of AdLoader instances that extends AdSource, with lookups taking a
 * fallback loader and flags, plus add and replace operations and a multi-loader variant.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/**
 * ad loader registry
 */
public interface AdLoaderRegistry extends AdSource {
    String DEFAULT_KEY = StringDecoder.decode("");

    boolean containsLoader(String key);

    AdLoader getLoader(String key, @Nullable AdLoader defaultLoader, boolean log, boolean create);
    
    void addLoader(String key, AdLoader adLoader);

    AdLoader[] getLoaders(String key, @Nullable AdLoader defaultLoader, boolean log);

    void replaceLoader(String key, AdLoader adLoader);
}
