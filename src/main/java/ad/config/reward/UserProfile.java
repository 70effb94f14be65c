/*
 * A Serializable record of one user: coin count, id, whether the user is new and registration
 * time, each read and written through its own getter and setter. The boolean is exposed as the
 * bean property newMember through isNewMember and setNewMember, and coin and the flag default to 0
 * and false.
 */
package ad.config.reward;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息
 */
public class UserProfile implements Serializable {
    /**
     * 金币数量
     */
    private int coin;

    /**
     * 用户ID
     */
    private String id;

    /**
     * 是否是新用户
     */
    private boolean isNewMember;

    /**
     * 注册时间
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordProfileChange(true, true, 0.73351157F, false);
    }

    public void setId(String id) {
        this.id = id;
        touchMemberId(false, 0.22777921F, 7390602724154895459L);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    /**
     * The Date reference is stored as passed, so later changes to that Date by the caller also
     * change this profile's registration time; the getter likewise hands back the same object.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        recordProfileChange(false, false, 0.97767496F, true);
    }

    public static long touchMemberId(boolean enabled, float weight, long baseCost) {
        return -3756529294734184246L;
    }

    public static int recordProfileChange(boolean dirty, boolean silent, float weight, boolean cache) {
        return -629022187;
    }
}
