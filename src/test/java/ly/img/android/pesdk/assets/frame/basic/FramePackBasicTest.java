/*
 * Checks the basic frame pack under Robolectric. The first test checks that
 * FramePackBasic.getFramePack returns five items in a fixed order, and that each item's name and
 * thumbnail resolve against the app's resources. The second test builds INIT on a fresh
 * SettingsHolder and reads the frame map back through AssetConfig. It then checks that one asset
 * is registered per item, in the same order, and checks each frame's layout mode, relative scale,
 * side tile modes and side images. Both tests compare against FRAME_IDS, so the pack order and the
 * registration order must both match it.
 */
package ly.img.android.pesdk.assets.frame.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.frame.FrameImageGroup;
import ly.img.android.pesdk.backend.frame.FrameLayoutMode;
import ly.img.android.pesdk.backend.frame.FrameTileMode;
import ly.img.android.pesdk.backend.model.config.FrameAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolder;
import ly.img.android.pesdk.linker.ConfigMap;
import ly.img.android.pesdk.ui.panels.item.FrameItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class FramePackBasicTest {

    /**
     * List equality compares element by element, so reordering the pack or the registrations fails
     * both tests.
     */
    private static final List<String> FRAME_IDS = Arrays.asList("imgly_frame_none", "imgly_frame_dia",
            "imgly_frame_art_decor", "imgly_frame_black_passepartout", "imgly_frame_wood_passepartout");

    /**
     * The application context resolves the string and drawable resource ids that the items and
     * images carry.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void framePackListsTheFiveFramesWithNamesAndThumbnails() {
        List<String> ids = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (FrameItem item : FramePackBasic.getFramePack()) {
            ids.add(item.getId());
            // getName holds a string resource id, not text, so it has to be looked up before it
            // can be compared at the end.
            names.add(context.getString(item.getName()));
            // Context.getDrawable throws Resources.NotFoundException for an unknown id, so a
            // missing thumbnail fails here even before the null check.
            assertNotNull(context.getDrawable(item.getThumbnail().getResourceId()));
        }
        assertEquals(FRAME_IDS, ids);
        assertEquals(Arrays.asList("None", "Dia", "Art Decor", "Black Passepartout", "Wood Passepartout"), names);
    }

    @Test
    public void initRegistersTheFrameThatEachItemOfThePackSelects() {
        SettingsHolder settingsHolder = new SettingsHolder();
        // The INIT instance itself is discarded, because the test only checks what INIT registered
        // in the holder. The holder keeps one model per class, so the AssetConfig fetched next is
        // the same one that INIT wrote to.
        new INIT(settingsHolder);
        ConfigMap<FrameAsset> frameMap = settingsHolder.getSettingsModel(AssetConfig.class).getAssetMap(FrameAsset.class);

        List<String> assetIds = new ArrayList<>();
        // ConfigMap iterates in insertion order, so this checks the registration order as well as
        // the ids.
        for (FrameAsset asset : frameMap) {
            assetIds.add(asset.getId());
        }
        assertEquals(FRAME_IDS, assetIds);

        List<FrameItem> items = FramePackBasic.getFramePack();
        // assertSame requires the shared NONE_FRAME instance, not an equal copy. Its patch frame
        // is null, so the loop below starts at index 1.
        assertSame(FrameAsset.NONE_FRAME, frameMap.get(items.get(0).getId()));
        for (FrameItem item : items.subList(1, items.size())) {
            String id = item.getId();
            FrameAsset asset = frameMap.get(id);
            boolean dia = id.equals("imgly_frame_dia");
            // For example, "imgly_frame_dia" must be HorizontalInside with scale 0.075, and the
            // other three frames must be VerticalInside with 0.1. The id is passed as the message
            // so that a failure names the frame, and a delta of 0f demands exact float equality.
            assertEquals(id, dia ? FrameLayoutMode.HorizontalInside : FrameLayoutMode.VerticalInside, asset.getPatchFrame().getLayoutMode());
            assertEquals(id, dia ? 0.075f : 0.1f, asset.getRelativeScale(), 0f);
            List<FrameImageGroup> sides = asset.getPatchFrame().getImageGroups();
            // Indices follow getImageGroups order (top, left, right, bottom), so 1 and 2 are the
            // left and right sides.
            for (int side = 0; side < 4; side++) {
                // Wood passepartout expects Stretch on all four sides. The other frames expect
                // Stretch on the left and right sides, and Repeat on the top and bottom.
                boolean stretched = id.equals("imgly_frame_wood_passepartout") || side == 1 || side == 2;
                assertEquals(id, stretched ? FrameTileMode.Stretch : FrameTileMode.Repeat, sides.get(side).getTileMode());
                // A group holds one or three images, depending on its constructor, and every one
                // of them must resolve to a drawable.
                for (ImageSource image : sides.get(side).getImages()) {
                    assertNotNull(context.getDrawable(image.getResourceId()));
                }
            }
        }
    }
}
