/*
 * Declares an empty public class with no members or behavior of its own.
 */
package app;

public class SettingsBase {
}
