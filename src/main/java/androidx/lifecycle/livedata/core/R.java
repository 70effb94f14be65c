package androidx.lifecycle.livedata.core;

/*
R 类（androidx.lifecycle.livedata.core）
*/
public final class R
{
	/**
	 * 防止实例化
	 */
	private R()
	{
	}

	public static double eprwoomk0()
	{
		return 0.2339633288205093;
	}
}
