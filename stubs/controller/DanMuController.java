// Stand-in for the bullet-comment (danmaku) rendering library that shareview.ShareWidget wraps, whose
// classes the app names under these packages (renderer, controller, danmu, canvas, helper, image.ImageSource);
// it cannot be had here: only the members the app calls.
package controller;

/** The host view a ListRenderer draws for; ShareWidget casts its host to this. */
public interface DanMuController {
}
