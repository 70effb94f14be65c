/*
 * Single-method callback that is given permission names together with their integer grant results.
 */
package permission;

public interface PermissionCallback {
    void onPermissionResult(String[] permissions, int[] grantResults);
}
