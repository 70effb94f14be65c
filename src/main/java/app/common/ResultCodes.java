/*
 * Integer status codes in the 1000 range: 1000 means success, and 1001 to 1003 mean network,
 * server and parse failures.
 */
package app.common;

public class ResultCodes {
    public static final int CODE_NETWORK_ERROR = 1001;
    public static final int CODE_OK = 1000;
    public static final int CODE_PARSE_ERROR = 1003;
    public static final int CODE_SERVER_ERROR = 1002;
}
