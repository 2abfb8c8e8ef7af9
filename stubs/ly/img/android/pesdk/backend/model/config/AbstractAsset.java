// Stand-in for the PhotoEditor SDK: plain data.
package ly.img.android.pesdk.backend.model.config;

public abstract class AbstractAsset {

    private final String id;

    protected AbstractAsset(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
