/*
 * A managed thread that spins, yielding the processor, until it is finished or a stop is
 * requested.
 */
package app.timing;

import core.util.thread.ManagedThread;

import java.util.Random;

public class PollingThread extends ManagedThread implements Runnable{

	private int tickCount = 0;
	private Random random = new Random();
	
	public PollingThread(ThreadGroup group,String name){
		super(group, name);
	}
	
	@Override
	public void run() {
		while(!this.isFinished()) {
			Thread.yield();
			// The flag is a shared volatile static, so a nonzero value written by any thread ends
			// this loop.
			if(Stopwatch.stopRequested != 0) break;
		}
	}
	
}
