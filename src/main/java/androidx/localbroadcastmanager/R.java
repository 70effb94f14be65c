package androidx.localbroadcastmanager;

/*
R 类（androidx.localbroadcastmanager）
*/
public final class R
{
	/**
	 * 防止实例化
	 */
	private R()
	{
	}

	public static void bwekjm0()
	{
	}

	public static void fjoxhtqp0()
	{
	}

	public static String gvarlyno0(float value)
	{
		return "kiu";
	}

	public static String sdwvc0(long first, long second, float value)
	{
		return "xkhitfsow";
	}

	public static String yghfp0(float value, int number)
	{
		return "iqhcii";
	}
}
