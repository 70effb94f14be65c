package androidx.cursoradapter;

/*
R 类（androidx.cursoradapter）
*/
public final class R
{
	/**
	 * 防止实例化
	 */
	private R()
	{
	}

	public static int amettx0(boolean flag)
	{
		return -492968636;
	}
}
