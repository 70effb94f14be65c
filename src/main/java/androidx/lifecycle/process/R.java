package androidx.lifecycle.process;

/*
R 类（androidx.lifecycle.process）
*/
public final class R
{
	/**
	 * 防止实例化
	 */
	private R()
	{
	}

	public static double igkevjitu0(float value, String text, int first, int second)
	{
		return 0.1142601565405078;
	}
}
