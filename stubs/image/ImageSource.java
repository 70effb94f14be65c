// Stand-in for the bullet-comment (danmaku) rendering library that shareview.ShareWidget wraps, whose
// classes the app names under these packages (renderer, controller, danmu, canvas, helper, image.ImageSource);
// it cannot be had here: only the members the app calls.
package image;

/** An image a ListRenderer shows at one position of its list. */
public class ImageSource {
}
