package app.model;

/**
 * 宽高
 */
public class Size {
}
