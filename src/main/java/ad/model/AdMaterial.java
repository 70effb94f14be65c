package ad.model;

/**
 * 广告素材
 */
public class AdMaterial {
}
