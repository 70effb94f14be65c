package app.command;

/**
 * Marks a command that must not be sent before the user has accepted the privacy terms.
 */
public interface PrivacySensitiveCommand {
}
