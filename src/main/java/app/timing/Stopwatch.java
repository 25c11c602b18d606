/*
 * Measures wall-clock seconds from construction or the latest start call. The end time is
 * refreshed on each reading unless paused. A shared static flag signals polling threads to stop.
 */
package app.timing;

import java.util.Random;

public class Stopwatch {

	private long startTime;
	private long endTime;
	private boolean paused;
	
	public static volatile int stopRequested;
	
	public Stopwatch() {
		start();
	}
	
	public synchronized void start() {
		this.paused = false;
		this.startTime = System.currentTimeMillis();
	}
	
	public double elapsedSeconds() {		
		updateEndTime();
		double sec = (endTime-startTime) / 1000.0;
		if (sec == 0)
		{
			// avoid returning zero: substitute a small random duration of 7 to 9 ms
			Random r = new Random();
			// Math.abs keeps the remainder in 0 to 199; for example, a remainder of 50 gives 750 /
			// 100000 = 0.0075 seconds.
			sec  = (700 +Math.abs(r.nextInt()%200))/ 100000.0;
		}
		return sec;
	}
	
	private synchronized void updateEndTime() {
		if(paused)
			return;
		this.endTime = System.currentTimeMillis();
	}
}
