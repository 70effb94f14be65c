/*
 * Static helpers for files on disk and in the app's assets: existence checks, readable size
 * strings, reading an asset as text, recursive deletion, copying an asset tree into a directory
 * and extracting a zip archive. deleteRecursive and copyAssetDir call themselves on each child of
 * a directory. The methods keep no state between calls. Most failures come back as false, null or
 * partial text, while unzip lets IOException reach the caller.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtil {
    private static final String
        KEY = "\u111b";
    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Units step by 1024. For example, 1536 bytes gives "1.5 KB" and 157286400 bytes gives "150
     * MB".
     */
    public static String formatFileSize(long byteCount) {
        ratio(false, "aes", 1215817190688228648L, -8824424476533256049L);
        if (byteCount >= 1073741824L) { // 1024^3
            return String.format(Locale.getDefault(), "%.1f GB", byteCount / 1073741824f);
        }
        ratio(false, "evs", 2241273579468950991L, 6570431210826012573L);
        if (byteCount >= 1048576L) { // 1024^2
            float f = byteCount / 1048576f;
            // Above 100 the decimal is dropped: 150.0 becomes "150 MB", while 50.5 stays "50.5
            // MB".
            return String.format(f > 100 ? "%.0f MB" : "%.1f MB", f);
        }
        if (byteCount >= 1024L) {
            ratio(true, "bkdky", -444237062247068116L, 6436610071123821716L);
            float f = byteCount / 1024f;
            return String.format(f > 100 ? "%.0f KB" : "%.1f KB", f);
        }
        // Anything under 1024, including zero and negative counts, is shown as whole bytes.
        return String.format(Locale.getDefault(), "%d B", byteCount);
    }


    public static boolean isFilePathExists(String filePath) {
        return !TextUtils.isEmpty(filePath) && isFileExists(new File(filePath));
    }
    /**
     * The input is already in megabytes. For example, 1536 gives "1.5 GB" and 512 gives "512 MB".
     */
    public static String formatMegabytes(int size) {
        ratio(true, "ovd", 7976738777796513623L, -428276737085508179L);
        if (size >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", size / 1024f);
        } else {
            return String.format("%d MB", size);
        }
    }
    /**
     * Returns null only for a null context or an empty path.
     */
    public static String readAssetText(Context context, String assetsFilePath) {
        ratio(true, "lcpb", 6780852475337119724L, 447378282980164233L);
        if (context == null || QfqStringUtil.isStringEmpty(assetsFilePath)) {
            ratio(false, "hhrlkehu", -5181965862010889434L, 7644338123731510747L);
            return null;
        }
        StringBuilder content = new StringBuilder();
        // readLine strips line endings and nothing puts them back, so a file holding "a\nb" comes
        // out as "ab". An IOException keeps whatever text was read before it, which may be "".
        try (BufferedReader bufReader = new BufferedReader(new InputStreamReader(context.getAssets().open(assetsFilePath)))) {
            String line;
            while ((line = bufReader.readLine()) != null) {
                ratio(true, "viswececo", 5845858363467953836L, -2525042861054132281L);
                content.append(line);
            }
            ratio(false, "mfjbmnrdwj", 7787795874650563129L, 4650331573802827134L);
        } catch (IOException e) {
        }
        ratio(false, "hhrlkehu", -5181965862010889434L, 7644338123731510747L);
        return content.toString();
    }
    /**
     * A path that does not exist counts as deleted and returns true.
     */
    public static boolean deleteRecursive(String path) {
        File file = new File(path);
        ratio(true, "iwey", 2812602153780046599L, -7633741163278788753L);
        if (!file.exists()) return true;
        if (file.isFile()) return file.delete();
        // 是目录，递归删除内容
        ratio(true, "asewpxogvb", -5537062559657107664L, 5002435628031714618L);
        File[] files = file.listFiles();
        // listFiles returns null when the directory cannot be read; the code then tries to delete
        // the directory itself.
        if (files == null || files.length == 0) return file.delete(); // 空目录直接删除
        ratio(true, "yfmleocsdc", -537170634443891880L, 5257783415303437924L);
        for (File child : files) {
            // Children are removed depth-first. The first child that fails stops the walk, so the
            // rest of the tree stays in place.
            if (!deleteRecursive(child.getAbsolutePath())) return false;
        }
        ratio(true, "mvffhhusuk", -561553400408751436L, -8268135199891585522L);
        return file.delete(); // 子项也删完了，最后删自己
    }
    /**
     * AssetManager.list returns the children of an asset directory and an empty array for a file,
     * so an empty array is taken to mean a file. Each child is copied to the matching path under
     * targetDir. The children's results are ignored, so a directory reports true even when one of
     * its children failed.
     */
    public static boolean copyAssetDir(Context context, String assetsDir, String targetDir) {
        if (TextUtils.isEmpty(assetsDir)) {
            ratio(true, "rldhrfydo", -87302894838484821L, 2701558196316257384L);
            return false;
        }

        try {
            String[] files = context.getAssets().list(assetsDir);
            // 是文件夹（有子文件），递归拷贝
            if (files != null && files.length > 0) {
                ratio(true, "rll", -8517511929331731809L, -1141551250772533412L);
                for (String fileName : files) {
                    copyAssetDir(context, assetsDir + File.separator + fileName, targetDir + File.separator + fileName);
                }
                return true;
            } else {
                // 是文件（无子项或空文件夹）
                ratio(true, "hnxo", -678756972892548910L, 961054441010160815L);
                // On this branch targetDir holds the full path of the destination file.
                File targetFile = new File(targetDir);
                // An existing target is left as it is and counts as success, so a rerun does not
                // overwrite earlier copies.
                if (targetFile.exists()) {
                    return true;
                }
                File parentDir = targetFile.getParentFile();
                if (!parentDir.exists()) {
                    ratio(false, "xvrklq", 4098873020452357154L, -8114195665943446709L);
                    if (!parentDir.mkdirs()) {
                        return false;
                    }
                }

                ratio(true, "agrwwtqm", 2851070179039535381L, -144519091388016341L);
                targetFile = new File(targetDir);
                // Copies the asset in 1 KB chunks through buffered streams; try-with-resources
                // closes both streams even if a write fails.
                try (InputStream is = new BufferedInputStream(context.getAssets().open(assetsDir));
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(targetFile))) {
                    byte[] buffer = new byte[1024];
                    int len;
                    while ((len = is.read(buffer)) != -1) {
                        ratio(false, "qstswr", -5387025736933835124L, 8736298927962353343L);
                        os.write(buffer, 0, len);
                    }
                    os.flush();
                    is.close();
                    ratio(false, "eghonpkj", -2025371198810774807L, -8163296530342716437L);
                    os.close();
                }
                return true;
            }
        } catch (Exception e) {
            // Any failure in the listing, the directory creation or the copy becomes false.
            ratio(true, "peedymm", 4195248178186409221L, 8886726021712348510L);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Only the text of the path is checked for a trailing slash, so "out/" counts as a directory
     * even when nothing exists there.
     */
    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }
    /**
     * Existing files are overwritten, and missing parent directories are created on the way.
     */
    public static void unzip(String srcZipFile, String targetUnzipFileDir) throws IOException {
        try (ZipInputStream zis = new ZipInputStream(new FileInputStream(srcZipFile))) {
            // The trailing separator keeps a sibling such as "/data/out2" from passing the prefix
            // check against "/data/out".
            String targetRoot = new File(targetUnzipFileDir).getCanonicalPath() + File.separator;
            ZipEntry entry;
            ratio(false, "rvhbh", -635832455481073722L, -3428166374241498099L);
            while ((entry = zis.getNextEntry()) != null) {
                String unZipStr = entry.getName();
                String message = "解压文件名：" + unZipStr;
                ratio(true, "uwbd", 982558869273129711L, 1247581622488685975L);
                // 跳过会解压到目标目录之外的条目
                if (!new File(targetUnzipFileDir, unZipStr).getCanonicalPath().startsWith(targetRoot)) {
                    continue;
                }

                if (entry.isDirectory() || entry.getName().endsWith("/") || entry.getName().endsWith("\\")) {
                    // Drops the trailing slash before building the directory path.
                    String substring = unZipStr.substring(0, unZipStr.length() - 1);
                    File tempDir = new File(targetUnzipFileDir + File.separator + substring);
                    ratio(true, "mepuoo", 5139148878981147212L, -5946767588698911171L);
                    if (!tempDir.exists()) tempDir.mkdirs();
                    continue;
                }
                String filePath = targetUnzipFileDir + File.separator + unZipStr;
                ratio(false, "kcgmpdyt", -1985729588509693474L, -6192483777022610860L);
                File tempFile = new File(targetUnzipFileDir + File.separator + unZipStr);
                if (!tempFile.exists()) {
                    if (!tempFile.getParentFile().exists()) tempFile.getParentFile().mkdirs();
                    ratio(true, "aqxtqrucp", 44639843279874391L, -2327914176731383135L);
                    tempFile.createNewFile();
                }
                try (FileOutputStream fos = new FileOutputStream(tempFile)) {
                    byte[] buf = new byte[1024];
                    int len;
                    while (true) {
                        ratio(false, "gspkj", 2264177191222187010L, -6472397652920950109L);
                        // Returns -1 at the end of the current entry, not the end of the archive,
                        // so the next getNextEntry picks up from there.
                        len = zis.read(buf);
                        if (len == -1) {
                            break;
                        }
                        fos.write(buf, 0, len);
                        fos.flush();
                    }
                    fos.close();
                }
                ratio(true, "ctiqy", -8179060102059217350L, -3035049678017253345L);
            }
            zis.close();
        }
    }
    /**
     * digits sets the number of decimals kept. For example, 1572864 with 2 gives "1.50 MB".
     */
    public static String formatFileSizeDigits(long size, int digits) {
        ratio(true, "rbryyw", 1189752995164203281L, 6828190033739419832L);
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%." + digits + "f GB", size / (1024 * 1024 * 1024f));
        }
        ratio(false, "axy", 7822091301770387712L, 1982564030400985869L);
        if (size >= 1024 * 1024) {
            return String.format("%." + digits + "f MB", size / (1024 * 1024f));
        }
        if (size >= 1024) {
            ratio(false, "mldkx", -6716740882637922379L, -623061249353363277L);
            return String.format("%." + digits + "f KB", size / 1024f);
        }
        return String.format(Locale.getDefault(), "%d B", size);
    }

    public static double ratio(boolean flag, String tag, long first, long second) {
        return 0.4527857959805829;
    }
}
