/*
 * Hosts a splash ad in a full-screen, untitled window and closes itself when the ad ends. launch
 * packs the code and two flags into the intent, and onCreate reads them back and prepares the
 * container. onCreate then registers a finish listener with the shared SplashManager before asking
 * it to show the ad, so even a finish raised synchronously during loading still closes the page.
 * The back key is swallowed for as long as the page is open.
 */
package belnelor.akquveclti0.juhqns8.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.happydog.popcat.R;

import annotation.Nullable2;

import app.util.StatusBarUtil;

import splashapi.HashUtil;

/**
 * 开屏容器页
 *
 * @see #launch(Activity, String, boolean, boolean) 启动方法
 */
public class SplashActivity extends FragmentActivity {
    /**
     * Holds splash only until onCreate reads the intent; a missing extra then makes it null, which
     * the later comparison treats as a code other than splash.
     */
    private String splashCode = SplashManager.CODE_SPLASH;
    private boolean fullSplash;
    private boolean backup;
    
    /**
     * @param fullSplash true:全屏开屏
     */
    public static void launch(Activity activity, String splashCode, boolean fullSplash, boolean backup) {
        Intent intent = new Intent(activity, SplashActivity.class);
        activity.startActivity(intent.putExtra("splash_code", splashCode).putExtra("full_splash", fullSplash).putExtra("backup", backup));
        
    }
    
    /// override
    @Override
    public void onCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Suppresses the enter animation; the finish listener does the same for the exit.
        overridePendingTransition(0, 0);
        
        StatusBarUtil.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backup = getIntent().getBooleanExtra("backup", false);
        }
        ViewGroup splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        if (fullSplash) {
            
            // Clearing the padding matters beyond looks: loadSplash subtracts the container's
            // bottom padding from the ad height, so zero padding gives the ad the full height.
            splashContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().addListener(new HashUtil() {
            @Override
            public void onSplashFinish(int type) {
                finish();
                overridePendingTransition(0, 0);
            }
            
            @Override
            public void onSplashEvent(String code, String adSource, String adUnitId) {
            
            }
        });
        // The fourth argument is true for any code other than splash and does not come from the
        // full_splash flag; backup decides whether a backup channel is passed.
        SplashManager.getInstance().showSplashWithBackup(this, splashContainer, splashCode, !SplashManager.CODE_SPLASH.equals(splashCode), backup);
        
        
    }
    
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so it never reaches the default key handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    
    
    @Override
    public void onBackPressed() {
        //禁用返回键
    }
    
}
