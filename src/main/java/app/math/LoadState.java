package app.math;

/**
 * 加载状态
 */
public interface LoadState {

    /**
     * 空闲
     */
    int STATE_IDLE = 1;

    /**
     * 正在加载中
     */
    int STATE_LOADING = 2;

    /**
     * 加载完成
     */
    int STATE_DONE = 3;

}
