/*
 * Declares an empty public class with no fields or methods.
 */
package app.modules.core.services;

public class PendingResult {
}
