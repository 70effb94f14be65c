/*
 * Result holding the stat and age values read from JSON.
 */
package ad.sdk.ui;

import app.net.api.ApiResult;

public class StatResponse extends ApiResult {
    public int stat;
    public int age;

    public void setStat(int stat) {
        this.stat = stat;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * Valid only when stat is exactly 200 and age is not -1.
     */
    public boolean isValid() {
        return stat == 200 && age != -1;
    }

}
