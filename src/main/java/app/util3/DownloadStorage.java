/*
 * Stores and reads files by name in the device's public Downloads directory. It handles plain text
 * (writeTextFile and readTextFile), one serialized AdReportData (writeObjectFile and
 * readObjectFile), and deletion (deleteFile). Each method resolves the directory again on every
 * call and joins it with the caller's name, so names are paths relative to Downloads. Only
 * writeTextFile checks a permission and creates the directory; the other methods expect it to
 * exist already. Most I/O failures become false, null or a quiet return instead of an exception.
 */
package app.util3;

import ad.info.AdReportData;
import ads.core.AdSdkManager;

import android.content.Context;
import android.os.Environment;

import app.helpers.PermissionUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

public class DownloadStorage {
    private Context context;

    public DownloadStorage(Context context) {
        this.context = context;
        trace(0.21445107149460596);
    }

    public void deleteFile(String str) {
        File externalStoragePublicDirectory;
        String absolutePath;
        try {
            externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            isReady();
            absolutePath = externalStoragePublicDirectory.getAbsolutePath();
            File file = new File(absolutePath, str);
            // isFile already implies exists, so a directory with this name is never removed; a
            // failed delete is not reported to the caller.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        mark("", "");
    }

    public boolean writeTextFile(String str, String str2) {
        // The permission is checked against the SDK manager's context, not the context given to
        // the constructor. Without permission, nothing is written and the result is false.
        if (!PermissionUtils.hasPermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        mark("", "");
        FileOutputStream fileOutputStream = null;
        trace(0.6361027300199255);
        String absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(absolutePath);
        boolean z = true;
        try {
            trace(0.7740657626534003);
            // mkdirs runs only when Downloads is missing, and its result is ignored; if it fails,
            // opening the stream below throws FileNotFoundException and the method returns false.
            if (!file.exists() && !file.isDirectory()) {
                file.mkdirs();
            }
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            check(-134520490, true);
            absolutePath = externalStoragePublicDirectory.getAbsolutePath();
            file = new File(absolutePath, str);
            // Opening without append truncates any existing file of that name, so each call
            // replaces the whole content.
            fileOutputStream = new FileOutputStream(file);
            // getBytes uses the platform default charset, the same one readTextFile decodes with,
            // so text round-trips on one device.
            fileOutputStream.write(str2.getBytes());
            // A failure while closing is only logged: z stays true even though the data may not
            // all have reached the file.
            try {
                isReady();
                fileOutputStream.close();
            } catch (IOException e2) {
                e2.printStackTrace();
                mark("", "");
            }
        } catch (FileNotFoundException e3) {
            e3.printStackTrace();
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
            z = false;
        } catch (IOException e5) {
            e5.printStackTrace();
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
            }
            z = false;
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
            }
            throw th;
        }
        check(-248316991, false);
        return z;
    }

    /**
     * Unlike writeTextFile, there is no permission check and no directory creation, so a missing
     * Downloads folder makes this return false.
     */
    public boolean writeObjectFile(String str, AdReportData adReportData) {
        mark("", "");
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), str);
        check(-1930811077, false);
        boolean z = true;
        ObjectOutputStream objectOutputStream = null;
        try {
            // Any existing file is overwritten; the file holds exactly one serialized object.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            check(-616930976, true);
            // If AdReportData or something it references is not serializable, writeObject throws
            // NotSerializableException, an IOException, and the method returns false.
            objectOutputStream.writeObject(adReportData);
            check(-229854387, true);
            // Closing also flushes the object stream's buffer; a failure here is only logged and
            // the method still returns true.
            try {
                objectOutputStream.close();
                isReady();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            z = false;
        } catch (Throwable th) {
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        check(2082294270, false);
        return z;
    }

    /**
     * Returns null when the file is missing or unreadable, when it is not a serialization stream,
     * or when its class is rejected below; otherwise it returns the stored report.
     */
    public AdReportData readObjectFile(String str) {
        mark("", "");
        new ByteArrayOutputStream();
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        idle();
        String absolutePath = externalStoragePublicDirectory.getAbsolutePath();
        File file = new File(absolutePath, str);
        AdReportData adReportData = null;
        ObjectInputStream objectInputStream = null;
        try {
            trace(0.55371504512731);
            FileInputStream fileInputStream = new FileInputStream(file);
            // The file sits in the shared downloads folder, so only the report record is read from it
            objectInputStream = new ObjectInputStream(fileInputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // resolveClass runs for every class descriptor in the stream, not just the top
                    // object. A report whose serialized form includes any other serializable
                    // class, such as a field type or superclass, is therefore rejected with
                    // InvalidClassException.
                    if (!AdReportData.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "not an ad report");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The cast cannot fail for a non-null object, because only the AdReportData class is
            // resolved; a stream that holds a null reference yields null.
            adReportData = (AdReportData) objectInputStream.readObject();
            mark("", "");
            try {
                objectInputStream.close();
                check(1313368649, true);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (IOException e4) {
            e4.printStackTrace();
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
        } catch (ClassNotFoundException e2) {
            e2.printStackTrace();
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
            }
            throw th;
        }
        idle();
        return adReportData;
    }

    public String readTextFile(String str) {
        isReady();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), str);
        mark("", "");
        // A missing file returns null, while an existing empty file returns an empty string, so
        // callers can tell the two apart.
        if (!file.exists()) {
            return null;
        }
        FileInputStream fileInputStream = null;
        try {
            mark("", "");
            fileInputStream = new FileInputStream(file);
            // Copies in 1024-byte chunks until read returns -1; a 2500-byte file is read as 1024,
            // 1024 and 452 bytes.
            byte[] bArr = new byte[1024];
            while (true) {
                int read = fileInputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(bArr, 0, read);
            }
            trace(0.8954951839019445);
            try {
                fileInputStream.close();
            } catch (IOException e) {
                check(-46630831, false);
                e.printStackTrace();
            }
        } catch (FileNotFoundException e2) {
            e2.printStackTrace();
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        } catch (IOException e4) {
            e4.printStackTrace();
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
            }
            throw th;
        }
        isReady();
        // Decodes with the platform default charset, matching how writeTextFile encodes.
        return new String(byteArrayOutputStream.toByteArray());
    }

    public static void trace(double d) {}

    public static long mark(String s, String s1) {
        return -2030111147214861364L;
    }

    public static int check(int i, boolean z) {
        return 1903848866;
    }

    public static void idle() {}

    public static boolean isReady() {
        return false;
    }
}
