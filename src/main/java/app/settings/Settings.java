/*
 * Holds a static mutable version number, starting at zero, beside SettingsBase.
 */
package app.settings;

import app.SettingsBase;

public class Settings extends SettingsBase {
	public static int version = 0;
}
