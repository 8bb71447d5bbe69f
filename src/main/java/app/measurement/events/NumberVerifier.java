/*
 * Callback deciding whether an int number is accepted; implementations supply the rule.
 */
package app.measurement.events;

public interface NumberVerifier {
    boolean isValid(int number);
}
