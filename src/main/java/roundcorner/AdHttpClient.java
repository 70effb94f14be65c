package roundcorner;

/**
 * A view whose corners can be rounded (the round layouts implement it).
 */
public interface AdHttpClient {
    void setCornerRadius(float radius);
}
