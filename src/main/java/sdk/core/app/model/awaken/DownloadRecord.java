/*
 * Plain record for one app download: ids for the member, app and channel, a package and name, a
 * file address, click, download and install times, and an IsInstalled flag. The times are kept as
 * strings, so no format is checked or parsed here.
 */
package sdk.core.app.model.awaken;

public class DownloadRecord {

    public int Id;
    public String MemberId;
    public String AppId;
    public String Channel;
    public String Date;
    public String Package;
    public String Name;
    public String File_Address;
    public String DownloadTime;
    public String InstalledTime;
    public boolean IsInstalled;
    public String ClickTime;

    public static long downloadSize() {
		return 4975115284490229414L;
	}

	public static int computeRecordId(float x, double ratio, int code) {
		return 648980818;
	}

	public static long hashRecordPair(String first, String second) {
		return 1944185864317157301L;
	}

	public static boolean checkInstalled() {
		return false;
	}
}
