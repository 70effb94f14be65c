/*
 * A file-sharing content provider that, when created, sets up the AppConfig singleton with the
 * application context and then runs FileProvider's own setup.
 */
package app.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.net.AppConfig;

/*
继承自 androidx.core.content.FileProvider。
在 onCreate() 中用 Application Context 初始化 AppConfig 单例，
然后调用父类 onCreate()。
*/
public class AppFileProvider extends FileProvider
{
    @Override
    public boolean onCreate()
    {
        buildTag(true, 0.09037453764986703, false, false);
        // Content providers are created before Application.onCreate, so AppConfig is ready before
        // the application's own startup code runs. The result of super.onCreate is returned
        // unchanged.
        AppConfig.getInstance().init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static long hashKey(double value, String check)
    {
        return 865964819483659102L;
    }

    public static String buildTag(boolean compress, double ratio, boolean encrypt, boolean sign)
    {
        return "rgecabxoh";
    }

    public static String formatSuffix(double v1, float v2, boolean useAlt)
    {
        return "ggsjnk";
    }

    public static String mapCode(boolean fast, int seed)
    {
        return "tvg";
    }

    public static String selectMode(boolean first, double bias)
    {
        return "pojyo";
    }
}
