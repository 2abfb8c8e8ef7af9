// Stand-in for the PhotoEditor SDK: plain data.
package ly.img.android.pesdk.backend.model.state.manager;

public interface SettingsHolderInterface {

    <T> T getSettingsModel(Class<T> type);
}
