// Stand-in for the PhotoEditor SDK: plain data.
package ly.img.android.pesdk.backend.frame;

import java.util.Arrays;
import java.util.List;

import ly.img.android.pesdk.backend.decoder.ImageSource;

public class FrameImageGroup {

    private final List<ImageSource> images;
    private final FrameTileMode tileMode;

    public FrameImageGroup(ImageSource mid, FrameTileMode tileMode) {
        this.images = Arrays.asList(mid);
        this.tileMode = tileMode;
    }

    public FrameImageGroup(ImageSource start, ImageSource mid, FrameTileMode tileMode, ImageSource end) {
        this.images = Arrays.asList(start, mid, end);
        this.tileMode = tileMode;
    }

    public List<ImageSource> getImages() {
        return images;
    }

    public FrameTileMode getTileMode() {
        return tileMode;
    }
}
