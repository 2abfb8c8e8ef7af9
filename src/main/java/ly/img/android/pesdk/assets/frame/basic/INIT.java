/*
 * Registers the basic frame assets in the FrameAsset map of the AssetConfig settings held by the
 * given state handler. The constructor does all the work. It adds the built-in NONE_FRAME first,
 * then four frames. Each frame is a CustomPatchFrameAsset made from a layout mode and four
 * FrameImageGroup parts. Judging by the drawable names, the parts are the top, left, right and
 * bottom edges. The top and bottom groups each hold one image. The left and right groups each hold
 * a start corner, a middle image and an end corner. A tile mode follows the middle image in each
 * group.
 */
package ly.img.android.pesdk.assets.frame.basic;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.frame.CustomPatchFrameAsset;
import ly.img.android.pesdk.backend.frame.FrameImageGroup;
import ly.img.android.pesdk.backend.frame.FrameLayoutMode;
import ly.img.android.pesdk.backend.frame.FrameTileMode;
import ly.img.android.pesdk.backend.model.config.FrameAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.linker.ConfigMap;

/**
 * This is the basic frame init helper.
 * It registers the basic frame assets.
 */
public final class INIT {


    /**
     * Main init method.
     * Here you set up all the frame configuration settings
     */
    public INIT(SettingsHolderInterface stateHandler) {
        // Each add call below goes into this one shared map. The ids used here must match the
        // FrameItem ids in FramePackBasic, or a listed frame has no registered asset.
        ConfigMap<FrameAsset> frameMap = stateHandler.getSettingsModel(AssetConfig.class).getAssetMap(FrameAsset.class);

        // The predefined empty frame is registered first, ahead of the four frames below.
        frameMap.add(FrameAsset.NONE_FRAME);

        // The dia frame is the only one here that uses HorizontalInside and passes 0.075f as its
        // last value. The other three use VerticalInside and 0.1f. Its top and bottom groups use
        // Repeat, while its left and right middle images use Stretch.
        frameMap.add(new FrameAsset(
                "imgly_frame_dia",
                new CustomPatchFrameAsset(FrameLayoutMode.HorizontalInside,
                        new FrameImageGroup(
                                ImageSource.create(R.drawable.imgly_frame_dia_top),
                                FrameTileMode.Repeat),
                        new FrameImageGroup(
                                ImageSource.create(R.drawable.imgly_frame_dia_top_left),
                                ImageSource.create(R.drawable.imgly_frame_dia_left),
                                FrameTileMode.Stretch,
                                ImageSource.create(R.drawable.imgly_frame_dia_bottom_left)),
                        new FrameImageGroup(
                                ImageSource.create(R.drawable.imgly_frame_dia_top_right),
                                ImageSource.create(R.drawable.imgly_frame_dia_right),
                                FrameTileMode.Stretch,
                                ImageSource.create(R.drawable.imgly_frame_dia_bottom_right)),
                        new FrameImageGroup(
                                ImageSource.create(R.drawable.imgly_frame_dia_bottom),
                                FrameTileMode.Repeat)), 0.075f));

        // The art decor frame has the same part layout and tile modes as dia: Repeat on the top
        // and bottom groups and Stretch for the side middles. It uses VerticalInside and 0.1f.
        frameMap.add(new FrameAsset("imgly_frame_art_decor",
                new CustomPatchFrameAsset(FrameLayoutMode.VerticalInside,
                        new FrameImageGroup(
                                ImageSource.create(R.drawable.imgly_frame_art_decor_top),
                                FrameTileMode.Repeat),
                        new FrameImageGroup(
                                ImageSource.create(R.drawable.imgly_frame_art_decor_top_left),
                                ImageSource.create(R.drawable.imgly_frame_art_decor_left),
                                FrameTileMode.Stretch,
                                ImageSource.create(R.drawable.imgly_frame_art_decor_bottom_left)),
                        new FrameImageGroup(
                                ImageSource.create(R.drawable.imgly_frame_art_decor_top_right),
                                ImageSource.create(R.drawable.imgly_frame_art_decor_right),
                                FrameTileMode.Stretch,
                                ImageSource.create(R.drawable.imgly_frame_art_decor_bottom_right)),
                        new FrameImageGroup(
                                ImageSource.create(R.drawable.imgly_frame_art_decor_bottom),
                                FrameTileMode.Repeat)), 0.1f));

        // The black passepartout frame matches art decor in layout mode, tile modes and final
        // value. Only its drawables differ.
        frameMap.add(new FrameAsset("imgly_frame_black_passepartout",
                new CustomPatchFrameAsset(FrameLayoutMode.VerticalInside,
                        new FrameImageGroup(
                                ImageSource.create(R.drawable.imgly_frame_black_passepartout_top),
                                FrameTileMode.Repeat),
                        new FrameImageGroup(
                                ImageSource.create(R.drawable.imgly_frame_black_passepartout_top_left),
                                ImageSource.create(R.drawable.imgly_frame_black_passepartout_left),
                                FrameTileMode.Stretch,
                                ImageSource.create(R.drawable.imgly_frame_black_passepartout_bottom_left)),
                        new FrameImageGroup(
                                ImageSource.create(R.drawable.imgly_frame_black_passepartout_top_right),
                                ImageSource.create(R.drawable.imgly_frame_black_passepartout_right),
                                FrameTileMode.Stretch,
                                ImageSource.create(R.drawable.imgly_frame_black_passepartout_bottom_right)),
                        new FrameImageGroup(
                                ImageSource.create(R.drawable.imgly_frame_black_passepartout_bottom),
                                FrameTileMode.Repeat)), 0.1f));


        // The wood passepartout frame uses Stretch for its top and bottom groups, unlike the
        // Repeat used by the other three. All four groups therefore stretch. The layout mode is
        // VerticalInside and the final value is 0.1f.
        frameMap.add(new FrameAsset("imgly_frame_wood_passepartout",
                new CustomPatchFrameAsset(FrameLayoutMode.VerticalInside,
                        new FrameImageGroup(
                                ImageSource.create(R.drawable.imgly_frame_wood_passepartout_top),
                                FrameTileMode.Stretch),
                        new FrameImageGroup(
                                ImageSource.create(R.drawable.imgly_frame_wood_passepartout_top_left),
                                ImageSource.create(R.drawable.imgly_frame_wood_passepartout_left),
                                FrameTileMode.Stretch,
                                ImageSource.create(R.drawable.imgly_frame_wood_passepartout_bottom_left)),
                        new FrameImageGroup(
                                ImageSource.create(R.drawable.imgly_frame_wood_passepartout_top_right),
                                ImageSource.create(R.drawable.imgly_frame_wood_passepartout_right),
                                FrameTileMode.Stretch,
                                ImageSource.create(R.drawable.imgly_frame_wood_passepartout_bottom_right)),
                        new FrameImageGroup(
                                ImageSource.create(R.drawable.imgly_frame_wood_passepartout_bottom),
                                FrameTileMode.Stretch)), 0.1f));
    }
}
