// Stand-in for the PhotoEditor SDK's settings holder, handed to INIT.
package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;
import java.util.Map;

public class SettingsHolder implements SettingsHolderInterface {

    private final Map<Class<?>, Object> models = new HashMap<>();

    @Override
    public <T> T getSettingsModel(Class<T> type) {
        return type.cast(models.computeIfAbsent(type, key -> {
            try {
                return key.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
        }));
    }
}
