// Stand-in for the PhotoEditor SDK: plain data.
package ly.img.android.pesdk.backend.frame;

import java.util.Arrays;
import java.util.List;

public class CustomPatchFrameAsset {

    private final FrameLayoutMode layoutMode;
    private final List<FrameImageGroup> imageGroups;

    public CustomPatchFrameAsset(FrameLayoutMode layoutMode, FrameImageGroup top, FrameImageGroup left, FrameImageGroup right, FrameImageGroup bottom) {
        this.layoutMode = layoutMode;
        this.imageGroups = Arrays.asList(top, left, right, bottom);
    }

    public FrameLayoutMode getLayoutMode() {
        return layoutMode;
    }

    /** The groups of the top, left, right and bottom side, in this order. */
    public List<FrameImageGroup> getImageGroups() {
        return imageGroups;
    }
}
