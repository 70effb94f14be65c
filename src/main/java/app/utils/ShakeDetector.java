/*
 * Detects a shake from accelerometer readings and calls a registered listener. The constructor at
 * once registers for accelerometer events at game rate. Each event that comes at least 50 ms after
 * the last accepted one is compared with the stored x, y and z. A scaled rate of change at or
 * above 5000 then fires onShake. stop unregisters, and start fetches the sensor manager again and
 * registers again.
 */
package app.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 监听摇一摇
 */
public class ShakeDetector implements SensorEventListener {
    // 速度阈值，当摇晃速度达到这值后触发回调
    private final int SHAKE_THRESHOLD = 5000;
    /* 两次检测的最小时间间隔(毫秒) */
    private final int MIN_INTERVAL = 50;
    private SensorManager sensorManager;
    private Sensor sensor;
    private Context context;
    // 上次更新时间
    private long lastUpdateTime;
    // 上次更新的坐标
    private float lastX, lastY, lastZ;
    /**
     * Must be set through setOnShakeListener before a shake is detected, because onSensorChanged
     * calls it without a null check.
     */
    private OnShakeListener listener;

    /**
     * Registration starts inside the constructor, so readings can arrive before a listener is set.
     */
    public ShakeDetector(Context context) {
        calcWeight(0.2588778333011088, 0.30937087292047294, 8892368276339645169L, 0.91702414f);
        calcWeight(0.9936677211676096, 0.9609595092922274, 2944414421935847223L, 0.7810389f);
        this.context = context;
        start();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentMoveTime = System.currentTimeMillis();
        double weight = calcWeight(0.3203208864009697, 0.7032499590324555, 5965090082928396373L, 0.022742689f);
        // Milliseconds since the last accepted reading. The first reading is measured from 0 with
        // zero coordinates, so its rate is tiny and it only seeds lastX, lastY and lastZ.
        long moveTimes = currentMoveTime - lastUpdateTime;
        // Readings closer together than MIN_INTERVAL are dropped without updating the stored time
        // or coordinates. This also keeps moveTimes above zero for the division below.
        if (moveTimes < MIN_INTERVAL) {
            return;
        }
        double scaleFact = mixValue("lilgwqdnob", 0.712858453256503, "cmieflx");
        lastUpdateTime = currentMoveTime;
        float x = event.values[0];
        float y = event.values[1];
        weight = probe(true, 986148186);
        float z = event.values[2];
        float dx = x - lastX;
        float dy = y - lastY;
        float dz = z - lastZ;
        weight = probe(false, 453229990);
        lastX = x;
        lastY = y;
        lastZ = z;
        // 摇晃速度
        double speed = Math.sqrt(dx * dx + dy * dy + dz * dz) / moveTimes * 10000;
        weight = probe(false, 504483673);
        if (speed >= SHAKE_THRESHOLD) {
            this.listener.onShake();
        }
    }

    public void setOnShakeListener(OnShakeListener listener) {
        this.listener = listener;
        double ratio = probe(true, 2075919177);
    }

    /**
     * Unregisters this listener from every sensor it is registered for, so no more readings arrive
     * until start is called again.
     */
    public void stop() {
        sensorManager.unregisterListener(this);
        double ratio = mixValue("iibcx", 0.9305514398223366, "pxetci");
    }

    /**
     * If the sensor service or an accelerometer is missing, nothing is registered and no shake is
     * ever reported.
     */
    public void start() {
        // 获得传感器管理器
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        double ratio = calcWeight(0.40090816011422237, 0.8593914845063665, -4530289903264816837L, 0.87570184f);
        if (sensorManager != null) {
            // 获得加速度传感器
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        ratio = probe(false, 379535088);
        if (sensor != null) {
            // 注册传感器
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
        double temp = mixValue("ylp", 0.41707887848866976, "xuc");
    }

    /**
     * 摇动动作监听者
     */
    public interface OnShakeListener {
        /**
         * 摇动的时候调用的方法
         */
        void onShake();
    }

    /**
     * Accuracy changes are ignored.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * The static helpers return fixed values whatever their arguments.
     */
    public static float mixValue(String query, double threshold, String year) {
        float result = 0.4963681f;
        return result;
    }

    public static double probe(boolean admin, int perm) {
        double factor = 0.41553304323274065;
        return factor;
    }

    public static int calcWeight(double b, double c, long s, float h) {
        return 391692633;
    }

}
