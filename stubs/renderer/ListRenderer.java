// Stand-in for the bullet-comment (danmaku) rendering library that shareview.ShareWidget wraps, whose
// classes the app names under these packages (renderer, controller, danmu, canvas, helper, image.ImageSource);
// it cannot be had here: only the members the app calls.
package renderer;

import android.content.Context;
import android.graphics.Canvas;
import android.util.SparseArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import canvas.CanvasParams;
import controller.DanMuController;
import danmu.DanMuEntry;
import helper.ShareHelper;
import image.ImageSource;

/**
 * Keeps the bullet-comment list, its images and display state for the host view; as a plain
 * stand-in renderer it paints nothing onto the canvas.
 */
public class ListRenderer {
    private final Context context;
    private DanMuController controller;
    private final List<DanMuEntry> items = new ArrayList<>();
    private final SparseArray<ImageSource> images = new SparseArray<>();
    private ShareHelper shareHelper;
    private CanvasParams canvasParams;
    private int width;
    private int height;
    private boolean visible = true;
    private boolean checked;

    public ListRenderer(Context context, DanMuController controller) {
        this.context = context;
        this.controller = controller;
    }

    public void setShareHelper(ShareHelper shareHelper) {
        this.shareHelper = shareHelper;
    }

    public void setCanvasParams(CanvasParams canvasParams) {
        this.canvasParams = canvasParams;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void onResume() {
        refresh();
    }

    public void onDestroy() {
        clear();
        controller = null;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        refresh();
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setItems(List<DanMuEntry> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        refresh();
    }

    public void insertItem(int position, DanMuEntry item) {
        // Positions past the end append.
        items.add(Math.max(0, Math.min(position, items.size())), item);
        refresh();
    }

    public void setImage(ImageSource imageSource, int position) {
        images.put(position, imageSource);
        refresh();
    }

    public void clear() {
        items.clear();
        images.clear();
        refresh();
    }

    /** Asks the host view to draw again. */
    public void refresh() {
        if (controller instanceof View) {
            ((View) controller).postInvalidate();
        }
    }

    public void draw(Canvas canvas) {
    }
}
