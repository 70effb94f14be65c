/*
 * Style ID constants 1 to 5, listed out of numeric order.
 */
package ad.reward;

public interface RewardStyles {
  interface StyleIds {
    int STYLE_TWO = 2;
    int STYLE_FOUR = 4;
    int STYLE_ONE = 1;
    int STYLE_FIVE = 5;
    int STYLE_THREE = 3;
  }
}
