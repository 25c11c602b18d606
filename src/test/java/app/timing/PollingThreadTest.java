/*
 * Checks both ways a polling thread ends: a group interrupt, then the shared stop flag, each
 * within five seconds.
 */
package app.timing;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class PollingThreadTest {

	@Test
	public void endsWhenGroupInterruptedOrStopRequested() throws Exception {
		ThreadGroup group = new ThreadGroup("test");
		PollingThread interrupted = new PollingThread(group, "interrupted");
		interrupted.start();
		group.interrupt();
		interrupted.join(5000);
		assertFalse(interrupted.isAlive());

		PollingThread stopped = new PollingThread(new ThreadGroup("test"), "stopped");
		stopped.start();
		Stopwatch.stopRequested = 1;
		try {
			stopped.join(5000);
		} finally {
			// Reset in finally because the flag is static and would stop polling threads in later
			// tests.
			Stopwatch.stopRequested = 0;
		}
		assertFalse(stopped.isAlive());
	}
}
