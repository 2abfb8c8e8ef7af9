// Stand-in for the PhotoEditor SDK: plain data.
package ly.img.android.pesdk.linker;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import ly.img.android.pesdk.backend.model.config.AbstractAsset;

public class ConfigMap<T extends AbstractAsset> implements Iterable<T> {

    private final Map<String, T> assets = new LinkedHashMap<>();

    public void add(T asset) {
        assets.put(asset.getId(), asset);
    }

    public T get(String id) {
        return assets.get(id);
    }

    @Override
    public Iterator<T> iterator() {
        return assets.values().iterator();
    }
}
