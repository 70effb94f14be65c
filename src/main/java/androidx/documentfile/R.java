package androidx.documentfile;

/*
R 类（androidx.documentfile）
*/
public final class R
{
	/**
	 * 防止实例化
	 */
	private R()
	{
	}

	public static boolean ahm0(boolean flag)
	{
		return false;
	}
}
