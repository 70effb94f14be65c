package extension;

/**
 * Settings of the optional extension SDK; an Application that wants it returns one from
 * getExtraConfig.
 */
public class ExtensionConfig {
}
