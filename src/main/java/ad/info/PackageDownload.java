package ad.info;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Progress of an app download, sent to the web page by broadcast: the package, the page's JS
 * callback name and the percentage done.
 */
public class PackageDownload implements Parcelable {

    public String pkName;

    public String pgCallback;

    public int progress;

    public PackageDownload() {
    }

    protected PackageDownload(Parcel in) {
        pkName = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PackageDownload> CREATOR = new Creator<PackageDownload>() {
        @Override
        public PackageDownload createFromParcel(Parcel in) {
            return new PackageDownload(in);
        }

        @Override
        public PackageDownload[] newArray(int size) {
            return new PackageDownload[size];
        }
    };
}
