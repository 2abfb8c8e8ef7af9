// Stand-in for the PhotoEditor SDK: plain data.
package ly.img.android.pesdk.ui.panels.item;

import ly.img.android.pesdk.backend.decoder.ImageSource;

public class FrameItem {

    private final String id;
    private final int name;
    private final ImageSource thumbnail;

    public FrameItem(String id, int name, ImageSource thumbnail) {
        this.id = id;
        this.name = name;
        this.thumbnail = thumbnail;
    }

    public String getId() {
        return id;
    }

    public int getName() {
        return name;
    }

    public ImageSource getThumbnail() {
        return thumbnail;
    }
}
