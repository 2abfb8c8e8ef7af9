// Stand-in for the PhotoEditor SDK: plain data.
package ly.img.android.pesdk.ui.utils;

import java.util.ArrayList;

public class DataSourceIdItemList<T> extends ArrayList<T> {
}
