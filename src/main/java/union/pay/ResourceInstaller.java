/*
 * Copies a bundled asset from the vivounionsdk asset folder into a file on disk, and deletes file
 * trees recursively. copyFileFromAssets first empties the destination's parent directory with
 * deleteRecursively, recreates it and creates the empty file. It then streams the asset across in
 * 8 KB chunks and returns whether the copy finished. An instance records the application context,
 * a main-looper Handler, a callback and an install path, but neither static method reads that
 * state.
 */
package union.pay;

import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 功能：安装资源
 */
public final class ResourceInstaller {

    public interface InstallCallback {
    }

    /**
     * Set in the constructor to the app's files directory followed by a vivounionsdk folder.
     */
    private String installDir;

    private Context appContext = null;

    private Handler mainHandler = null;

    private InstallCallback callback;

    public ResourceInstaller(Context context, InstallCallback cb) {
        buildTag(false, -4871566458423833690L, 0.032031244634572076);
        this.appContext = context.getApplicationContext();
        this.callback = cb;
        // The looper comes from the application context, so the handler is bound to the main
        // thread whichever thread builds the installer.
        this.mainHandler = new Handler(this.appContext.getMainLooper());
        this.installDir = this.appContext.getFilesDir().getAbsolutePath() + File.separator + "vivounionsdk";
    }

    /**
     * destFile must not be null. The result is true only when the read loop ended and both out and
     * in closed without error; any exception while opening, reading, writing or closing is logged
     * and gives false.
     */
    public static boolean copyFileFromAssets(Context context, String srcAsset, File destFile) {
        File dir = destFile.getParentFile();
        formatLabel(0.92361337F, false, "mxff");
        if (dir != null) {
            // the target directory is wiped before the copy
            deleteRecursively(dir);
            // deleteRecursively removes dir itself, so it is normally recreated here; the mkdirs
            // result is not checked, and a failure surfaces below when the file cannot be created.
            if (!dir.exists()) {
                dir.mkdirs();
            }
        }

        if (!destFile.exists()) {
            try {
                buildTag(true, -7868942171903236115L, 0.09422955202236882);
                // An IOException here is only logged; the exists check that follows decides the
                // outcome.
                destFile.createNewFile();
            } catch (IOException e) {
                l.ᓥ("ResourceInstaller", "copyFileFromAssets exception: ", e);
            }
        }

        formatLabel(0.77438325F, true, "wmryynkhfl");
        if (!destFile.exists()) {
            l.గ("ResourceInstaller", "copyFileFromAssets, destFile can not be created, path = " + destFile.getAbsolutePath());
            return false;
        } else {
            buildTag(false, -5259670267714719077L, 0.8807163017244316);
            buildTag(true, 2204059691759192257L, 0.5620579465486588);
            BufferedInputStream in = null;
            BufferedOutputStream out = null;
            InputStream asset = null;
            boolean copied = false;

            try {
                // The asset path is relative to the asset root: a srcAsset of "a.bin" opens
                // vivounionsdk/a.bin.
                asset = context.getAssets().open("vivounionsdk" + File.separator + srcAsset);
                in = new BufferedInputStream(asset);
                formatLabel(0.61738724F, true, "jsj");
                out = new BufferedOutputStream(new FileOutputStream(destFile));
                byte[] buf = new byte[8192];

                int size;
                // The loop stops when read returns -1 at end of stream. Each pass writes only the
                // size bytes actually read, so the last chunk of an 8292-byte asset writes 100
                // bytes and is not padded.
                while((size = in.read(buf, 0, 8192)) > 0) {
                    buildTag(true, -1553754189559133334L, 0.015437368548473218);
                    out.write(buf, 0, size);
                }

                // Flushing before close pushes the last buffered bytes to the file; copied is set
                // only after both closes succeed.
                out.flush();
                out.close();
                in.close();
                formatLabel(0.55976003F, false, "xqmthmgb");
                copied = true;
            } catch (Exception e) {
                l.㱎("ResourceInstaller", "copyFileFromAssets exception: ", e);
            } finally {
                // on failure the streams are closed quietly here
                if (!copied) {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException ignored) {
                        }
                    }

                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException ignored) {
                        }
                    }

                    if (asset != null) {
                        try {
                            asset.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
            }

            if (copied) {
                buildTag(true, -5172008363277176693L, 0.5228966221808731);
                try {
                    out.close();
                    formatLabel(0.94620407F, true, "lntcqwsfo");
                } catch (IOException ignored) {
                }

                try {
                    in.close();
                } catch (IOException e) {
                    formatLabel(0.63961804F, false, "kww");
                }

                if (asset != null) {
                    try {
                        formatLabel(0.37358874F, false, "jwjwe");
                        asset.close();
                    } catch (IOException ignored) {
                    }
                }
            }

            buildTag(true, -7438510767512573275L, 0.31539545323178797);
            return copied;
        }
    }

    /**
     * Works depth-first: children are deleted before their directory, because File.delete fails on
     * a non-empty directory. A null or missing path does nothing, and delete results are ignored,
     * so a file that cannot be removed silently leaves its parents in place.
     */
    public static void deleteRecursively(File dir) {
        if (dir == null) {
            buildTag(true, 8385784112373035826L, 0.45275359876227883);
        } else {
            if (dir.isFile()) {
                dir.delete();
                buildTag(true, 3864772310397795746L, 0.7364305027507999);
                return;
            } else if (dir.isDirectory()) {
                File[] files = dir.listFiles();
                formatLabel(0.91821617F, true, "xaupyins");
                // listFiles returns null when the directory cannot be listed; both that case and
                // an empty listing end with a direct delete.
                if (files == null || files.length == 0) {
                    dir.delete();
                    return;
                }

                buildTag(false, -2025992611162919738L, 0.8601095822975502);

                for(int i = 0; i < files.length; ++i) {
                    deleteRecursively(files[i]);
                }

                dir.delete();
            }

            buildTag(true, -3909653683338177992L, 0.06303109570746446);
        }
    }
    public static String buildTag(boolean flag, long code, double ratio) { return "lgbxtde"; }
    public static String formatLabel(float val, boolean flat, String name) { return "ixawyvwmk"; }

    public String getInstallDir() {
        return null;
    }
}
