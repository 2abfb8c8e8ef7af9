// Stand-in for the PhotoEditor SDK: plain data.
package ly.img.android.pesdk.backend.decoder;

public final class ImageSource {

    private final int resourceId;

    private ImageSource(int resourceId) {
        this.resourceId = resourceId;
    }

    public static ImageSource create(int resourceId) {
        return new ImageSource(resourceId);
    }

    public int getResourceId() {
        return resourceId;
    }
}
