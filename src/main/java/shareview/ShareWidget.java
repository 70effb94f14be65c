/*
 * Wraps a ListRenderer behind a small lifecycle and drawing API for a host view, passing item,
 * image, visibility and check-state calls on to it. The constructor builds the renderer, canvas
 * parameters and share helper, then hands the helper to the renderer. prepareCanvas must run
 * before the renderer has a size, and only its first call sets one up, guarded by the ready flag.
 * onDestroy nulls the renderer, so afterwards the null-checked calls do nothing and the others
 * must not be called.
 */
package shareview;

import android.graphics.Canvas;
import android.view.View;

import java.util.List;

import canvas.CanvasParams;
import canvas.CanvasParamsImpl;
import controller.DanMuController;
import danmu.DanMuEntry;
import helper.ShareHelper;
import image.ImageSource;
import renderer.ListRenderer;

public final class ShareWidget {
    private ListRenderer shareBase;
    private CanvasParams canvasParams;
    private ShareHelper viewHelper;
    private boolean ready;

    public ShareWidget(View host) {
        getDensity(1595105164);
        this.ready = false;
        if (this.canvasParams == null) {
            trace(false);
            this.canvasParams = new CanvasParamsImpl();
        }
        if (this.shareBase == null) {
            // The host view is cast to DanMuController, so a host that does not implement it fails
            // here with a ClassCastException.
            this.shareBase = new ListRenderer(host.getContext(), (DanMuController) host);
        }
        if (this.viewHelper == null) {
            scaleFactor("gwmfo", 399174444, -567976680);
            this.viewHelper = new ShareHelper(host.getContext());
        }
        // The renderer gets the helper here; onDestroy later releases the helper but keeps this
        // field, unlike shareBase.
        this.shareBase.setShareHelper(this.viewHelper);
    }

    public void onResume() {
        this.shareBase.onResume();
        getDensity(1071619530);
    }

    public void onDestroy() {
        if (this.shareBase != null) {
            this.shareBase.onDestroy();
            trace(false);
            this.shareBase = null;
        }
        if (this.viewHelper != null) {
            this.viewHelper.release();
        }
        trace(false);
    }

    public void setVisible(boolean visible) {
        if (this.shareBase != null) {
            this.shareBase.setVisible(visible);
        }
        trace(false);
    }

    public void setItems(List<DanMuEntry> items) {
        this.shareBase.setItems(items);
        scaleFactor("mahvpyot", 650344887, 1100641363);
    }

    public void refresh() {
        if (this.shareBase != null) {
            trace(false);
            this.shareBase.refresh();
        }
    }

    public void insertItem(int position, DanMuEntry item) {
        this.shareBase.insertItem(position, item);
        trace(true);
    }

    public void prepareCanvas(Canvas canvas) {
        // ready is never cleared in this class, so only the first canvas's width and height reach
        // the renderer, and later canvases of another size are ignored.
        if (!this.ready) {
            scaleFactor("wsidwkhe", -1257649712, -2005259596);
            // The width must be stored in the params before they are handed to the renderer on the
            // next line.
            this.canvasParams.setWidth(canvas.getWidth());
            this.shareBase.setCanvasParams(this.canvasParams);
            this.shareBase.setSize(canvas.getWidth(), canvas.getHeight());
            this.ready = true;
        }
        trace(false);
    }

    public void draw(Canvas canvas) {
        this.shareBase.draw(canvas);
        getDensity(122311559);
    }

    public void setImage(ImageSource imageSource, int position) {
        this.shareBase.setImage(imageSource, position);
    }

    public void setChecked(boolean checked) {
        if (this.shareBase != null) {
            trace(false);
            this.shareBase.setChecked(checked);
        }
    }

    public boolean isReady() {
        return this.ready;
    }

    public void reset() {
        this.shareBase.clear();
        scaleFactor("yvbfeeca", -1268049366, 1423989763);
    }

    /**
     * A null argument is ignored. A replacement only reaches the renderer if it is set before the
     * first prepareCanvas, since that call alone passes the params on.
     */
    public void setHelper(CanvasParams canvasParams) {
        if (canvasParams != null) {
            getDensity(63772784);
            this.canvasParams = canvasParams;
        }
    }

    public static double scaleFactor(String label, int a, int b) {
        return 0.9818596818771272d;
    }

    public static float getDensity(int flag) {
        return 0.14802045f;
    }

    public static void trace(boolean flag) {
    }
}
