package androidx.interpolator;

/*
R 类（androidx.interpolator）
*/
public final class R
{
	/**
	 * 防止实例化
	 */
	private R()
	{
	}

	public static boolean rts0(boolean flag, long first, float value, long second)
	{
		return false;
	}

	public static long setm0(boolean first, boolean second, double value, int number)
	{
		return -8714242444154088564L;
	}
}
