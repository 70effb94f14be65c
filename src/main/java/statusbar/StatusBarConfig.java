/*
 * Mutable holder of one window's status bar height, navigation bar height and whether a navigation
 * bar is present; until the setters run, these read 0, 0 and false.
 */
package statusbar;

/**
 * Sizes of the system bars of one window, in pixels.
 */
public class StatusBarConfig {
    private int statusBarHeight;
    private int navBarHeight;
    private boolean navBar;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getNavBarHeight() {
        return navBarHeight;
    }

    public void setNavBarHeight(int navBarHeight) {
        this.navBarHeight = navBarHeight;
    }

    public boolean hasNavBar() {
        return navBar;
    }

    public void setNavBar(boolean navBar) {
        this.navBar = navBar;
    }
}
