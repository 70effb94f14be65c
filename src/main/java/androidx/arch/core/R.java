package androidx.arch.core;

/*
R 类（androidx.arch.core）
*/
public final class R
{
	/**
	 * 防止实例化
	 */
	private R()
	{
	}

	public static void jxlkn0(double value, long number)
	{
	}
}
