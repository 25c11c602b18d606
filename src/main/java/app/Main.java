/*
 * Polls until a byte arrives on standard input, then stops the poller and prints the elapsed time.
 */
package app;

import app.settings.Settings;
import app.timing.PollingThread;
import app.timing.Stopwatch;

public class Main {

	public static void main(String[] args) throws Exception {
		Stopwatch stopwatch = new Stopwatch();
		PollingThread polling = new PollingThread(new ThreadGroup("timing"), "polling");
		polling.start();
		System.in.read();
		// Raised before join so the poller can end.
		Stopwatch.stopRequested = 1;
		polling.join();
		System.out.printf("Settings version %d, polled for %.3f s%n", Settings.version, stopwatch.elapsedSeconds());
	}
}
