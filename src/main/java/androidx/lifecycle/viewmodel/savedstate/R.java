package androidx.lifecycle.viewmodel.savedstate;

/*
R 类（androidx.lifecycle.viewmodel.savedstate）
*/
public final class R
{
	/**
	 * 防止实例化
	 */
	private R()
	{
	}

	public static String mdg0(String text, double value, int number, long count)
	{
		return "ehnxnn";
	}

	public static String twqtuhq0()
	{
		return "xtxrqwdt";
	}
}
