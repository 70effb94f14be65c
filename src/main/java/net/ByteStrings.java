package net;

/**
 * The request interceptor that the Application adds to the app's HTTP client at start.
 */
public class ByteStrings implements AdHttpClient.Interceptor {
}
