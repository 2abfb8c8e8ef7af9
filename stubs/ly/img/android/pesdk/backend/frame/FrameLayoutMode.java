// Stand-in for the PhotoEditor SDK: plain data.
package ly.img.android.pesdk.backend.frame;

public enum FrameLayoutMode {
    HorizontalInside,
    VerticalInside
}
