/*
 * Checks that the stopwatch counts from construction and that start resets the count.
 */
package app.timing;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StopwatchTest {

	@Test
	public void countsFromCreationAndAgainFromStart() throws Exception {
		Stopwatch stopwatch = new Stopwatch();
		Thread.sleep(50);
		assertTrue(stopwatch.elapsedSeconds() >= 0.05);
		stopwatch.start();
		double sec = stopwatch.elapsedSeconds();
		// The time can only be below 0.05 if start reset the origin.
		assertTrue(sec > 0 && sec < 0.05);
	}
}
