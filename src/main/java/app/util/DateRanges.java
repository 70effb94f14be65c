package app.util;

/**
 * Common base of the date helpers.
 */
public class DateRanges {
}
