/*
 * Builds the list of frame choices shown in the editor's frame panel. The list holds a "none"
 * entry plus four frames, each with an id, a string resource for its label and a thumbnail image.
 * The four frame ids match the ids that INIT registers as FrameAsset entries.
 */
package ly.img.android.pesdk.assets.frame.basic;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.panels.item.FrameItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

public abstract class FramePackBasic {

    public static DataSourceIdItemList<FrameItem> getFramePack() {

        DataSourceIdItemList<FrameItem> frameList = new DataSourceIdItemList<>();

        // The "none" entry goes in first, so it heads the list. It uses the frame option icon as
        // its image instead of a *_thumb drawable.
        frameList.add(
                new FrameItem("imgly_frame_none", R.string.pesdk_frame_button_none, ImageSource.create(R.drawable.imgly_icon_option_frame_none)));
        frameList.add(new FrameItem("imgly_frame_dia", R.string.pesdk_frame_asset_dia, ImageSource.create(R.drawable.imgly_frame_dia_thumb)));
        frameList.add(new FrameItem("imgly_frame_art_decor", R.string.pesdk_frame_asset_artDecor, ImageSource.create(R.drawable.imgly_frame_art_decor_thumb)));
        frameList.add(new FrameItem("imgly_frame_black_passepartout", R.string.pesdk_frame_asset_blackPassepartout, ImageSource.create(R.drawable.imgly_frame_black_passepartout_thumb)));
        frameList.add(new FrameItem("imgly_frame_wood_passepartout", R.string.pesdk_frame_asset_woodPassepartout, ImageSource.create(R.drawable.imgly_frame_wood_passepartout_thumb)));

        // Each call builds and returns a new list, so changes a caller makes to it do not carry
        // over to later calls.
        return frameList;
    }
}
