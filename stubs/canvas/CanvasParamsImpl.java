// Stand-in for the bullet-comment (danmaku) rendering library that shareview.ShareWidget wraps, whose
// classes the app names under these packages (renderer, controller, danmu, canvas, helper, image.ImageSource);
// it cannot be had here: only the members the app calls.
package canvas;

public class CanvasParamsImpl implements CanvasParams {
    private int width;

    @Override
    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public int getWidth() {
        return width;
    }
}
