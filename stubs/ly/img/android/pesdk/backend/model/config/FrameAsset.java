// Stand-in for the PhotoEditor SDK: plain data.
package ly.img.android.pesdk.backend.model.config;

import ly.img.android.pesdk.backend.frame.CustomPatchFrameAsset;

public class FrameAsset extends AbstractAsset {

    /** Sets no frame; the frame tool's none item selects it by its id. */
    public static final FrameAsset NONE_FRAME = new FrameAsset("imgly_frame_none", null, 0f);

    private final CustomPatchFrameAsset patchFrame;
    private final float relativeScale;

    public FrameAsset(String id, CustomPatchFrameAsset patchFrame, float relativeScale) {
        super(id);
        this.patchFrame = patchFrame;
        this.relativeScale = relativeScale;
    }

    public CustomPatchFrameAsset getPatchFrame() {
        return patchFrame;
    }

    public float getRelativeScale() {
        return relativeScale;
    }
}
