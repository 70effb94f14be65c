package androidx.cardview;

/*
R 类（androidx.cardview）
CardView 的资源 ID。

- R.attr：自定义属性（阴影、圆角、内边距等）
- R.color：颜色值
- R.dimen：尺寸值（阴影大小、默认圆角）
- R.style：样式（浅色/深色卡片）
- R.styleable：CardView 样式定义
*/
public final class R
{
	/**
	 * 防止实例化
	 */
	private R()
	{
	}

	public static long htqral0(int first, int second)
	{
		return -6817704967993705018L;
	}

	public static void osswbj0(float value, String first, String second)
	{
	}

	public static String tcykdxdtc0(int number, float value)
	{
		return "dhwypib";
	}

	public static final class attr
	{
		private attr()
		{
		}

		/**
		 * 卡片背景颜色
		 */
		public static final int cardBackgroundColor = 2130968695;
		/**
		 * 卡片圆角半径
		 */
		public static final int cardCornerRadius = 2130968696;
		/**
		 * 卡片阴影高度（elevation）
		 */
		public static final int cardElevation = 2130968697;
		/**
		 * 卡片最大阴影高度
		 */
		public static final int cardMaxElevation = 2130968699;
		/**
		 * 是否防止圆角与内容重叠
		 */
		public static final int cardPreventCornerOverlap = 2130968700;
		/**
		 * 是否使用兼容内边距
		 */
		public static final int cardUseCompatPadding = 2130968701;
		/**
		 * 预设样式引用
		 */
		public static final int cardViewStyle = 2130968702;
		/**
		 * 内容区全方向内边距
		 */
		public static final int contentPadding = 2130968777;
		/**
		 * 内容区底部内边距
		 */
		public static final int contentPaddingBottom = 2130968778;
		/**
		 * 内容区左侧内边距
		 */
		public static final int contentPaddingLeft = 2130968779;
		/**
		 * 内容区右侧内边距
		 */
		public static final int contentPaddingRight = 2130968780;
		/**
		 * 内容区顶部内边距
		 */
		public static final int contentPaddingTop = 2130968781;

		public static float bxehine0(String text, float value)
		{
			return 0.5635048F;
		}

		public static int dboppdlj0(float value)
		{
			return -1979390270;
		}

		public static int ekownsuh0(int number, long first, long second)
		{
			return 1581259002;
		}

		public static String immueg0(String text, double value, boolean flag)
		{
			return "bronamgpo";
		}

		public static String pvypmrrogn0(boolean first, long value, boolean second)
		{
			return "pokkkhaeyb";
		}
	}

	public static final class color
	{
		private color()
		{
		}

		/**
		 * 卡片暗色背景
		 */
		public static final int cardview_dark_background = 2131099749;
		/**
		 * 卡片亮色背景
		 */
		public static final int cardview_light_background = 2131099750;
		/**
		 * 卡片阴影结束色
		 */
		public static final int cardview_shadow_end_color = 2131099751;
		/**
		 * 卡片阴影起始色
		 */
		public static final int cardview_shadow_start_color = 2131099752;

		public static boolean fjbh0(int number, double value, boolean flag, long count)
		{
			return true;
		}

		public static String hlllbtc0(boolean first, double value, boolean second)
		{
			return "sbkwha";
		}
	}

	public static final class dimen
	{
		private dimen()
		{
		}

		/**
		 * 兼容模式内侧阴影尺寸
		 */
		public static final int cardview_compat_inset_shadow = 2131165313;
		/**
		 * 默认卡片 elevation（阴影高度）
		 */
		public static final int cardview_default_elevation = 2131165314;
		/**
		 * 默认卡片圆角半径
		 */
		public static final int cardview_default_radius = 2131165315;

		public static long jsasaefeq0()
		{
			return 613530310623442498L;
		}

		public static int rveemhh0(int number, float value, long count)
		{
			return -646688749;
		}

		public static long wnlp0(int number)
		{
			return 2277928769045425193L;
		}
	}

	public static final class style
	{
		private style()
		{
		}

		/**
		 * 基础卡片样式
		 */
		public static final int Base_CardView = 2131820568;
		/**
		 * 默认卡片样式
		 */
		public static final int CardView = 2131820781;
		/**
		 * 深色卡片样式
		 */
		public static final int CardView_Dark = 2131820782;
		/**
		 * 浅色卡片样式
		 */
		public static final int CardView_Light = 2131820783;

		public static boolean qiwnrc0(float value, double number)
		{
			return false;
		}

		public static float qyijw0(double first, double second, int number)
		{
			return 0.17659974F;
		}
	}

	public static final class styleable
	{
		private styleable()
		{
		}

		/**
		 * CardView 属性 ID 数组
		 */
		public static final int[] CardView = { 16843071, 16843072, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781 };

		/**
		 * minHeight 属性索引
		 */
		public static final int CardView_android_minHeight = 1;
		/**
		 * minWidth 属性索引
		 */
		public static final int CardView_android_minWidth = 0;
		/**
		 * cardBackgroundColor 属性索引
		 */
		public static final int CardView_cardBackgroundColor = 2;
		/**
		 * cardCornerRadius 属性索引
		 */
		public static final int CardView_cardCornerRadius = 3;
		/**
		 * cardElevation 属性索引
		 */
		public static final int CardView_cardElevation = 4;
		/**
		 * cardMaxElevation 属性索引
		 */
		public static final int CardView_cardMaxElevation = 5;
		/**
		 * cardPreventCornerOverlap 属性索引
		 */
		public static final int CardView_cardPreventCornerOverlap = 6;
		/**
		 * cardUseCompatPadding 属性索引
		 */
		public static final int CardView_cardUseCompatPadding = 7;
		/**
		 * contentPadding 属性索引
		 */
		public static final int CardView_contentPadding = 8;
		/**
		 * contentPaddingBottom 属性索引
		 */
		public static final int CardView_contentPaddingBottom = 9;
		/**
		 * contentPaddingLeft 属性索引
		 */
		public static final int CardView_contentPaddingLeft = 10;
		/**
		 * contentPaddingRight 属性索引
		 */
		public static final int CardView_contentPaddingRight = 11;
		/**
		 * contentPaddingTop 属性索引
		 */
		public static final int CardView_contentPaddingTop = 12;

		public static String qpiysvufj0(boolean flag, long first, int number, long second)
		{
			return "msmplig";
		}
	}
}
