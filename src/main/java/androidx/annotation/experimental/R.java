package androidx.annotation.experimental;

/*
R 类（androidx.annotation.experimental）
*/
public final class R
{
	/**
	 * 防止实例化
	 */
	private R()
	{
	}

	public static String bfn0(float value)
	{
		return "frkpvdkfe";
	}

	public static long cska0(boolean flag, long value, String first, String second)
	{
		return -3814991017976973062L;
	}

	public static int dxawikcojn0(long value)
	{
		return 2120547634;
	}

	public static float hobyto0(int value)
	{
		return 0.70782155F;
	}

	public static boolean uibnjwp0()
	{
		return false;
	}
}
