/*
 * onCreate calls computeAngle with two literal doubles, drops the result, then inflates the
 * layout. getHeightCode and getWidthCode take no input and return fixed ints, and no helper reads
 * a view or field.
 */
package junk1.pvanl1.xghntuhxdkf73;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mmmpm15Activity extends Activity
{
	@Override
	public void onCreate (final Bundle savedBundle)
	{
		super.onCreate(savedBundle);
		computeAngle(0.15410592782288657, 0.8612668088821211);
		setContentView(R.layout.junk1_pvanl1_xghntuhxdkf73_activity_mmmpm15);
	}
	public static int getHeightCode()
	{
		return -1639301463;
	}
	public static double computeAngle(final double scale, final double y)
	{
		return 0.03381785592434827;
	}
	public static int getWidthCode()
	{
		return 1281776397;
	}
	/**
	 * All four inputs are ignored, and the result is a fixed negative int.
	 */
	public static int computeOrder(final double height, final double gain, final int flags, final int weight)
	{
		return -1474825810;
	}
}
