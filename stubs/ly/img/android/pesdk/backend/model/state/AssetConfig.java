// Stand-in for the PhotoEditor SDK: plain data.
package ly.img.android.pesdk.backend.model.state;

import java.util.HashMap;
import java.util.Map;

import ly.img.android.pesdk.backend.model.config.AbstractAsset;
import ly.img.android.pesdk.linker.ConfigMap;

public class AssetConfig {

    private final Map<Class<?>, ConfigMap<?>> assetMaps = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T extends AbstractAsset> ConfigMap<T> getAssetMap(Class<T> type) {
        return (ConfigMap<T>) assetMaps.computeIfAbsent(type, key -> new ConfigMap<T>());
    }
}
