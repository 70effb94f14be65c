/*
 * Defines five status codes, 1 through 5, each built from earlier constants.
 */
package app.ad;

public interface AdCodes {
    interface Status {
        int CODE_1 = 1;
        int CODE_2 = CODE_1 + 1;
        int CODE_3 = 1 + CODE_2;
        int CODE_4 = CODE_2 * 2;
        int CODE_5 = 1 + CODE_4;
    }
}
