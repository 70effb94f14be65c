package session;

/**
 * The login session that SdkManager keeps for the signed-in user.
 */
public class SessionData {
}
