package androidx.lifecycle.livedata;

/*
R 类（androidx.lifecycle.livedata）
*/
public final class R
{
	/**
	 * 防止实例化
	 */
	private R()
	{
	}

	public static long cvwujni0(float value)
	{
		return 8178695338708296340L;
	}

	public static long hdgrr0(int number)
	{
		return -2530182568159905882L;
	}

	public static double rcytbp0(float value)
	{
		return 0.29259698074361273;
	}

	public static String thgnsxaea0(double value, int number)
	{
		return "neiatnh";
	}
}
