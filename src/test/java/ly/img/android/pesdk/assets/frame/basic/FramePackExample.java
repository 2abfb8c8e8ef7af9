/*
 * Prints one line per pack item, in pack order: the item id, then either "no frame" or the layout
 * mode, the relative scale and the four side tile modes. With the values the test expects, the dia
 * line reads "imgly_frame_dia: HorizontalInside, scale 0.075, sides Repeat Stretch Stretch
 * Repeat".
 */
package ly.img.android.pesdk.assets.frame.basic;

import ly.img.android.pesdk.backend.frame.CustomPatchFrameAsset;
import ly.img.android.pesdk.backend.frame.FrameImageGroup;
import ly.img.android.pesdk.backend.model.config.FrameAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolder;
import ly.img.android.pesdk.linker.ConfigMap;
import ly.img.android.pesdk.ui.panels.item.FrameItem;

/** Does the editor's part: runs INIT, takes the frame pack and prints the frame that each item selects. */
public final class FramePackExample {

    public static void main(String[] args) {
        SettingsHolder settingsHolder = new SettingsHolder();
        new INIT(settingsHolder);
        ConfigMap<FrameAsset> frameMap = settingsHolder.getSettingsModel(AssetConfig.class).getAssetMap(FrameAsset.class);

        for (FrameItem item : FramePackBasic.getFramePack()) {
            // get returns null for an id that INIT did not register, and the next line would then
            // throw NullPointerException. Every item needs a matching asset.
            FrameAsset asset = frameMap.get(item.getId());
            CustomPatchFrameAsset patchFrame = asset.getPatchFrame();
            System.out.print(item.getId() + ": ");
            // The none item's asset has a null patch frame, so it prints "no frame" and continue
            // skips the details.
            if (patchFrame == null) {
                System.out.println("no frame");
                continue;
            }
            System.out.print(patchFrame.getLayoutMode() + ", scale " + asset.getRelativeScale() + ", sides");
            // Sides print in the order top, left, right, bottom.
            for (FrameImageGroup group : patchFrame.getImageGroups()) {
                System.out.print(" " + group.getTileMode());
            }
            System.out.println();
        }
    }
}
