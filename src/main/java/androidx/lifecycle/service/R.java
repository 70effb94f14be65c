package androidx.lifecycle.service;

/*
R 类（androidx.lifecycle.service）
*/
public final class R
{
	/**
	 * 防止实例化
	 */
	private R()
	{
	}

	public static String gmtymodlcl0(double value, String text, float ratio, int count)
	{
		return "mjnnlfcnmq";
	}

	public static void iugigcnci0(double value)
	{
	}

	public static long wfik0(long first, long second)
	{
		return 5786598303648186660L;
	}
}
